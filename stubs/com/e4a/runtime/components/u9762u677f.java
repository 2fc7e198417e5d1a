// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a panel that holds other components at absolute positions. */
public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);

    void 添加组件(ViewComponent component);
}
