// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;

/** ok2号弹出提示: each kind of message is a short toast with a mark before the text. */
public class ok2u53f7u5f39u51fau63d0u793aImpl implements ok2u53f7u5f39u51fau63d0u793a {

    public ok2u53f7u5f39u51fau63d0u793aImpl(u7a97u53e3 window) {
    }

    private static void show(String mark, String text) {
        Toast.makeText(HostActivity.current(), mark + text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void 显示警告提示2(String text) {
        show("⚠ ", text);
    }

    @Override
    public void 显示错误提示(String text) {
        show("✖ ", text);
    }

    @Override
    public void 显示成功提示(String text) {
        show("✔ ", text);
    }

    @Override
    public void 创建完毕() {
    }
}
