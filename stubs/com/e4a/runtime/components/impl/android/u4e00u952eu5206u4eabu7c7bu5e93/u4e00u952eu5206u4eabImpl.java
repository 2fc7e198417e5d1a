// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;

/** 一键分享: hands text to QQ's share screen, where the user picks the friends. */
public class u4e00u952eu5206u4eabImpl implements u4e00u952eu5206u4eab {

    public u4e00u952eu5206u4eabImpl(u7a97u53e3 window) {
    }

    @Override
    public void 分享文字到QQ好友(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        HostActivity.current().startOutside(send.setPackage("com.tencent.mobileqq"));
    }

    @Override
    public void 创建完毕() {
    }
}
