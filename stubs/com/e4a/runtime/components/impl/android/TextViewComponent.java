// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

/** A visible component that shows text: font, colour and alignment. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(u7a97u53e3 window, TextView view) {
        super(window, view);
    }

    protected TextView text() {
        return (TextView) view;
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** 0 to 8: the column (left, centre, right) is alignment % 3, the row (top, middle, bottom) alignment / 3. */
    public void 对齐方式(int alignment) {
        text().setGravity(HORIZONTAL[alignment % 3] | VERTICAL[alignment / 3 % 3]);
    }

    /** The size in scaled pixels. */
    public void 字体大小(float size) {
        text().setTextSize(size);
    }
}
