// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.impl.android.VisibleComponent;

/** 底部导航: a bar of items along the bottom. Event: 项目被选择(索引). */
public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    void 置字体大小(int size);

    void 置文字颜色(String color);

    void 置文字激活颜色(String color);

    void 添加项目(String title, String icon, String selectedIcon);

    void 置现行选中项(int index);
}
