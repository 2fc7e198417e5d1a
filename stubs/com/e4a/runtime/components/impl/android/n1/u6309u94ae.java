// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.impl.android.TextComponent;

/** 按钮: a button. Event: 被单击. */
public interface u6309u94ae extends TextComponent {
    void 标题(String title);

    void 图片(String path);

    void 按下图片(String path);

    void 弹起图片(String path);

    void 可用(boolean enabled);
}
