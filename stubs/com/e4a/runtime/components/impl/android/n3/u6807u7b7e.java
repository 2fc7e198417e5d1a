// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.impl.android.TextComponent;

/** 标签: a text label. Event: 绘制完毕(宽度, 高度) after 监听绘制. */
public interface u6807u7b7e extends TextComponent {
    void 标题(String title);

    void 监听绘制();
}
