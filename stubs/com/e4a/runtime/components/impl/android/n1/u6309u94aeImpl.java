// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** 按钮: a button; its images are asset or file names, and an empty name keeps the plain button. */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(u7a97u53e3 window) {
        super(window, new Button(context()));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                raise("被单击");
            }
        });
    }

    @Override
    public void 标题(String title) {
        text().setText(title);
    }

    /** The image for both states. */
    @Override
    public void 图片(String path) {
        pressed = loadImage(path);
        released = pressed;
        showImages();
    }

    @Override
    public void 按下图片(String path) {
        pressed = loadImage(path);
        showImages();
    }

    @Override
    public void 弹起图片(String path) {
        released = loadImage(path);
        showImages();
    }

    private void showImages() {
        if (pressed != null || released != null) {
            StateListDrawable states = new StateListDrawable();
            if (pressed != null) {
                states.addState(new int[] {android.R.attr.state_pressed}, pressed);
            }
            if (released != null) {
                states.addState(new int[0], released);
            }
            view.setBackground(states);
        }
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
