// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n36;

/** 下载器: file downloads. Events: 进度改变(任务编号, 已下载, 总大小, 进度), 下载完毕(任务编号, 已完成). */
public interface u4e0bu8f7du5668 {
    void 开始下载(String url, String path);

    void 创建完毕();
}
