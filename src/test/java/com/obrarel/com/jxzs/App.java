package com.obrarel.com.jxzs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.robolectric.Robolectric;

/** What a user does with the app in the tests: start it, wait, press keys. */
final class App {
    private App() {
    }

    /** Starts the app through its launcher Activity and lets the first window settle. */
    static MainActivity start() {
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return app;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void back(MainActivity app) {
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }
}
