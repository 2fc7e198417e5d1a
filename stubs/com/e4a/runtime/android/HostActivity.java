// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * The one Activity that hosts the app's windows. It shows one window at a time; a window is
 * created once, by the fully qualified name of its page class, and shown again on later opens.
 * Key presses, pause and restart go to the window shown.
 */
public class HostActivity extends Activity {
    private static HostActivity current;
    private final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private FrameLayout root;
    private u7a97u53e3Impl shown;

    /** The running host: the Context every component is built with. */
    public static HostActivity current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        root = new FrameLayout(this);
        setContentView(root);
    }

    public FrameLayout root() {
        return root;
    }

    public u7a97u53e3Impl shownWindow() {
        return shown;
    }

    /** Creates the window on its first open, shows it and fires its 切换完毕 event. */
    public boolean openWindow(String name) {
        u7a97u53e3Impl window = windows.get(name);
        if (window == null) {
            try {
                window = (u7a97u53e3Impl) Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException | ClassCastException e) {
                return false;
            }
            windows.put(name, window);
        }
        root.removeAllViews();
        root.addView(window.getView());
        setTitle(window.windowTitle());
        shown = window;
        window.raise("切换完毕");
        return true;
    }

    /** Starts another app for the intent; nothing happens when no app takes it. */
    public void startOutside(Intent intent) {
        try {
            startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // no app on this device handles it
        }
    }

    /** The window's 按下某键 handler decides: the default action runs unless it clears the flag. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (shown != null && !shown.keyPressed(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (shown != null) {
            shown.raise("程序被暂停");
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (shown != null) {
            shown.raise("程序被重启");
        }
    }
}
