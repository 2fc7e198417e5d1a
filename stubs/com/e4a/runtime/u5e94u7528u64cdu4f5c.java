// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 应用操作: toasts, windows and the end of the app. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 弹出提示(String text) {
        Toast.makeText(HostActivity.current(), text, Toast.LENGTH_SHORT).show();
    }

    /** Opens the window whose page class has this fully qualified name; false if there is none. */
    public static boolean 打开窗口(String windowName) {
        return HostActivity.current().openWindow(windowName);
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl window) {
        return HostActivity.current().shownWindow() == window;
    }

    public static void 结束程序() {
        HostActivity.current().finish();
    }
}
