// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

/** 自定义加载框: a waiting box, with or without a progress bar. */
public interface u81eau5b9au4e49u52a0u8f7du6846 {
    void 显示进度框2(String message);

    void 进度提示框(String message, int progress);

    void 改变进度(int progress);

    void 关闭进度框();

    void 创建完毕();
}
