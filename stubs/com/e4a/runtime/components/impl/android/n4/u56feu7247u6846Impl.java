// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片框: an image from the app's assets, a file or a drawable resource. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] MODES = {
        ImageView.ScaleType.CENTER, ImageView.ScaleType.CENTER_INSIDE, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_XY};

    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(context()));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                raise("被单击");
            }
        });
    }

    /** 0 centred, 1 shrunk to fit, 2 cropped to fill, 3 stretched to fill. */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(MODES[Math.max(0, Math.min(mode, MODES.length - 1))]);
    }

    /** A name that loads nothing leaves the image blank. */
    @Override
    public void 图像(String path) {
        ((ImageView) view).setImageDrawable(loadImage(path));
    }

    @Override
    public void 图像2(int resourceId) {
        ((ImageView) view).setImageResource(resourceId);
    }
}
