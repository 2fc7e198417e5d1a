// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 标签: a text label. */
public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(context()));
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }
}
