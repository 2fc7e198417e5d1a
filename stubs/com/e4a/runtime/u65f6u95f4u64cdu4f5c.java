// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime;

import android.os.SystemClock;

/** 时间操作: clocks. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The current Unix time as text: 1 gives milliseconds, any other unit seconds. */
    public static String 取现行时间戳(int unit) {
        long now = System.currentTimeMillis();
        return String.valueOf(unit == 1 ? now : now / 1000);
    }
}
