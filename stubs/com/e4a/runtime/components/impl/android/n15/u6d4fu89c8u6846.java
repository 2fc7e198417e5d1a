// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.impl.android.VisibleComponent;

/** 浏览框: a web view. Event: 开始下载(地址, 大小). */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);
}
