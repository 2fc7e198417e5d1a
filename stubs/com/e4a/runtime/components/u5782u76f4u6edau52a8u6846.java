// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 垂直滚动框: a vertically scrolling box that holds other components. */
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
    void 添加组件(ViewComponent component);
}
