package com.obrarel.com.jxzs;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPNImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * Page class whose $define builds every control of this page, wires its event handlers, then tells
 * each control creation is finished. The static 页面一 holds the instance most recently built.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 页面一 ;

    // Seed values for opaque guard checks.
    private static int[] guardEC = {11025549};
    private static int[] guardEA = {94991024};
    private static int[] guardGy = {10013525};
    private static int[] guardSeed3 = {96045280};
    private static int[] guardHI = {87699087};
    private static int[] guardHH = {20812004};
    private static int[] guardHG = {14932631};
    private static int[] guardHF = {36400036};
    private static int[] guardHE = {59102088};
    private static int[] guardHD = {62682348};
    private static int[] guardHC = {60413881};
    private static int[] guardFv = {98493105};
    private static int[] guardFt = {4234404};
    private static int[] guardFr = {77809579};
    private static int[] guardFp = {72032019};
    private static int[] guardFn = {70326294};
    private static int[] guardSeed4 = {1661879};
    private static int[] guardGK = {77360847};
    private static int[] guardSeed5 = {66104860};
    private static int[] guardSeed6 = {38749706};
    private static int[] guardGD = {50837653};
    private static int[] guardGC = {78475082};
    private static int[] guardGB = {43970165};
    private static int[] guardGA = {54848085};
    private static int[] guardEj = {2453821};
    private static int[] flowGuardBc = {50784843};
    private static int[] flowGuardAu = {16591820};
    private static int[] guardEQ = {52628135};
    private static int[] opaqueGuard63 = {39671946};
    private static int[] flowGuardAe = {53234149};
    private static int[] guardSeed10 = {70240183};

    /**
     * The only way out of the loop is the break at the end of its body. Every continue starts the
     * whole build again from the page title.
     */
    public void $define() {
        // Builds every control of the page. The guard checks restart the whole build
        // (continue) or spin in place depending on the values in opaqueGuard48.
        String primaryComponent;
        // primaryComponent is declared outside the loop because it is read after the loop. The
        // break can only be reached after it has been assigned.
        while (true) {
            (页面一 = (u7a97u53e3) this).标题(VideoParserStrings.e4aTagB());
            页面一.背景颜色(0xFFFFFFFF);
            页面一.布局(toIntegerVariantA(4));
            页面一.显示方式(1);
            页面一.可否滚动(false);
            u9762u677fImpl topPanelImpl = new u9762u677fImpl(页面一);
            initProperties(topPanelImpl);
            // If the entry is negative, this check is skipped. Otherwise the first pass tests the
            // entry and later passes test the fixed value, so the loop can end without changing
            // the entry.
            int guard0 = opaqueGuard48[0];
            if (guard0 >= 0) {
                int check;
                do {
                    check = guard0 & (0x4cd7ad3 ^ guard0);
                    guard0 = 16809988;
                } while (check <= 0);
            }
            u9762u677f topPanel = (u9762u677f) topPanelImpl;
            setTopPanel(topPanel, this);
            // The loop body is empty and guard1 never changes, so the test either fails at once or
            // repeats forever. If guard1 equals 0x2cc4b39, the divisor is zero and % throws
            // ArithmeticException.
            int guard1 = opaqueGuard48[1];
            if (guard1 >= 0) {
                while (guard1 % (0x2cc4b39 ^ guard1) <= 0) {}
            }
            topPanel.布局(toIntegerVariantD(4));
            // The multiplier is 0, so the left edge is 0 whatever the screen width. The same byte
            // 0 or 1 factor pattern recurs below: 0 pins an edge to the origin and 1 takes the
            // full dimension.
            getTopPanel(this).左边((int) toLongA(multiplyA(toByteVariantF((byte) 0), toIntegerVariantH(getScreenWidthA()))));
            getTopPanelK(this).顶边((int) toLongQ(multiplyP(toByteVariantL((byte) 0), toIntegerVariantO(getScreenHeightNoNavA() - (getStatusBarHeightA())))));
            getTopPanelR(this).宽度((int) toLongW(multiplyV(toByteVariantS((byte) 1), toIntegerVariantU(getScreenWidthT()))));
            // Vertical sizes are fractions of the screen height without the navigation bar minus
            // the status bar. With 2000 px left, the panel height is 0.275 × 2000 = 550 px.
            getTopPanelX(this).高度((int) toLongC(multiplyB(DoubleVariant.getDoubleVariant(0.275), toIntegerVariantA2(getScreenHeightNoNavY() - (getStatusBarHeightZ())))));
            // -16742145 is the opaque ARGB colour 0xFF0088FF.
            getTopPanelD(this).背景颜色(-16742145);
            getTopPanelE(this).可视(true);
            u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(页面一);
            initProperties3(titleLabelImpl);
            int guard2 = opaqueGuard48[2];
            // When the entry is non-negative and the masked value is zero, the whole build
            // restarts. Controls made before this point are constructed again and their references
            // overwritten.
            if (guard2 >= 0 && (guard2 & (0x253da78 ^ guard2)) == 0) {
                continue;
            }
            u6807u7b7e titleLabel = (u6807u7b7e) titleLabelImpl;
            setSoftwareTitle(titleLabel, this);
            int guard3 = opaqueGuard48[3];
            if (guard3 >= 0) {
                int check;
                do {
                    check = guard3 % (0x5a3c563 ^ guard3);
                    guard3 = 59040995;
                } while (check <= 0);
            }
            titleLabel.左边((int) toLongL(multiplyK(toByteVariantH2((byte) 0), toIntegerVariantJ(getScreenWidthI()))));
            getSoftwareTitleM2(this).顶边((int) toLongS(multiplyR(toByteVariantN((byte) 0), toIntegerVariantQ(getScreenHeightNoNavO() - (getStatusBarHeightP())))));
            getSoftwareTitleT(this).宽度((int) toRoundedLong(multiplyVariants(toByteVariantU((byte) 1), toIntegerVariant(getScreenWidthV()))));
            // The title strip spans 0 to 0.044 of the usable height, which is 88 px of 2000. The
            // banner below starts exactly at 0.044.
            getSoftwareTitle(this).高度((int) toLongE(multiplyD(DoubleVariant.getDoubleVariant(0.044), toIntegerVariantBc(getScreenHeightNoNavB() - (getStatusBarHeightB())))));
            getSoftwareTitleF(this).标题(VideoParserStrings.softwareTemplateLabel());
            // & binds looser than +, so this is (0xFF000000 + 0x00FFFFFF) & 0. The result is 0,
            // which is fully transparent.
            getSoftwareTitleH(this).背景颜色(0xFF000000 + 0x00ffffff & 0x00000000);
            // (0xFF000000 + 0x00FFFFFF) & 0xFFFFFFFF is 0xFFFFFFFF, which is opaque white as an
            // int (-1).
            getSoftwareTitleI(this).字体颜色((int) 0xFF000000 + 0x00ffffff & 0xffffffff);
            getSoftwareTitleJ(this).粗体(false);
            getSoftwareTitleK(this).斜体(false);
            getSoftwareTitleL(this).对齐方式(7);
            getSoftwareTitleM(this).字体大小((float) 9.0f);
            getSoftwareTitleN(this).透明度(255);
            getSoftwareTitleO(this).可视(true);
            u58f9u58f9_91005u8f6eu64adImpl bannerImpl = new u58f9u58f9_91005u8f6eu64adImpl(页面一);
            initProperties2(bannerImpl);
            int guard4 = opaqueGuard48[4];
            if (guard4 >= 0) {
                while ((guard4 & (0x3462428 ^ guard4)) <= 0) {}
            }
            u58f9u58f9_91005u8f6eu64ad barImg = (u58f9u58f9_91005u8f6eu64ad) bannerImpl;
            setAdBanner(barImg, this);
            int guard5 = opaqueGuard48[5];
            if (guard5 >= 0) {
                while (guard5 % (0x4c44c27 ^ guard5) <= 0) {}
            }
            barImg.左边((int) toLongV(multiplyU(toByteVariantR((byte) 0), toIntegerVariantT(getScreenWidthS()))));
            getAdBanner(this).顶边((int) bannerTopPixels(bannerTopScaled(DoubleVariant.getDoubleVariant(0.044), toIntegerVariantZ(getScreenHeightNoNavX() - (getStatusBarHeightY())))));
            getAdBannerForWidth(this).宽度((int) bannerWidthPixels(bannerWidthScaled(bannerWidthFactor((byte) 1), bannerWidthBase(bannerWidthScreen()))));
            // The banner occupies 0.044 to 0.242 of the usable height. That is 88 to 484 px of
            // 2000.
            getAdBannerForHeight(this).高度((int) bannerHeightPixels(bannerHeightScaled(DoubleVariant.getDoubleVariant(0.198), bannerHeightBase(bannerHeightScreen() - bannerHeightStatusBar()))));
            getAdBannerForVisible(this).可视(true);
            u6edau52a8u6807u7b7eImpl scrollLabelImpl = new u6edau52a8u6807u7b7eImpl(页面一);
            initScrollLabel(scrollLabelImpl);
            int guard6 = opaqueGuard48[6];
            if (guard6 >= 0) {
                int check;
                do {
                    check = guard6 % (0x5ef9c1d ^ guard6);
                    guard6 = 18033653;
                } while (check <= 0);
            }
            u6edau52a8u6807u7b7e scrollLabel = (u6edau52a8u6807u7b7e) scrollLabelImpl;
            setScrollLabel(scrollLabel, this);
            int guard7 = opaqueGuard48[7];
            if (guard7 >= 0 && (guard7 & (0x575ecc6 ^ guard7)) == 0) {
                continue;
            }
            // The scroll label starts at 0.213 of the screen width, where the icon image's width
            // ends. It runs to 0.213 + 0.781 = 0.994 of the width.
            scrollLabel.左边((int) scrollLabelLeftPixels(scrollLabelLeftScaled(DoubleVariant.getDoubleVariant(0.213), scrollLabelLeftBase(scrollLabelLeftScreen()))));
            // The top of 0.242 is the banner's bottom. Adding the height of 0.033 gives 0.275, the
            // top panel's height, so the label ends flush with the panel.
            getScrollLabelForTop(this).顶边((int) scrollLabelTopPixels(scrollLabelTopScaled(DoubleVariant.getDoubleVariant(0.242), scrollLabelTopBase(scrollLabelTopScreen() - scrollLabelTopStatusBar()))));
            getScrollLabelForWidth(this).宽度((int) scrollLabelWidthPixels(scrollLabelWidthScaled(DoubleVariant.getDoubleVariant(0.781), scrollLabelWidthBase(scrollLabelWidthScreen()))));
            getScrollLabelForHeight(this).高度((int) scrollLabelHeightPixels(scrollLabelHeightScaled(DoubleVariant.getDoubleVariant(0.033), scrollLabelHeightBase(scrollLabelHeightScreen() - scrollLabelHeightStatusBar()))));
            getScrollLabelForVisible(this).可视(true);
            u56feu7247u6846Impl iconImageImpl = new u56feu7247u6846Impl(页面一);
            initIconImage(iconImageImpl);
            int guard8 = opaqueGuard48[8];
            if (guard8 >= 0 && (guard8 & (0x4a4ad43 ^ guard8)) == 0) {
                continue;
            }
            u56feu7247u6846 iconImage = (u56feu7247u6846) iconImageImpl;
            setIconImage(iconImage, this);
            int guard9 = opaqueGuard48[9];
            if (guard9 >= 0) {
                int check;
                do {
                    check = guard9 & (0x3391ac0 ^ guard9);
                    guard9 = 4211997;
                } while (check <= 0);
            }
            // The icon sits at left 0 with width 0.213. It shares the scroll label's top of 0.242
            // but is shorter, at 0.022 against 0.033.
            iconImage.左边((int) iconLeftPixels(iconLeftScaled(iconLeftFactor((byte) 0), iconLeftBase(iconLeftScreen()))));
            getIconImageForTop(this).顶边((int) iconTopPixels(iconTopScaled(DoubleVariant.getDoubleVariant(0.242), iconTopBase(iconTopScreen() - iconTopStatusBar()))));
            getIconImageForWidth(this).宽度((int) iconWidthPixels(iconWidthScaled(DoubleVariant.getDoubleVariant(0.213), iconWidthBase(iconWidthScreen()))));
            getIconImageForHeight(this).高度((int) iconHeightPixels(iconHeightScaled(DoubleVariant.getDoubleVariant(0.022), iconHeightBase(iconHeightScreen() - iconHeightStatusBar()))));
            getIconImageForBackground(this).背景颜色(0);
            getIconImageForDisplayMode(this).显示方式(3);
            getIconImageForPicture(this).图像2(R.drawable.zxgg);
            getIconImageForVisible(this).可视(true);
            u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(页面一);
            initBottomNav(bottomNavImpl);
            int guard10 = opaqueGuard48[10];
            if (guard10 >= 0 && guard10 % (0x132f31f ^ guard10) == 0) {
                continue;
            }
            u5e95u90e8u5bfcu822a bottomNav = (u5e95u90e8u5bfcu822a) bottomNavImpl;
            setBottomNav(bottomNav, this);
            int guard11 = opaqueGuard48[11];
            if (guard11 >= 0) {
                // The result is discarded, but % is still evaluated. If guard11 equals the
                // constant, % throws ArithmeticException here, and the same holds for the other
                // single-statement checks below.
                int check = guard11 & (0x3bd440a ^ guard11);
            }
            // A factor of 1 puts the left edge at the full screen width, so the bottom navigation
            // starts at the right-hand edge. It is 0.1 of the width wide.
            bottomNav.左边((int) bottomNavLeftPixels(bottomNavLeftScaled(bottomNavLeftFactor((byte) 1), bottomNavLeftBase(bottomNavLeftScreen()))));
            getBottomNavForTop(this).顶边((int) bottomNavTopPixels(bottomNavTopScaled(bottomNavTopFactor((byte) 0), bottomNavTopBase(bottomNavTopScreen() - bottomNavTopStatusBar()))));
            getBottomNavForWidth(this).宽度((int) bottomNavWidthPixels(bottomNavWidthScaled(DoubleVariant.getDoubleVariant(0.1), bottomNavWidthBase(bottomNavWidthScreen()))));
            getBottomNavForHeight(this).高度((int) bottomNavHeightPixels(bottomNavHeightScaled(DoubleVariant.getDoubleVariant(0.07), bottomNavHeightBase(bottomNavHeightScreen() - bottomNavHeightStatusBar()))));
            getBottomNavForVisible(this).可视(true);
            u805au5206u4eab_u65b0u5bf9u8bddu6846Impl shareDialogImpl = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面一);
            initShareDialog(shareDialogImpl);
            int guard12 = opaqueGuard48[12];
            if (guard12 >= 0) {
                while (guard12 % (0x1218ea9 ^ guard12) <= 0) {}
            }
            setShareDialog((u805au5206u4eab_u65b0u5bf9u8bddu6846) shareDialogImpl, this);
            int guard13 = opaqueGuard48[13];
            if (guard13 >= 0) {
                while ((guard13 & (0x57170b7 ^ guard13)) <= 0) {}
            }
            JSONu64cdu4f5cImpl jsonHelperImpl = new JSONu64cdu4f5cImpl(页面一);
            initJsonHelper(jsonHelperImpl);
            int guard14 = opaqueGuard48[14];
            if (guard14 >= 0) {
                int check = guard14 & (0x57d55a6 ^ guard14);
            }
            setJsonHelper((JSONu64cdu4f5c) jsonHelperImpl, this);
            int guard15 = opaqueGuard48[15];
            if (guard15 >= 0 && guard15 % (0x360f1b1 ^ guard15) == 0) {
                continue;
            }
            u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(页面一);
            initScrollBox(scrollBoxImpl);
            int guard16 = opaqueGuard48[16];
            if (guard16 >= 0) {
                int check;
                do {
                    check = guard16 & (0x52705d9 ^ guard16);
                    guard16 = 8398882;
                } while (check <= 0);
            }
            u5782u76f4u6edau52a8u6846 scrollBox = (u5782u76f4u6edau52a8u6846) scrollBoxImpl;
            setScrollBox(scrollBox, this);
            int guard17 = opaqueGuard48[17];
            if (guard17 >= 0) {
                while (guard17 % (0x3fe24ca ^ guard17) <= 0) {}
            }
            // The scroll box starts at (0, 0) and takes the full screen width and the full usable
            // height, through factors 1 and 1.
            scrollBox.左边((int) scrollBoxLeftPixels(scrollBoxLeftScaled(scrollBoxLeftFactor((byte) 0), scrollBoxLeftBase(scrollBoxLeftScreen()))));
            getScrollBoxForTop(this).顶边((int) scrollBoxTopPixels(scrollBoxTopScaled(scrollBoxTopFactor((byte) 0), scrollBoxTopBase(scrollBoxTopScreen() - scrollBoxTopStatusBar()))));
            getScrollBoxForWidth(this).宽度((int) scrollBoxWidthPixels(scrollBoxWidthScaled(scrollBoxWidthFactor((byte) 1), scrollBoxWidthBase(scrollBoxWidthScreen()))));
            getScrollBoxForHeight(this).高度((int) scrollBoxHeightPixels(scrollBoxHeightScaled(scrollBoxHeightFactor((byte) 1), scrollBoxHeightBase(scrollBoxHeightScreen() - scrollBoxHeightStatusBar()))));
            getScrollBoxForVisible(this).可视(true);
            u6807u7b7eImpl sideLabelImpl = new u6807u7b7eImpl(页面一);
            initSideLabel(sideLabelImpl);
            int guard18 = opaqueGuard48[18];
            if (guard18 >= 0) {
                int check;
                do {
                    check = guard18 % (0x49fdfb6 ^ guard18);
                    guard18 = 43527627;
                } while (check <= 0);
            }
            u6807u7b7e sideLabel = (u6807u7b7e) sideLabelImpl;
            setSideLabel(sideLabel, this);
            int guard19 = opaqueGuard48[19];
            if (guard19 >= 0 && guard19 % (0x5e552ae ^ guard19) == 0) {
                continue;
            }
            // Like the bottom navigation, the left edge here equals the full screen width. Its
            // width and height are 0.1 and 0.07, the same as the bottom navigation.
            sideLabel.左边((int) sideLabelLeftPixels(sideLabelLeftScaled(sideLabelLeftFactor((byte) 1), sideLabelLeftBase(sideLabelLeftScreen()))));
            getSideLabelForTop(this).顶边((int) sideLabelTopPixels(sideLabelTopScaled(DoubleVariant.getDoubleVariant(0.07), sideLabelTopBase(sideLabelTopScreen() - sideLabelTopStatusBar()))));
            getSideLabelForWidth(this).宽度((int) sideLabelWidthPixels(sideLabelWidthScaled(DoubleVariant.getDoubleVariant(0.1), sideLabelWidthBase(sideLabelWidthScreen()))));
            getSideLabelForHeight(this).高度((int) sideLabelHeightPixels(sideLabelHeightScaled(DoubleVariant.getDoubleVariant(0.07), sideLabelHeightBase(sideLabelHeightScreen() - sideLabelHeightStatusBar()))));
            u6807u7b7e sideLabelForTitle = getSideLabelForTitle(this);
            // This one string is fetched once and used for the side-label title, all three button
            // images, the input box content and the content-label title. Changing it affects all
            // of them.
            String commonText = VideoParserStrings.commonText();
            sideLabelForTitle.标题(commonText);
            // -16777216 is opaque black, 0xFF000000. The background here and the font colour on
            // the next line are the same value.
            getSideLabelForBackground(this).背景颜色(-16777216);
            getSideLabelForFontColor(this).字体颜色(-16777216);
            getSideLabelForBold(this).粗体(false);
            getSideLabelForItalic(this).斜体(false);
            getSideLabelForAlignment(this).对齐方式(4);
            getSideLabelForFontSize(this).字体大小(9.0F);
            getSideLabelForAlpha(this).透明度(255);
            getSideLabelForVisible(this).可视(true);
            u6309u94aeImpl actionButtonImpl = new u6309u94aeImpl(页面一);
            initActionButton(actionButtonImpl);
            int guard20 = opaqueGuard48[20];
            if (guard20 >= 0) {
                while ((guard20 & (0xaef942 ^ guard20)) <= 0) {}
            }
            u6309u94ae actionButton = (u6309u94ae) actionButtonImpl;
            setActionButton(actionButton, this);
            int guard21 = opaqueGuard48[21];
            if (guard21 >= 0 && (guard21 & (0x947bb8 ^ guard21)) == 0) {
                continue;
            }
            // The button starts at 0.672 of the screen width, exactly where the input box ends
            // (0.016 + 0.656). It ends at 0.672 + 0.313 = 0.985 of the width. On a 1080 px screen
            // the left edge is 0.672 × 1080 = 725.76 before conversion.
            actionButton.左边((int) buttonLeftPixels(buttonLeftScaled(DoubleVariant.getDoubleVariant(0.672), buttonLeftBase(buttonLeftScreen()))));
            getActionButtonForTop(this).顶边((int) buttonTopPixels(buttonTopScaled(DoubleVariant.getDoubleVariant(0.004), buttonTopBase(buttonTopScreen() - buttonTopStatusBar()))));
            getActionButtonForWidth(this).宽度((int) buttonWidthPixels(buttonWidthScaled(DoubleVariant.getDoubleVariant(0.313), buttonWidthBase(buttonWidthScreen()))));
            getActionButtonForHeight(this).高度((int) buttonHeightPixels(buttonHeightScaled(DoubleVariant.getDoubleVariant(0.066), buttonHeightBase(buttonHeightScreen() - buttonHeightStatusBar()))));
            getActionButtonForTitle(this).标题(VideoParserStrings.buttonTitle());
            getActionButtonForFontColor(this).字体颜色(-16777216);
            getActionButtonForBold(this).粗体(false);
            getActionButtonForItalic(this).斜体(false);
            getActionButtonForAlignment(this).对齐方式(7);
            getActionButtonForFontSize(this).字体大小(9.0F);
            getActionButtonForImage(this).图片(commonText);
            getActionButtonForPressedImage(this).按下图片(commonText);
            getActionButtonForReleasedImage(this).弹起图片(commonText);
            getActionButtonForEnabled(this).可用(true);
            getActionButtonForAlpha(this).透明度(255);
            getActionButtonForVisible(this).可视(true);
            u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面一);
            initShadow(shadowImpl);
            int guard22 = opaqueGuard48[22];
            if (guard22 >= 0) {
                int check = guard22 % (0x1c1d8ce ^ guard22);
            }
            setShadow((u51c9u751f_u7ec4u4ef6u9634u5f71) shadowImpl, this);
            int guard23 = opaqueGuard48[23];
            if (guard23 >= 0 && guard23 % (0x4e2a3ed ^ guard23) == 0) {
                continue;
            }
            u7f16u8f91u6846Impl inputBoxImpl = new u7f16u8f91u6846Impl(页面一);
            initInputBox(inputBoxImpl);
            int guard24 = opaqueGuard48[24];
            if (guard24 >= 0) {
                while ((guard24 & (0x131a86c ^ guard24)) <= 0) {}
            }
            u7f16u8f91u6846 inputBox = (u7f16u8f91u6846) inputBoxImpl;
            setInputBox(inputBox, this);
            int guard25 = opaqueGuard48[25];
            if (guard25 >= 0) {
                int check;
                do {
                    check = guard25 % (0x2cf6cfb ^ guard25);
                    guard25 = 90327082;
                } while (check <= 0);
            }
            // The input box and the action button share the top of 0.004 and the height of 0.066,
            // so they form one row. Moving either means adjusting the other.
            inputBox.左边((int) inputLeftPixels(inputLeftScaled(DoubleVariant.getDoubleVariant(0.016), inputLeftBase(inputLeftScreen()))));
            getInputBoxForTop(this).顶边((int) inputTopPixels(inputTopScaled(DoubleVariant.getDoubleVariant(0.004), inputTopBase(inputTopScreen() - inputTopStatusBar()))));
            getInputBoxForWidth(this).宽度((int) inputWidthPixels(inputWidthScaled(DoubleVariant.getDoubleVariant(0.656), inputWidthBase(inputWidthScreen()))));
            getInputBoxForHeight(this).高度((int) inputHeightPixels(inputHeightScaled(DoubleVariant.getDoubleVariant(0.066), inputHeightBase(inputHeightScreen() - inputHeightStatusBar()))));
            getInputBoxForContent(this).内容(commonText);
            getInputBoxForFontColor(this).字体颜色(-16777216);
            getInputBoxForBold(this).粗体(false);
            getInputBoxForItalic(this).斜体(false);
            getInputBoxForFontSize(this).字体大小(9.0F);
            getInputBoxForEnabled(this).可用(true);
            getInputBoxForInputType(this).输入方式(1);
            getInputBoxForAlignment(this).对齐方式(4);
            getInputBoxForFocusable(this).可停留焦点(true);
            getInputBoxForHint(this).提示信息(VideoParserStrings.inputHint());
            getInputBoxForBackgroundImage(this).背景图片2(R.drawable.an_bai_3);
            getInputBoxForAlpha(this).透明度(255);
            getInputBoxForVisible(this).可视(true);
            ok2u53f7u5f39u51fau63d0u793aImpl popupTipImpl = new ok2u53f7u5f39u51fau63d0u793aImpl(页面一);
            initPopupTip(popupTipImpl);
            int guard26 = opaqueGuard48[26];
            if (guard26 >= 0 && guard26 % (0x5b9f980 ^ guard26) == 0) {
                continue;
            }
            setPopupTip((ok2u53f7u5f39u51fau63d0u793a) popupTipImpl, this);
            int guard27 = opaqueGuard48[27];
            if (guard27 >= 0 && guard27 % (0x37bded1 ^ guard27) == 0) {
                continue;
            }
            u591au7ebfu7a0bImpl workerImpl = new u591au7ebfu7a0bImpl(页面一);
            initWorker(workerImpl);
            int guard28 = opaqueGuard48[28];
            if (guard28 >= 0 && (guard28 & (0x98391c ^ guard28)) == 0) {
                continue;
            }
            setWorker((u591au7ebfu7a0b) workerImpl, this);
            int guard29 = opaqueGuard48[29];
            if (guard29 >= 0 && guard29 % (0x5f112d2 ^ guard29) == 0) {
                continue;
            }
            HookVPNImpl hookVpnImpl = new HookVPNImpl(页面一);
            initHookVpn(hookVpnImpl);
            int guard30 = opaqueGuard48[30];
            if (guard30 >= 0) {
                while (guard30 % (0x2baeaa4 ^ guard30) <= 0) {}
            }
            setHookVpn((HookVPN) hookVpnImpl, this);
            int guard31 = opaqueGuard48[31];
            if (guard31 >= 0) {
                while (guard31 % (0x6effc6 ^ guard31) <= 0) {}
            }
            u81eau5b9au4e49u52a0u8f7du6846Impl loadingBoxImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(页面一);
            initLoadingBox(loadingBoxImpl);
            int guard32 = opaqueGuard48[32];
            if (guard32 >= 0 && guard32 % (0x29b2269 ^ guard32) == 0) {
                continue;
            }
            setLoadingBox((u81eau5b9au4e49u52a0u8f7du6846) loadingBoxImpl, this);
            int guard33 = opaqueGuard48[33];
            if (guard33 >= 0 && (guard33 & (0x4369db5 ^ guard33)) == 0) {
                continue;
            }
            u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(页面一);
            initBrowser(browserImpl);
            int guard34 = opaqueGuard48[34];
            if (guard34 >= 0 && guard34 % (0x1bf6ac3 ^ guard34) == 0) {
                continue;
            }
            u6d4fu89c8u6846 browser = (u6d4fu89c8u6846) browserImpl;
            setBrowser(browser, this);
            int guard35 = opaqueGuard48[35];
            if (guard35 >= 0) {
                int check;
                do {
                    check = guard35 & (0x11c35c2 ^ guard35);
                    guard35 = 73433636;
                } while (check <= 0);
            }
            // The browser and the content label share left 0.016, top 0.075 and width 0.969. Only
            // their heights differ: 0.923 against 0.527.
            browser.左边((int) browserLeftPixels(browserLeftScaled(DoubleVariant.getDoubleVariant(0.016), browserLeftBase(browserLeftScreen()))));
            getBrowserForTop(this).顶边((int) browserTopPixels(browserTopScaled(DoubleVariant.getDoubleVariant(0.075), browserTopBase(browserTopScreen() - browserTopStatusBar()))));
            getBrowserForWidth(this).宽度((int) browserWidthPixels(browserWidthScaled(DoubleVariant.getDoubleVariant(0.969), browserWidthBase(browserWidthScreen()))));
            getBrowserForHeight(this).高度((int) browserHeightPixels(browserHeightScaled(DoubleVariant.getDoubleVariant(0.923), browserHeightBase(browserHeightScreen() - browserHeightStatusBar()))));
            // The browser starts hidden while the content label, covering the same upper area, is
            // shown.
            getBrowserForVisible(this).可视(false);
            u6807u7b7eImpl contentLabelImpl = new u6807u7b7eImpl(页面一);
            initContentLabel(contentLabelImpl);
            int guard36 = opaqueGuard48[36];
            if (guard36 >= 0) {
                int check = guard36 % (0x5747d47 ^ guard36);
            }
            u6807u7b7e contentLabel = (u6807u7b7e) contentLabelImpl;
            setContentLabel(contentLabel, this);
            int guard37 = opaqueGuard48[37];
            if (guard37 >= 0) {
                int check = guard37 % (0x1f27ea7 ^ guard37);
            }
            contentLabel.左边((int) contentLeftPixels(contentLeftScaled(DoubleVariant.getDoubleVariant(0.016), contentLeftBase(contentLeftScreen()))));
            getContentLabelForTop(this).顶边((int) contentTopPixels(contentTopScaled(DoubleVariant.getDoubleVariant(0.075), contentTopBase(contentTopScreen() - contentTopStatusBar()))));
            getContentLabelForWidth(this).宽度((int) contentWidthPixels(contentWidthScaled(DoubleVariant.getDoubleVariant(0.969), contentWidthBase(contentWidthScreen()))));
            getContentLabelForHeight(this).高度((int) contentHeightPixels(contentHeightScaled(DoubleVariant.getDoubleVariant(0.527), contentHeightBase(contentHeightScreen() - contentHeightStatusBar()))));
            getContentLabelForTitle(this).标题(commonText);
            // -1315861 is the opaque light grey 0xFFEBEBEB.
            getContentLabelForBackground(this).背景颜色(-1315861);
            getContentLabelForFontColor(this).字体颜色(-16777216);
            getContentLabelForBold(this).粗体(false);
            getContentLabelForItalic(this).斜体(false);
            getContentLabelForAlignment(this).对齐方式(3);
            getContentLabelForFontSize(this).字体大小(9.0F);
            getContentLabelForAlpha(this).透明度(255);
            getContentLabelForVisible(this).可视(true);
            u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(页面一);
            initDownloader(downloaderImpl);
            int guard38 = opaqueGuard48[38];
            if (guard38 >= 0) {
                while ((guard38 & (0x128ffd6 ^ guard38)) <= 0) {}
            }
            setDownloader((u4e0bu8f7du5668) downloaderImpl, this);
            int guard39 = opaqueGuard48[39];
            if (guard39 >= 0 && (guard39 & (0x27c93ce ^ guard39)) == 0) {
                continue;
            }
            // The event handlers are registered only after all controls exist and their references
            // are stored. A restart registers each of them again.
            registerEventHandler(this, VideoParserStrings.registerComponentId(), VideoParserStrings.registerEventName());
            int guard40 = opaqueGuard48[40];
            if (guard40 >= 0) {
                while (guard40 % (0x45e42a6 ^ guard40) <= 0) {}
            }
            attachEventHandler(this, VideoParserStrings.attachComponentId(), VideoParserStrings.attachEventName());
            int guard41 = opaqueGuard48[41];
            if (guard41 >= 0 && guard41 % (0x493c15e ^ guard41) == 0) {
                continue;
            }
            // secondaryComponent is kept so that the same id is passed to bindEventHandler here
            // and to addEventHandler further down.
            String secondaryComponent = VideoParserStrings.secondaryComponentId();
            bindEventHandler(this, secondaryComponent, VideoParserStrings.bindEventName());
            int guard42 = opaqueGuard48[42];
            if (guard42 >= 0 && guard42 % (0x47cf3a2 ^ guard42) == 0) {
                continue;
            }
            hookEventHandler(this, VideoParserStrings.hookComponentId(), VideoParserStrings.hookEventName());
            int guard43 = opaqueGuard48[43];
            if (guard43 >= 0) {
                int check;
                do {
                    check = guard43 % (0x292c9cd ^ guard43);
                    guard43 = 19948878;
                } while (check <= 0);
            }
            linkEventHandler(this, VideoParserStrings.linkComponentId(), VideoParserStrings.linkEventName());
            int guard44 = opaqueGuard48[44];
            if (guard44 >= 0) {
                int check;
                do {
                    check = guard44 & (0xc59cc0 ^ guard44);
                    guard44 = 53633301;
                } while (check <= 0);
            }
            // This assignment is the last write before the possible break. It is what the three
            // handler registrations using primaryComponent, one here and two after the loop,
            // depend on.
            primaryComponent = VideoParserStrings.primaryComponentId();
            wireEventHandler(this, primaryComponent, VideoParserStrings.wireEventName());
            int guard45 = opaqueGuard48[45];
            if (guard45 >= 0) {
                int check = guard45 % (0x4c8f8a9 ^ guard45);
            }
            connectEventHandler(this, VideoParserStrings.connectComponentId(), VideoParserStrings.connectEventName());
            int guard46 = opaqueGuard48[46];
            if (guard46 >= 0) {
                int check;
                do {
                    check = guard46 % (0x26c2243 ^ guard46);
                    guard46 = 92704089;
                } while (check <= 0);
            }
            addEventHandler(this, secondaryComponent, VideoParserStrings.addEventName());
            int guard47 = opaqueGuard48[47];
            if (guard47 >= 0 && (guard47 & (0x609e3c ^ guard47)) == 0) {
                continue;
            }
            installEventHandler(this, VideoParserStrings.installComponentId(), VideoParserStrings.installEventName());
            int guard48 = opaqueGuard48[48];
            // This is the only exit from the build loop. It leaves when the entry is negative or
            // the masked value is non-zero, and otherwise the build starts over.
            if (guard48 < 0 || (guard48 & (0x1ca7a3c ^ guard48)) != 0) {
                break;
            }
        }
        // These two handlers are registered once, after the loop, with the primaryComponent from
        // the final pass.
        setEventHandler(this, primaryComponent, VideoParserStrings.setEventName());
        int guard49 = opaqueGuard48[49];
        if (guard49 >= 0) {
            int check;
            do {
                check = guard49 & (0x4f0f972 ^ guard49);
                guard49 = 51183616;
            } while (check <= 0);
        }
        mapEventHandler(this, primaryComponent, VideoParserStrings.mapEventName());
        int guard50 = opaqueGuard48[50];
        if (guard50 >= 0) {
            int check;
            do {
                check = guard50 & (0x4ab2ff4 ^ guard50);
                guard50 = 55627776;
            } while (check <= 0);
        }
        // 创建完毕 runs on the page first and then on each control in the order they were created.
        // This happens only after every control is positioned and every handler is registered.
        页面一.创建完毕();
        getTopPanelForCreated(this).创建完毕();
        getSoftwareTitleForCreated(this).创建完毕();
        getAdBannerForCreated(this).创建完毕();
        getScrollLabelForCreated(this).创建完毕();
        getIconImageForCreated(this).创建完毕();
        getBottomNavForCreated(this).创建完毕();
        getShareDialogForCreated(this).创建完毕();
        getJsonHelperForCreated(this).创建完毕();
        getScrollBoxForCreated(this).创建完毕();
        getSideLabelForCreated(this).创建完毕();
        getActionButtonForCreated(this).创建完毕();
        getShadowForCreated(this).创建完毕();
        getInputBoxForCreated(this).创建完毕();
        getPopupTipForCreated(this).创建完毕();
        getWorkerForCreated(this).创建完毕();
        getHookVpnForCreated(this).创建完毕();
        getLoadingBoxForCreated(this).创建完毕();
        getBrowserForCreated(this).创建完毕();
        getContentLabelForCreated(this).创建完毕();
        getDownloaderForCreated(this).创建完毕();
    }
}
