// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** 凉生_组件阴影: a rounded, shadowed background for a component. */
public interface u51c9u751f_u7ec4u4ef6u9634u5f71 {
    void 设置阴影(ViewComponent component, String fillColor, String borderColor, int cornerRadius, String shadowAlpha,
            String shadowColor, int shadowRadius, int offsetX, int offsetY);

    void 创建完毕();
}
