/*
 * Checks page one, reached by passing the gate afresh in each test. Each test that changes a
 * setting does so after App.launch, which rewrites fields from settings.json, and before
 * pageOne(). The bar's three items are reached by child index through barItem.
 */
package com.obrarel.com.jxzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.obrarel.com.pages.u9875u9762u4e8c;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageOneTest {
    private ActivityController<MainActivity> app;

    @Before
    public void start() {
        app = App.launch();
    }

    /** Passes the gate with the settings as they are now and returns the parser page. */
    private u9875u9762u4e00 pageOne() {
        App.passGate(app);
        return (u9875u9762u4e00) app.get().shownWindow();
    }

    private static String text(Object component) {
        return ((TextView) App.view(component)).getText().toString();
    }

    /**
     * Index 0 is page one's tab, 1 page two's and 2 the gate's, as
     * barSwitchesBetweenThePagesBothWays shows.
     */
    private static View barItem(Object bar, int index) {
        return ((ViewGroup) App.view(bar)).getChildAt(index);
    }

    @Test
    public void panelsOnShowTheAppNameTheCarouselFromAppAdTheDanmakuAndTheDividerAboveTheBar() {
        u9875u9762u4e00 page = pageOne();
        assertEquals(app.get().getApplicationInfo().loadLabel(app.get().getPackageManager()).toString(), text(page.软件标题));
        assertEquals(u516cu7528u6a21u5757.roll, text(page.滚动_标签));
        assertTrue(App.view(page.顶部面板).isShown());
        View bar = App.view(page.底部导航1);
        assertEquals(bar.getTop(), App.view(page.分割标签).getBottom());
        assertEquals(u516cu7528u6a21u5757.屏幕高度, bar.getBottom());
        assertEquals(3, ((ViewGroup) bar).getChildCount());

        App.view(page.广告轮播框).performClick();
        // The carousel entry comes from the ad list the settings give. After isad is set to "0",
        // the same click starts nothing, so isad is read on each click.
        assertEquals("https://www.example.com/1", shadowOf(app.get()).getNextStartedActivity().getDataString());
        u516cu7528u6a21u5757.isad = "0";
        App.view(page.广告轮播框).performClick();
        assertNull(shadowOf(app.get()).getNextStartedActivity());
    }

    @Test
    public void singleBannerComesFromAdImageAndAdLink() {
        // Set after launch, so settings.json cannot overwrite it, and before the gate opens page
        // one.
        u516cu7528u6a21u5757.AppAD = VideoParserStrings.singleAdValue();
        u9875u9762u4e00 page = pageOne();
        App.view(page.广告轮播框).performClick();
        assertEquals(u516cu7528u6a21u5757.adurl, shadowOf(app.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void appStateOffCollapsesTheTopPanelAndTheBar() {
        u516cu7528u6a21u5757.AppState = "0";
        u9875u9762u4e00 page = pageOne();
        assertFalse(App.view(page.顶部面板).isShown());
        // With AppState "0" the top panel is hidden and shrunk to the title's height, the bar
        // takes no height, and no dialog stays open.
        assertEquals(App.view(page.软件标题).getHeight(), App.view(page.顶部面板).getLayoutParams().height);
        assertEquals(0, App.view(page.底部导航1).getHeight());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void infoPopupShowsCancelOnlyWithTcqxAndItsOkJoinsTheGroup() {
        pageOne();
        AlertDialog popup = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(u516cu7528u6a21u5757.tcinfo, shadowOf(popup).getMessage().toString());
        assertTrue(popup.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
        App.answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(shadowOf(app.get()).getNextStartedActivity().getDataString().contains(u516cu7528u6a21u5757.group));

        // Relaunch first, then set tcqx, so the settings load does not undo the change. Without
        // tcqx the popup keeps only its OK button.
        app = App.launch();
        u516cu7528u6a21u5757.tcqx = "0";
        pageOne();
        assertFalse(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
    }

    @Test
    public void barSwitchesBetweenThePagesBothWays() {
        u9875u9762u4e00 page = pageOne();
        // Tab 1 leads to page two. Its tab 0 returns to the very same page one object, so windows
        // are kept rather than rebuilt.
        barItem(page.底部导航1, 1).performClick();
        App.idle();
        u9875u9762u4e8c browserPage = (u9875u9762u4e8c) app.get().shownWindow();
        barItem(browserPage.底部导航1, 0).performClick();
        App.idle();
        assertTrue(app.get().shownWindow() == page);
        barItem(page.底部导航1, 2).performClick();
        App.idle();
        assertTrue(app.get().shownWindow() instanceof u9875u9762u56db);
        // The share was saved during passGate, so 进入 now returns to that same page one.
        App.tap(((u9875u9762u56db) app.get().shownWindow()).图片框_进入);
        assertTrue(app.get().shownWindow() == page);
        barItem(page.底部导航1, 1).performClick();
        // The page-two object from the first round is clicked again, and its tab 2 still opens the
        // gate.
        barItem(browserPage.底部导航1, 2).performClick();
        App.idle();
        assertTrue(app.get().shownWindow() instanceof u9875u9762u56db);
    }

    @Test
    public void backKeyOnceHintsAndTwiceWithinTwoSecondsExits() {
        pageOne();
        // Traced: a press at 3000 ms shows the hint, and one 1500 ms later falls within two
        // seconds and finishes the Activity.
        App.wait(3000);
        App.back(app.get());
        assertEquals(VideoParserStrings.pressAgainHint(), ShadowToast.getTextOfLatestToast());
        assertFalse(app.get().isFinishing());
        App.wait(1500);
        App.back(app.get());
        assertTrue(app.get().isFinishing());
    }

    @Test
    public void parsingEmptyInputWarnsWithTheInputHint() {
        u9875u9762u4e00 page = pageOne();
        App.tap(page.按钮1);
        // endsWith allows other text before the hint in the toast.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(VideoParserStrings.inputHint()));
        assertFalse(App.view(page.浏览框1).isShown());
        assertTrue(App.view(page.标签1).isShown());
    }
}
