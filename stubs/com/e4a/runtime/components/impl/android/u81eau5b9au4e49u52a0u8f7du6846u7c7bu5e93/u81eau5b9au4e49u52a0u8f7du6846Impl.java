// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.ProgressDialog;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;

/** 自定义加载框: one box at a time; showing a new one closes the last. Progress runs from 0 to 100. */
public class u81eau5b9au4e49u52a0u8f7du6846Impl implements u81eau5b9au4e49u52a0u8f7du6846 {
    private ProgressDialog box;

    public u81eau5b9au4e49u52a0u8f7du6846Impl(u7a97u53e3 window) {
    }

    private void show(String message, boolean withProgress, int progress) {
        关闭进度框();
        box = new ProgressDialog(HostActivity.current());
        box.setMessage(message);
        box.setCancelable(false);
        box.setIndeterminate(!withProgress);
        box.setProgressStyle(withProgress ? ProgressDialog.STYLE_HORIZONTAL : ProgressDialog.STYLE_SPINNER);
        box.setMax(100);
        box.setProgress(progress);
        box.show();
    }

    /** A box that waits without a measure. */
    @Override
    public void 显示进度框2(String message) {
        show(message, false, 0);
    }

    @Override
    public void 进度提示框(String message, int progress) {
        show(message, true, progress);
    }

    @Override
    public void 改变进度(int progress) {
        if (box != null) {
            box.setProgress(progress);
        }
    }

    @Override
    public void 关闭进度框() {
        if (box != null) {
            box.dismiss();
            box = null;
        }
    }

    @Override
    public void 创建完毕() {
    }
}
