// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 聚分享_新对话框: 初始化 starts a new dialog, the setters shape it, 展示对话框 shows it. Each
 * button closes the dialog and raises its callback; colours are "#RRGGBB" text.
 */
public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private String title;
    private String message;
    private boolean okShown;
    private boolean cancelShown;
    private String okColor;
    private String cancelColor;
    private String okText = "确定";
    private String cancelText = "取消";
    private boolean cancelable;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(u7a97u53e3 window) {
    }

    @Override
    public void 初始化(String title, String message) {
        this.title = title;
        this.message = message;
        okShown = true;
        cancelShown = true;
        okColor = null;
        cancelColor = null;
        cancelable = false;
    }

    @Override
    public void 置确定按钮可视(boolean visible) {
        okShown = visible;
    }

    @Override
    public void 置取消按钮可视(boolean visible) {
        cancelShown = visible;
    }

    @Override
    public void 置取消文字颜色(String color) {
        cancelColor = color;
    }

    @Override
    public void 置确定文字颜色(String color) {
        okColor = color;
    }

    @Override
    public void 置确定按钮文字(String text) {
        okText = text;
    }

    @Override
    public void 置取消按钮文字(String text) {
        cancelText = text;
    }

    @Override
    public void 置返回键可取消(boolean cancelable) {
        this.cancelable = cancelable;
    }

    private DialogInterface.OnClickListener callback(final String eventName) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                EventDispatcher.dispatchEvent(u805au5206u4eab_u65b0u5bf9u8bddu6846Impl.this, eventName);
            }
        };
    }

    @Override
    public void 展示对话框() {
        AlertDialog.Builder builder = new AlertDialog.Builder(HostActivity.current()).setTitle(title).setMessage(message).setCancelable(cancelable);
        if (okShown) {
            builder.setPositiveButton(okText, callback("确定按钮点击回调"));
        }
        if (cancelShown) {
            builder.setNegativeButton(cancelText, callback("取消按钮点击回调"));
        }
        AlertDialog dialog = builder.show();
        if (okShown && okColor != null) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor(okColor));
        }
        if (cancelShown && cancelColor != null) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor(cancelColor));
        }
    }

    @Override
    public void 创建完毕() {
    }
}
