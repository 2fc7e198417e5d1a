// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.components.impl.android.VisibleComponent;

/** 壹壹_91005轮播: a banner that shows one item after another. Event: 项目被点击(索引, 标题, 文本, 链接). */
public interface u58f9u58f9_91005u8f6eu64ad extends VisibleComponent {
    void 添加项目(String[] images, String[] titles, String[] links);

    void 设置自动滚动(int seconds);
}
