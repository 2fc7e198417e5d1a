// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.impl.android.VisibleComponent;

/** 滚动标签: a label whose text runs across it. */
public interface u6edau52a8u6807u7b7e extends VisibleComponent {
    void 标题(String title);

    void 字体大小(float size);

    void 字体颜色(int color);

    void 开始滚动(int speed);
}
