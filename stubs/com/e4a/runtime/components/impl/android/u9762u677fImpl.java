// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板: a panel; components added to it keep their positions, now relative to the panel. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(u7a97u53e3 window) {
        super(window, new AbsoluteLayout(context()));
    }

    /** A panel always lays its components out at absolute positions. */
    @Override
    public void 布局(Variant layoutKind) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveInto((AbsoluteLayout) view);
    }
}
