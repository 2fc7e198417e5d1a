// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 凉生_组件阴影: colours are six hex digits without "#", the shadow alpha two hex digits; sizes
 * are device pixels. The offsets become the shadow's elevation, as Android draws shadows from it.
 */
public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {

    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(u7a97u53e3 window) {
    }

    @Override
    public void 设置阴影(ViewComponent component, String fillColor, String borderColor, int cornerRadius, String shadowAlpha,
            String shadowColor, int shadowRadius, int offsetX, int offsetY) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#" + fillColor));
        background.setStroke(1, Color.parseColor("#" + borderColor));
        background.setCornerRadius(cornerRadius);
        View view = component.getView();
        view.setBackground(background);
        view.setElevation(shadowRadius + Math.max(offsetX, offsetY));
        view.setOutlineSpotShadowColor(Color.parseColor("#" + shadowAlpha + shadowColor));
    }

    @Override
    public void 创建完毕() {
    }
}
