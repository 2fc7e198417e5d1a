// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 滚动标签: one line of text that scrolls across as a marquee once 开始滚动 is called. */
public class u6edau52a8u6807u7b7eImpl extends TextViewComponent implements u6edau52a8u6807u7b7e {

    public u6edau52a8u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(context()));
        text().setSingleLine(true);
        text().setGravity(Gravity.CENTER_VERTICAL);
        text().setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text().setMarqueeRepeatLimit(-1);
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    /** Android's marquee runs at its own speed; the speed asked for is not followed. */
    @Override
    public void 开始滚动(int speed) {
        text().setSelected(true);
    }
}
