// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

/** ok2号弹出提示: warning, error and success toasts. */
public interface ok2u53f7u5f39u51fau63d0u793a {
    void 显示警告提示2(String text);

    void 显示错误提示(String text);

    void 显示成功提示(String text);

    void 创建完毕();
}
