// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n42;

/** 多线程: network work off the main thread. Event: 发送网络数据4完毕(网页源码). */
public interface u591au7ebfu7a0b {
    void 开始发送网络数据4(String url, String data, String encoding);

    void 创建完毕();
}
