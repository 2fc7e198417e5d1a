// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.VisibleComponent;

/** 浏览框屏蔽广告版: a web view. Events: 开始载入(地址), 开始下载(地址, 大小). */
public interface u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends VisibleComponent {
    void 跳转(String url);

    void 启用缩放(boolean enabled);

    void 启用缩放按钮(boolean enabled);

    void 停止();

    void 后退();
}
