// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime;

import android.util.DisplayMetrics;
import com.e4a.runtime.android.HostActivity;

/** 系统相关类: screen and system facts, in pixels. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return HostActivity.current().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The whole display, navigation bar included. */
    public static int 取屏幕高度() {
        DisplayMetrics real = new DisplayMetrics();
        HostActivity.current().getWindowManager().getDefaultDisplay().getRealMetrics(real);
        return real.heightPixels;
    }

    /** The height the app can use: the display without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    public static int 取状态栏高度() {
        int id = HostActivity.current().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : HostActivity.current().getResources().getDimensionPixelSize(id);
    }

    /** Density-independent pixels to device pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * metrics().density);
    }

    public static String 取自身包名() {
        return HostActivity.current().getPackageName();
    }

    public static void 置状态栏颜色(int color) {
        HostActivity.current().getWindow().setStatusBarColor(color);
    }

    /** Moves the window content down by the given pixels, e.g. below a see-through status bar. */
    public static void 置界面顶部边距(int top) {
        HostActivity.current().root().setPadding(0, top, 0, 0);
    }
}
