// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n12;

/** 时钟: a timer. Event: 周期事件. */
public interface u65f6u949f {
    void 时钟周期(int milliseconds);

    void 创建完毕();
}
