/*
 * Calls three static members of u516cu7528u6a21u5757 directly. @Before first launches the app so
 * settings are loaded and an Activity exists to record started intents. Each check sets its switch
 * and ID fields itself and reads started intents with getNextStartedActivity, which removes what
 * it returns.
 */
package com.obrarel.com.jxzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest {
    private MainActivity app;

    @Before
    public void start() {
        app = App.start();
    }

    @Test
    public void namedThemeSetsItsColoursAndAnUnknownNameKeepsThem() {
        u516cu7528u6a21u5757.SetThemeini(ThemeColorStrings.zhihuBlueName());
        assertEquals("11659A", u516cu7528u6a21u5757.ThemeColor);
        assertEquals("11659A", u516cu7528u6a21u5757.ThemeShadow);
        // StatusBar holds the same colour as an opaque ARGB int, 0xFF followed by 11659A, and
        // FontColor is white.
        assertEquals(0xFF11659A, u516cu7528u6a21u5757.StatusBar);
        assertEquals(0xFFFFFFFF, u516cu7528u6a21u5757.FontColor);

        u516cu7528u6a21u5757.SetThemeini(ThemeColorStrings.classicWhiteName());
        assertEquals("FFFFFF", u516cu7528u6a21u5757.ThemeColor);
        assertEquals("000000", u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(0xFF000000, u516cu7528u6a21u5757.FontColor);
        // Kept so the unknown name below can be shown to leave Navigation as the white theme set
        // it.
        String navigation = u516cu7528u6a21u5757.Navigation;

        u516cu7528u6a21u5757.SetThemeini("没有这个主题");
        assertEquals("FFFFFF", u516cu7528u6a21u5757.ThemeColor);
        assertEquals(navigation, u516cu7528u6a21u5757.Navigation);
    }

    @Test
    public void addGroupOpensTheGroupLinkOrTheGroupCardOnlyWhenJoiningIsOn() {
        u516cu7528u6a21u5757.isjq = "1";
        u516cu7528u6a21u5757.group = "24680";
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.AddGroup();
        Intent card = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, card.getAction());
        assertEquals(ThemeColorStrings.qqGroupCardPrefix() + "24680" + ThemeColorStrings.qqGroupCardSuffix(), card.getDataString());

        u516cu7528u6a21u5757.GroupLink = "https://qm.qq.com/q/abc";
        u516cu7528u6a21u5757.AddGroup();
        assertEquals("https://qm.qq.com/q/abc", shadowOf(app).getNextStartedActivity().getDataString());

        u516cu7528u6a21u5757.isjq = "0";
        u516cu7528u6a21u5757.AddGroup();
        // Both earlier intents were already taken from the queue, so null here means AddGroup
        // started nothing while isjq is "0".
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void openQqOpensTheServiceChatOnlyWhenItIsOn() {
        u516cu7528u6a21u5757.iskf = "1";
        u516cu7528u6a21u5757.kfqq = "13579";
        u516cu7528u6a21u5757.openQQ();
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(ThemeColorStrings.qqPersonCardPrefix() + "13579" + ThemeColorStrings.qqPersonCardSuffix(), chat.getDataString());

        u516cu7528u6a21u5757.iskf = "0";
        u516cu7528u6a21u5757.openQQ();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
