/*
 * Robolectric tests for a page that holds a web view between a title and a bottom bar. The setup
 * opens the page by its class name, lets queued main-thread work run, and keeps the page and its
 * WebView. Tests call the web view's client and download listener directly through its shadow.
 * They then check which activity was started, the latest toast and how often stopLoading ran. The
 * shadow registered in @Config replaces ShadowWebView for every WebView, which is why shadowOf can
 * be cast to it.
 */
package com.obrarel.com.jxzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.obrarel.com.pages.u9875u9762u4e8c;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PageTwoTest.StopCountingWebView.class)
public class PageTwoTest {
    /** Robolectric's web view keeps no record of stopLoading; this one counts the calls. */
    @Implements(WebView.class)
    public static class StopCountingWebView extends ShadowWebView {
        /**
         * Starts at 0 for each shadowed web view and only goes up; the tests compare it with exact
         * counts.
         */
        int stops;

        @Implementation
        protected void stopLoading() {
            stops++;
        }
    }

    private MainActivity app;
    private u9875u9762u4e8c page;
    private WebView browser;

    @Before
    public void openPageTwo() {
        app = App.start();
        // The window is opened by its fully qualified class name, and App.idle runs the posted
        // work before the shown window is read.
        u5e94u7528u64cdu4f5c.打开窗口(u9875u9762u4e8c.class.getName());
        App.idle();
        page = (u9875u9762u4e8c) app.shownWindow();
        // The cast holds only while the page's 浏览框1 component wraps a WebView.
        browser = (WebView) App.view(page.浏览框1);
    }

    private StopCountingWebView web() {
        // This cast works only because the class-level @Config installs StopCountingWebView as the
        // WebView shadow.
        return (StopCountingWebView) shadowOf(browser);
    }

    private void startLoading(String url) {
        // Calls onPageStarted on the installed client as a navigation would, with no favicon, so
        // the page's address filter runs without loading anything.
        web().getWebViewClient().onPageStarted(browser, url, null);
        App.idle();
    }

    @Test
    public void browserFillsTheSpaceBetweenTitleAndBarAndLoadsTheStartAddress() {
        View title = App.view(page.软件标题);
        View bar = App.view(page.底部导航1);
        // Robolectric's web view is never measured: its place is read from its layout parameters.
        AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) browser.getLayoutParams();
        // Top equals the title's bottom and bottom equals the bar's top, so the web view fills the
        // gap exactly with no overlap.
        assertEquals(title.getBottom(), place.y);
        assertEquals(bar.getTop(), place.y + place.height);
        assertEquals(u516cu7528u6a21u5757.屏幕高度, bar.getBottom());
        assertEquals(u516cu7528u6a21u5757.lzurl, web().getLastLoadedUrl());
        // Second child of the bar, then that child's second child; the cast fails if this item is
        // not a TextView.
        TextView secondItem = (TextView) ((ViewGroup) ((ViewGroup) bar).getChildAt(1)).getChildAt(1);
        // ThemeShadow is kept without a leading "#", so one is added for Color.parseColor.
        assertEquals(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeShadow), secondItem.getCurrentTextColor());
    }

    @Test
    public void filteredAddressesAreStoppedOrOpenedOutside() {
        // An address containing the blocked text must be stopped exactly once and must open
        // nothing outside.
        startLoading("https://www.example.com/" + ThemeColorStrings.blockedUrlText() + "?id=1");
        assertEquals(1, web().stops);
        assertNull(shadowOf(app).getNextStartedActivity());

        // Loads another address first, so the later check on lzurl proves the page loaded it again
        // rather than keeping the one from setup.
        browser.loadUrl("https://www.example.com/other");
        String outside = ThemeColorStrings.externalUrlText() + "card/show_pslcard?uin=1";
        startLoading(outside);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(outside, opened.getDataString());
        assertEquals(u516cu7528u6a21u5757.lzurl, web().getLastLoadedUrl());
        // Opening outside does not call stopLoading: the count is still the 1 from the blocked
        // address.
        assertEquals(1, web().stops);

        // An ordinary address is neither stopped nor handed to another app.
        startLoading("https://www.example.com/page");
        assertEquals(1, web().stops);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void downloadStartShowsANoticeAndOpensTheFileOutside() {
        // Empty content disposition and a length of 10; only the URL is expected back, as the
        // started activity's data.
        web().getDownloadListener().onDownloadStart("https://www.example.com/a.apk", "agent", "", "application/octet-stream", 10);
        App.idle();
        assertEquals(ThemeColorStrings.downloadToastText(), ShadowToast.getTextOfLatestToast());
        assertEquals("https://www.example.com/a.apk", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void backKeyStepsTheBrowserBackAndKeepsTheApp() {
        // With a back history, the back key should reach the web view instead of closing the
        // activity.
        web().setCanGoBack(true);
        App.back(app);
        assertEquals(1, web().getGoBackInvocations());
        assertFalse(app.isFinishing());
    }
}
