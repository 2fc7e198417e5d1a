// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.HostActivity;

/** 应用相关类: facts about installed apps. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The label of the app with this package name, or "" when it is not installed. */
    public static String 取应用名称(String packageName) {
        PackageManager manager = HostActivity.current().getPackageManager();
        try {
            return manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
