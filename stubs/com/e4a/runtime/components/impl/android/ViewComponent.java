// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * A visible component: one Android view placed in its window at an absolute position. A size of
 * -2 means "as large as the content"; the size getters then give the drawn size.
 */
public abstract class ViewComponent implements VisibleComponent {
    protected final View view;

    protected ViewComponent(u7a97u53e3 window, View view) {
        this.view = view;
        ((u7a97u53e3Impl) window).getLayout().addView(view, new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
    }

    protected static Context context() {
        return HostActivity.current();
    }

    public View getView() {
        return view;
    }

    /** Takes the view out of where it stands and adds it to the container, keeping its place and size. */
    void moveInto(ViewGroup container) {
        ((ViewGroup) view.getParent()).removeView(view);
        container.addView(view);
    }

    /** Raises an event of this component on the page that registered it. */
    protected boolean raise(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }

    /** An image by name: a file of the app's assets, else a file on the device; null when neither exists. */
    protected static Drawable loadImage(String path) {
        try (InputStream in = context().getAssets().open(path)) {
            return new BitmapDrawable(context().getResources(), in);
        } catch (IOException e) {
            return new File(path).isFile() ? Drawable.createFromPath(path) : null;
        }
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    public void 左边(int left) {
        params().x = left;
        view.requestLayout();
    }

    public int 左边() {
        return params().x;
    }

    public void 顶边(int top) {
        params().y = top;
        view.requestLayout();
    }

    public int 顶边() {
        return params().y;
    }

    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    public int 宽度() {
        return params().width >= 0 ? params().width : view.getWidth();
    }

    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    public int 高度() {
        return params().height >= 0 ? params().height : view.getHeight();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** 0 is fully transparent, 255 fully opaque. */
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 创建完毕() {
    }

    /** Raises 绘制完毕(width, height) once, after the next layout pass. */
    public void 监听绘制() {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                raise("绘制完毕", view.getWidth(), view.getHeight());
            }
        });
        view.requestLayout();
    }
}
