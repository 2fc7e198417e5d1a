// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 浏览框屏蔽广告版: a web view that raises 开始载入 as each page starts and 开始下载 for a file it
 * can't show. The ad filter of the real component is not part of this stand-in.
 */
public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ViewComponent implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {

    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(u7a97u53e3 window) {
        super(window, new WebView(context()));
        web().getSettings().setJavaScriptEnabled(true);
        web().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView page, String url, Bitmap favicon) {
                raise("开始载入", url);
            }
        });
        web().setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String disposition, String mimeType, long length) {
                raise("开始下载", url, length);
            }
        });
    }

    private WebView web() {
        return (WebView) view;
    }

    @Override
    public void 跳转(String url) {
        web().loadUrl(url);
    }

    @Override
    public void 启用缩放(boolean enabled) {
        web().getSettings().setSupportZoom(enabled);
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        web().getSettings().setBuiltInZoomControls(enabled);
    }

    @Override
    public void 停止() {
        web().stopLoading();
    }

    @Override
    public void 后退() {
        web().goBack();
    }
}
