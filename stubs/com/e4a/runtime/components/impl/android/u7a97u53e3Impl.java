// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * 窗口: the base class of every page. Its components sit at absolute positions in one layout; the
 * host Activity shows the window and passes it the page events.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(HostActivity.current());
    private View view = layout;
    private String title = "";

    /** The layout the window's components are placed in. */
    public AbsoluteLayout getLayout() {
        return layout;
    }

    /** The view the host shows for this window. */
    public View getView() {
        return view;
    }

    public String windowTitle() {
        return title;
    }

    /** Raises one of the window's own events on the page that registered it. */
    public boolean raise(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }

    /** Raises 按下某键 with the default action allowed; true unless the handler clears the flag. */
    public boolean keyPressed(int keyCode) {
        BooleanReferenceParameter allowDefault = new BooleanReferenceParameter(true);
        raise("按下某键", keyCode, allowDefault);
        return allowDefault.get();
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Every window of this stand-in lays its components out at absolute positions. */
    @Override
    public void 布局(Variant layoutKind) {
    }

    /** Screen orientation and title-bar modes are the host's; the window keeps its one mode. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && view == layout) {
            ScrollView scroller = new ScrollView(layout.getContext());
            scroller.addView(layout);
            view = scroller;
        }
    }

    @Override
    public void 背景图片2(int resourceId) {
        layout.setBackgroundResource(resourceId);
    }

    /** Every effect number shows as a fade-in over the given time. */
    @Override
    public void 开启特效(int effect, int milliseconds, boolean reverse) {
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(milliseconds).start();
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
