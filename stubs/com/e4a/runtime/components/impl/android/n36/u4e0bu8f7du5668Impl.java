// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载器: downloads a URL to a file on a worker thread. Each download gets the next task number;
 * 进度改变 and 下载完毕 are raised on the main thread.
 */
public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    private final Handler main = new Handler(Looper.getMainLooper());
    private int tasks;

    public u4e0bu8f7du5668Impl(u7a97u53e3 window) {
    }

    @Override
    public void 开始下载(final String url, final String path) {
        final int task = ++tasks;
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean done = download(task, url, path);
                raise("下载完毕", task, done);
            }
        }).start();
    }

    private void raise(final String eventName, final Object... args) {
        main.post(new Runnable() {
            @Override
            public void run() {
                EventDispatcher.dispatchEvent(u4e0bu8f7du5668Impl.this, eventName, args);
            }
        });
    }

    private boolean download(int task, String url, String path) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() >= 400) {
                return false;
            }
            int total = connection.getContentLength();
            int loaded = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
                byte[] buffer = new byte[65536];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    loaded += n;
                    raise("进度改变", task, loaded, total, total > 0 ? (int) (loaded * 100L / total) : 0);
                }
            }
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    @Override
    public void 创建完毕() {
    }
}
