// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航: items of equal width, each an icon over a title. The selected item shows its selected
 * icon and the active text colour. A tap selects the item and raises 项目被选择; selecting from
 * code raises nothing.
 */
public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final List<String[]> icons = new ArrayList<>();
    private int textColor = Color.GRAY;
    private int activeColor = Color.BLACK;
    private float textSize = 12;
    private int selected = -1;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 window) {
        super(window, new LinearLayout(context()));
    }

    private LinearLayout bar() {
        return (LinearLayout) view;
    }

    @Override
    public void 置字体大小(int size) {
        textSize = size;
        refresh();
    }

    /** A colour such as "#RRGGBB". */
    @Override
    public void 置文字颜色(String color) {
        textColor = Color.parseColor(color);
        refresh();
    }

    @Override
    public void 置文字激活颜色(String color) {
        activeColor = Color.parseColor(color);
        refresh();
    }

    /** The icons are asset or file names; one that loads nothing leaves the icon blank. */
    @Override
    public void 添加项目(String title, String icon, String selectedIcon) {
        final int index = icons.size();
        icons.add(new String[] {icon, selectedIcon});
        LinearLayout item = new LinearLayout(context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.addView(new ImageView(context()), new LinearLayout.LayoutParams(-1, 0, 1));
        TextView label = new TextView(context());
        label.setText(title);
        label.setGravity(Gravity.CENTER);
        item.addView(label);
        item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                置现行选中项(index);
                raise("项目被选择", index);
            }
        });
        bar().addView(item, new LinearLayout.LayoutParams(0, -1, 1));
        refresh();
    }

    @Override
    public void 置现行选中项(int index) {
        selected = index;
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < icons.size(); i++) {
            LinearLayout item = (LinearLayout) bar().getChildAt(i);
            ((ImageView) item.getChildAt(0)).setImageDrawable(loadImage(icons.get(i)[i == selected ? 1 : 0]));
            TextView label = (TextView) item.getChildAt(1);
            label.setTextSize(textSize);
            label.setTextColor(i == selected ? activeColor : textColor);
        }
    }
}
