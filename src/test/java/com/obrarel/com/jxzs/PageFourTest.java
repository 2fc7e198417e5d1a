/*
 * Drives the share gate that MainActivity opens first, using App's user actions. Each share raises
 * the count, and the saved "shared" preference lets later starts skip the gate. Cancel joins the
 * group only while isjq is on, and back presses must fall within two seconds to exit. Several
 * checks rely on settings.json values such as fxcs, group, kfqq and isjq "1".
 */
package com.obrarel.com.jxzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageFourTest {
    private ActivityController<MainActivity> app;
    private u9875u9762u56db gate;

    @Before
    public void start() {
        app = App.launch();
        // The first window after launch is the gate, so this cast holds only while FIRST_WINDOW
        // names it.
        gate = (u9875u9762u56db) app.get().shownWindow();
    }

    /**
     * Reads the message of the newest dialog, which is the share dialog once 进入 is tapped.
     */
    private String dialogText() {
        return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    }

    @Test
    public void gateIsLaidOutWithTheCountBesideTheShareLabelAndThreeImagesAlongTheBottom() {
        View share = App.view(gate.分享标签);
        View count = App.view(gate.次数标签);
        // The count label starts where the share label ends, on the same top edge. The three
        // images share one row, left to right, below the count and above the screen's bottom.
        assertEquals(share.getRight(), count.getLeft());
        assertEquals(share.getTop(), count.getTop());
        View service = App.view(gate.图片框_客服);
        View group = App.view(gate.图片框_加群);
        View enter = App.view(gate.图片框_进入);
        assertEquals(service.getTop(), group.getTop());
        assertEquals(group.getTop(), enter.getTop());
        assertTrue(service.getRight() < group.getLeft() && group.getRight() < enter.getLeft());
        assertTrue(enter.getBottom() > count.getBottom());
        assertTrue(enter.getBottom() < u516cu7528u6a21u5757.屏幕高度);
    }

    @Test
    public void enterAsksForSharesAndEachShareRaisesTheCount() {
        App.tap(gate.图片框_进入);
        assertTrue(dialogText().contains(u516cu7528u6a21u5757.fxcs));
        assertTrue(dialogText().contains("0"));

        App.answer(DialogInterface.BUTTON_POSITIVE);
        Intent share = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(u516cu7528u6a21u5757.shareContent, share.getStringExtra(Intent.EXTRA_TEXT));
        // The wait lets the gate's clock tick; only after it does the label show the new count,
        // "1/3" when fxcs is "3".
        App.wait(100);
        assertEquals("1/" + u516cu7528u6a21u5757.fxcs, ((TextView) App.view(gate.次数标签)).getText().toString());

        // Leaving for the share app and coming back shows the dialog again with the new count, on
        // the same gate object.
        app.pause().stop();
        app.restart().start().resume();
        App.idle();
        assertTrue(dialogText().contains("1"));
        assertSame(gate, app.get().shownWindow());
    }

    @Test
    public void reachingTheCountSavesTheShareAndOpensPageOneThenEnterGoesStraightOn() {
        App.passGate(app);
        assertTrue(app.get().shownWindow() instanceof u9875u9762u4e00);
        assertEquals(StringSource.getSharedValue(),
                app.get().getSharedPreferences("settings", Context.MODE_PRIVATE).getString(StringSource.getSharedKey(), ""));

        // A second launch finds the saved preference, so 进入 goes straight to page one.
        ActivityController<MainActivity> again = App.launch();
        u9875u9762u56db newGate = (u9875u9762u56db) again.get().shownWindow();
        App.tap(newGate.图片框_进入);
        assertTrue(again.get().shownWindow() instanceof u9875u9762u4e00);
    }

    @Test
    public void cancelJoinsTheGroupOnlyWhenJoiningIsOn() {
        App.tap(gate.图片框_进入);
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        Intent group = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(ThemeColorStrings.qqGroupCardPrefix() + u516cu7528u6a21u5757.group + ThemeColorStrings.qqGroupCardSuffix(),
                group.getDataString());

        // Set after launch, because MainActivity.onCreate copies each settings entry over its
        // field.
        u516cu7528u6a21u5757.isjq = "0";
        App.tap(gate.图片框_进入);
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(app.get()).getNextStartedActivity());
    }

    @Test
    public void serviceOpensTheServiceChatAndGroupJoinsTheGroup() {
        App.tap(gate.图片框_客服);
        assertTrue(shadowOf(app.get()).getNextStartedActivity().getDataString().contains(u516cu7528u6a21u5757.kfqq));
        App.tap(gate.图片框_加群);
        assertTrue(shadowOf(app.get()).getNextStartedActivity().getDataString().contains(u516cu7528u6a21u5757.group));
    }

    @Test
    public void backKeyOnceWarnsAndTwiceWithinTwoSecondsExits() {
        // Traced: the first press, at 3000 ms, warns. The next, 2500 ms later, is more than two
        // seconds apart and only warns again. The third, 1000 ms after that, finishes the
        // Activity.
        App.wait(3000);
        App.back(app.get());
        assertEquals(Messages.backPressMessage(), ShadowToast.getTextOfLatestToast());
        assertFalse(app.get().isFinishing());

        App.wait(2500);
        App.back(app.get());
        assertFalse(app.get().isFinishing());
        App.wait(1000);
        App.back(app.get());
        assertTrue(app.get().isFinishing());
    }
}
