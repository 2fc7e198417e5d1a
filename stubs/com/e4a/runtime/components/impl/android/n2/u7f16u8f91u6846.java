// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.impl.android.TextComponent;

/** 编辑框: a text box. Event: 绘制完毕(宽度, 高度) after 监听绘制. */
public interface u7f16u8f91u6846 extends TextComponent {
    String 内容();

    void 内容(String content);

    String 提示信息();

    void 提示信息(String hint);

    void 背景图片(String path);

    void 背景图片2(int resourceId);

    void 监听绘制();

    void 可用(boolean enabled);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);
}
