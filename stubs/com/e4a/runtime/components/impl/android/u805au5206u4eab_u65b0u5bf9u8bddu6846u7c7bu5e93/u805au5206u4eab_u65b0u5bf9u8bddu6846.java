// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

/** 聚分享_新对话框: a two-button dialog. Events: 确定按钮点击回调, 取消按钮点击回调. */
public interface u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    void 初始化(String title, String message);

    void 置确定按钮可视(boolean visible);

    void 置取消按钮可视(boolean visible);

    void 置取消文字颜色(String color);

    void 置确定文字颜色(String color);

    void 置确定按钮文字(String text);

    void 置取消按钮文字(String text);

    void 置返回键可取消(boolean cancelable);

    void 展示对话框();

    void 创建完毕();
}
