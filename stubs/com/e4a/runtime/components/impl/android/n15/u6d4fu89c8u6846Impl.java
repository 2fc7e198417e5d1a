// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 浏览框: a web view that keeps links inside and raises 开始下载 for a file it can't show. */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(context()));
        WebView web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient());
        web.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String disposition, String mimeType, long length) {
                raise("开始下载", url, length);
            }
        });
    }

    @Override
    public void 跳转(String url) {
        ((WebView) view).loadUrl(url);
    }
}
