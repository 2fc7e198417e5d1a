// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.VisibleComponent;

/** 图片框: an image. Event: 被单击. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 显示方式(int mode);

    void 图像(String path);

    void 图像2(int resourceId);
}
