// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;

/** 垂直滚动框: a box whose components scroll vertically when they reach below its bottom edge. */
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
    private final AbsoluteLayout content;

    public u5782u76f4u6edau52a8u6846Impl(u7a97u53e3 window) {
        super(window, new ScrollView(context()));
        content = new AbsoluteLayout(context());
        ((ScrollView) view).addView(content);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveInto(content);
    }
}
