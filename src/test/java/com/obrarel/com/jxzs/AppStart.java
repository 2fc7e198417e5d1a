/*
 * Prints what a user would see on start. It launches MainActivity through App.start, serves the
 * parse API on the port urlapi names, then walks the shown window's view tree depth first. Each
 * printed line gives a view's class and its visible screen rectangle as
 * "[left,top][right,bottom]". It adds the text for a TextView and the URL for a WebView.
 */
package com.obrarel.com.jxzs;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.URI;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import parseapi.ParseApiServer;

/**
 * Starts the app: `mvn -q test -Dtest=AppStart`. Launches the launcher Activity under
 * Robolectric, starts the parse API stand-in where the settings' urlapi points, and prints the
 * window shown with its visible components and their texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws IOException {
        MainActivity app = App.start();
        // urlapi must name an explicit port, since URI.getPort returns -1 when it has none.
        HttpServer parseApi = ParseApiServer.start(URI.create(u516cu7528u6a21u5757.urlapi).getPort());
        System.out.println("parse API stand-in at " + u516cu7528u6a21u5757.urlapi);
        System.out.println("window " + app.shownWindow().getClass().getName() + " \"" + app.shownWindow().windowTitle() + "\"");
        print(app.shownWindow().getView(), "  ");
        parseApi.stop(0);
    }

    private static void print(View view, String indent) {
        Rect place = new Rect();
        view.getGlobalVisibleRect(place);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String url = view instanceof WebView ? " " + ((WebView) view).getUrl() : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + place.toShortString() + text + url);
        // A WebView is a ViewGroup, but its internal children are skipped. Invisible or gone
        // children are left out together with everything below them.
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
