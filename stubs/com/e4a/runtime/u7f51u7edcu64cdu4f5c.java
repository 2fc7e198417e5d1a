// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.HostActivity;

/** 网络操作: the web outside the app. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Hands the address to whatever app views it (a browser, or QQ for its own links). */
    public static void 打开指定网址(String url) {
        HostActivity.current().startOutside(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
