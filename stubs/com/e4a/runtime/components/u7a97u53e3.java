// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** 窗口: a page of the app. Events: 创建完毕, 切换完毕, 按下某键, 程序被暂停, 程序被重启. */
public interface u7a97u53e3 {
    void 标题(String title);

    void 背景颜色(int color);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 可否滚动(boolean scrollable);

    void 背景图片2(int resourceId);

    void 开启特效(int effect, int milliseconds, boolean reverse);

    void 创建完毕();
}
