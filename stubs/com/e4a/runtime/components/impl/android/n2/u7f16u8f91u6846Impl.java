// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 编辑框: a text box. */
public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(context()));
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 内容(String content) {
        text().setText(content);
    }

    @Override
    public String 提示信息() {
        CharSequence hint = text().getHint();
        return hint == null ? "" : hint.toString();
    }

    @Override
    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    /** An asset or file image; a name that loads nothing leaves the box without a background. */
    @Override
    public void 背景图片(String path) {
        view.setBackground(loadImage(path));
    }

    @Override
    public void 背景图片2(int resourceId) {
        view.setBackgroundResource(resourceId);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** 1 is one line of text; any other mode allows several lines. */
    @Override
    public void 输入方式(int mode) {
        text().setInputType(mode == 1 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }
}
