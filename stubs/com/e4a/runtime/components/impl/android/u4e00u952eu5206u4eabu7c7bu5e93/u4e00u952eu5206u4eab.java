// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

/** 一键分享: sharing to other apps. */
public interface u4e00u952eu5206u4eab {
    void 分享文字到QQ好友(String text);

    void 创建完毕();
}
