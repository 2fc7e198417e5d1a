package com.obrarel.com.jxzs;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedLooper;

/** What a user does with the app in the tests: start it, tap, answer dialogs, wait, press keys. */
final class App {
    private App() {
    }

    /** Starts the app through its launcher Activity, as a fresh process would, and lets the first window settle. */
    static ActivityController<MainActivity> launch() {
        // Fields of u516cu7528u6a21u5757 are static, so values left by an earlier test would
        // otherwise carry into the next one.
        u516cu7528u6a21u5757.启动时间 = 0;
        // A modal dialog (对话框类.信息框2) leaves its nested main loop by an exception, as it
        // would on a device; without this, Robolectric takes the main thread for dead after it.
        ShadowPausedLooper.setIgnoreUncaughtExceptions(true);
        // setup() runs create, start and resume, so MainActivity has already opened its first
        // window.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return app;
    }

    static MainActivity start() {
        return launch().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the paused looper's clock and runs tasks falling due within that time.
     */
    static void wait(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** Lets the main thread run until the condition holds, for work that other threads finish. */
    static void waitFor(BooleanSupplier condition) {
        // Real time, not looper time: the work runs on other threads.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            // Lets the worker threads run between polls of the main looper.
            Thread.yield();
        }
    }

    static void tap(Object component) {
        view(component).performClick();
        idle();
    }

    /** Presses a button (BUTTON_POSITIVE, BUTTON_NEGATIVE) of the dialog shown last. */
    static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    /** A press is a key down and a key up: Android runs the default back action on the up. */
    static void back(MainActivity app) {
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /**
     * Passes the share gate as a user does: 进入, then fxcs times OK in the share dialog, QQ opens
     * (the app pauses once the clock has ticked) and the user comes back.
     */
    static void passGate(ActivityController<MainActivity> app) {
        tap(((u9875u9762u56db) app.get().shownWindow()).图片框_进入);
        // fxcs must be a decimal number; any other text fails here.
        for (int shares = 0; shares < Integer.parseInt(u516cu7528u6a21u5757.fxcs); shares++) {
            answer(DialogInterface.BUTTON_POSITIVE);
            wait(100);
            // Leaving and returning is how the gate counts a share; the 100 ms wait first lets its
            // clock tick.
            app.pause().stop();
            app.restart().start().resume();
            idle();
        }
        // Each call removes one started Intent; the loop ends once none is left.
        while (shadowOf(app.get()).getNextStartedActivity() != null) {
            // the shares went to QQ; later checks look at what comes next
        }
    }
}
