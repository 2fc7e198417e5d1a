// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 多线程: posts form data on a worker thread and raises 发送网络数据4完毕 on the main thread with
 * the reply, or with "" when the request fails.
 */
public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
    }

    @Override
    public void 开始发送网络数据4(final String url, final String data, final String encoding) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final String reply = post(url, data, encoding);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        EventDispatcher.dispatchEvent(u591au7ebfu7a0bImpl.this, "发送网络数据4完毕", reply);
                    }
                });
            }
        }).start();
    }

    private static String post(String url, String data, String encoding) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + encoding);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data.getBytes(encoding));
            }
            if (connection.getResponseCode() >= 400) {
                return "";
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString(encoding);
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    @Override
    public void 创建完毕() {
    }
}
