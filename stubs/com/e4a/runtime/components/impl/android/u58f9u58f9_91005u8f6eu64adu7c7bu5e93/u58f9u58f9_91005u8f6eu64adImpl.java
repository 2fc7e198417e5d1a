// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * 壹壹_91005轮播: one item at a time, its image filling the banner and its title along the bottom.
 * A tap raises 项目被点击 for the item shown (its image name is the 文本).
 */
public class u58f9u58f9_91005u8f6eu64adImpl extends ViewComponent implements u58f9u58f9_91005u8f6eu64ad {
    private final List<String[]> items = new ArrayList<>();
    private final ImageView image;
    private final TextView caption;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int shown;
    private int period;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            show((shown + 1) % items.size());
            handler.postDelayed(this, period);
        }
    };

    public u58f9u58f9_91005u8f6eu64adImpl(u7a97u53e3 window) {
        super(window, new FrameLayout(context()));
        image = new ImageView(context());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        caption = new TextView(context());
        caption.setTextColor(Color.WHITE);
        caption.setBackgroundColor(0x66000000);
        FrameLayout frame = (FrameLayout) view;
        frame.addView(image, new FrameLayout.LayoutParams(-1, -1));
        frame.addView(caption, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                if (!items.isEmpty()) {
                    String[] item = items.get(shown);
                    raise("项目被点击", shown, item[1], item[0], item[2]);
                }
            }
        });
    }

    /** Adds one item per image, with the title and link at the same index. */
    @Override
    public void 添加项目(String[] images, String[] titles, String[] links) {
        for (int i = 0; i < images.length; i++) {
            items.add(new String[] {images[i], titles[i], links[i]});
        }
        show(shown);
    }

    private void show(int index) {
        shown = index;
        image.setImageDrawable(loadImage(items.get(index)[0]));
        caption.setText(items.get(index)[1]);
    }

    /** Moves to the next item every given number of seconds; 0 stops. */
    @Override
    public void 设置自动滚动(int seconds) {
        period = seconds * 1000;
        handler.removeCallbacks(next);
        if (seconds > 0 && !items.isEmpty()) {
            handler.postDelayed(next, period);
        }
    }
}
