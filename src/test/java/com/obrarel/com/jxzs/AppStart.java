package com.obrarel.com.jxzs;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: `mvn -q test -Dtest=AppStart`. Launches the launcher Activity under
 * Robolectric and prints the window shown with its visible components and their texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        MainActivity app = App.start();
        System.out.println("window " + app.shownWindow().getClass().getName() + " \"" + app.shownWindow().windowTitle() + "\"");
        print(app.shownWindow().getView(), "  ");
    }

    private static void print(View view, String indent) {
        Rect place = new Rect();
        view.getGlobalVisibleRect(place);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String url = view instanceof WebView ? " " + ((WebView) view).getUrl() : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + place.toShortString() + text + url);
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child.getVisibility() == View.VISIBLE) {
                    print(child, indent + "  ");
                }
            }
        }
    }
}
