package com.obrarel.com.jxzs;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * Page component for this screen. Every child is built with the page as its parent, so the page is
 * set up first and the children follow in a fixed order.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    private static int[] editBox2WidthValueSeed = {37817065};
    private static int[] label2WidthVariantForWidthSeed = {82227900};
    private static int[] label5TopProductSeed = {27402763};
    private static int[] oneClickShareForCreatedSeed = {21833321};
    private static int[] pictureBox4InsetForTopSeed = {62222523};
    private static int[] pictureBox4ScreenHeightForTopSeed = {15265246};
    private static int[] pictureBox4ForTopSeed = {29547187};
    private static int[] pictureBox5WidthProductSeed = {96437275};
    private static int[] pictureBox5WidthVariantForWidthSeed = {44122780};
    private static int[] pictureBox5ScreenWidthForWidthSeed = {34178697};
    private static int[] pictureBox5TopValueSeed = {94801072};
    private static int[] pictureBox3WidthProductSeed = {26924327};
    private static int[] editBox2ForFontColorSeed = {27148111};
    private static int[] pictureBox2InsetForTopSeed = {8016135};
    private static int[] editBox1ForInputTypeSeed = {29258329};
    private static int[] label5ForTopSeed = {99354582};
    private static int[] label5LeftValueSeed = {51345889};
    private static int[] label5LeftProductSeed = {15636067};
    private static int[] label5WidthVariantForLeftSeed = {57205782};
    private static int[] label5ScreenWidthForLeftSeed = {9112213};
    private static int[] assignLabel5Seed = {73219344};
    private static int[] prepareLabel5Seed = {51524202};
    private static int[] pictureBox4ForVisibleSeed = {57357881};
    private static int[] pictureBox4ForImageSeed = {39351623};
    private static int[] pictureBox4TopValueSeed = {62114981};
    private static int[] label2ForVisibleSeed = {70914195};
    private static int[] pictureBox4TopProductSeed = {93076717};
    private static int[] pictureBox4AvailableHeightForTopSeed = {42291708};
    private static int[] label4ForWidthSeed = {43984249};
    private static int[] label4TopProductSeed = {74497221};
    private static int[] label4InsetForTopSeed = {88726929};
    private static int[] pictureBox2ForDisplayModeSeed = {52473769};
    private static int[] label4ForTopSeed = {44348340};

    /**
     * Builds the page in one pass: page properties, then each component, then the event bindings.
     * Only after the loop ends does it run the creation-complete calls. Widths and lefts are
     * fractions of screen width. Tops and heights are fractions of screen height minus an inset.
     * Each result is cast to int, which truncates toward zero.
     */
    public void $define() {
        // Declared outside the loop so the sixteenth binding after the loop can use it. The loop's
        // only exit is the break at the end of a pass, and that comes after this is assigned, so
        // Java accepts it as definitely assigned.
        String otherSharedEvent;
        // the controlKeys checks below only steer control flow; they set up nothing
        while (true) {
            (页面四 = (u7a97u53e3) this).标题(TextTable.pageTitle());
            // -1 is 0xFFFFFFFF as an Android ARGB int: alpha 0xFF with all colour bytes 0xFF.
            页面四.背景颜色(-1);
            页面四.布局(layoutStyle(4));
            页面四.显示方式(1);
            页面四.背景图片2(R.drawable.share_splash);
            页面四.可否滚动(false);
            u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(页面四);
            preparePictureBox1(pictureBox1Impl);
            int guard0 = controlKeys[0];
            // A continue restarts the pass from the title line. Every component built so far in
            // this pass is constructed again as a new object, not reused.
            if (guard0 >= 0 && (guard0 & (0x479052a ^ guard0)) == 0) {
                continue;
            }
            u56feu7247u6846 pictureBox1 = (u56feu7247u6846) pictureBox1Impl;
            assignPictureBox1(pictureBox1, this);
            int guard1 = controlKeys[1];
            if (guard1 >= 0) {
                while ((guard1 & (0x683374 ^ guard1)) <= 0) {}
            }
            pictureBox1.左边((int) pictureBox1LeftValue(pictureBox1LeftProduct(pictureBox1LeftRatio((byte) 0), pictureBox1WidthVariantForLeft(pictureBox1ScreenWidthForLeft()))));
            // Worked example: with 1800 px of available height, the top is 0.07 × 1800 = 126.
            pictureBox1ForTop(this).顶边((int) pictureBox1TopValue(pictureBox1TopProduct(DoubleVariant.getDoubleVariant(0.07), pictureBox1AvailableHeightForTop(pictureBox1ScreenHeightForTop() - pictureBox1InsetForTop()))));
            pictureBox1ForWidth(this).宽度((int) pictureBox1WidthValue(pictureBox1WidthProduct(pictureBox1WidthRatio((byte) 1), pictureBox1WidthVariantForWidth(pictureBox1ScreenWidthForWidth()))));
            // The height is 0.084 × 1800 = 151.2, truncated to 151. The bottom edge lands at 277,
            // above the 0.158 row, which starts at 284.
            pictureBox1ForHeight(this).高度((int) pictureBox1HeightValue(pictureBox1HeightProduct(DoubleVariant.getDoubleVariant(0.084), pictureBox1AvailableHeightForHeight(pictureBox1ScreenHeightForHeight() - pictureBox1InsetForHeight()))));
            // 0 is an ARGB int with alpha 0, so no background colour shows behind the image.
            pictureBox1ForBackColor(this).背景颜色(0);
            pictureBox1ForDisplayMode(this).显示方式(3);
            pictureBox1ForImage(this).图像(TextTable.pictureBox1Image());
            pictureBox1ForVisible(this).可视(true);
            u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(页面四);
            preparePictureBox2(pictureBox2Impl);
            int guard2 = controlKeys[2];
            if (guard2 >= 0) {
                int mixed = guard2 & (0x5498c67 ^ guard2);
            }
            u56feu7247u6846 pictureBox2 = (u56feu7247u6846) pictureBox2Impl;
            assignPictureBox2(pictureBox2, this);
            int guard3 = controlKeys[3];
            if (guard3 >= 0) {
                while ((guard3 & (0x514a9c6 ^ guard3)) <= 0) {}
            }
            // On a 1080 px wide screen the left is 0.009 × 1080 = 9.72, truncated to 9. The width
            // of 0.063 × 1080 gives 68, so the right edge sits at 77, clear of the edit box at
            // 135.
            pictureBox2.左边((int) pictureBox2LeftValue(pictureBox2LeftProduct(DoubleVariant.getDoubleVariant(0.009), pictureBox2WidthVariantForLeft(pictureBox2ScreenWidthForLeft()))));
            // This shares its top fraction of 0.158 with the first edit box, so both start on the
            // same row. If one top changes, the other must change with it.
            pictureBox2ForTop(this).顶边((int) pictureBox2TopValue(pictureBox2TopProduct(DoubleVariant.getDoubleVariant(0.158), pictureBox2AvailableHeightForTop(pictureBox2ScreenHeightForTop() - pictureBox2InsetForTop()))));
            pictureBox2ForWidth(this).宽度((int) pictureBox2WidthValue(pictureBox2WidthProduct(DoubleVariant.getDoubleVariant(0.063), pictureBox2WidthVariantForWidth(pictureBox2ScreenWidthForWidth()))));
            pictureBox2ForHeight(this).高度((int) pictureBox2HeightValue(pictureBox2HeightProduct(DoubleVariant.getDoubleVariant(0.044), pictureBox2AvailableHeightForHeight(pictureBox2ScreenHeightForHeight() - pictureBox2InsetForHeight()))));
            pictureBox2ForBackColor(this).背景颜色(0);
            pictureBox2ForDisplayMode(this).显示方式(1);
            pictureBox2ForImage(this).图像2(R.drawable.share_dot);
            pictureBox2ForVisible(this).可视(true);
            u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(页面四);
            preparePictureBox3(pictureBox3Impl);
            int guard4 = controlKeys[4];
            if (guard4 >= 0) {
                while (guard4 % (0x436a3d4 ^ guard4) <= 0) {}
            }
            u56feu7247u6846 pictureBox3 = (u56feu7247u6846) pictureBox3Impl;
            assignPictureBox3(pictureBox3, this);
            int guard5 = controlKeys[5];
            if (guard5 >= 0) {
                int mixed = guard5 % (0x954821 ^ guard5);
            }
            pictureBox3.左边((int) pictureBox3LeftValue(pictureBox3LeftProduct(DoubleVariant.getDoubleVariant(0.009), pictureBox3WidthVariantForLeft(pictureBox3ScreenWidthForLeft()))));
            // The top of 0.215 plus the height of 0.044 ends at 0.259, which falls inside the
            // second edit box's band of 0.235 to 0.305.
            pictureBox3ForTop(this).顶边((int) pictureBox3TopValue(pictureBox3TopProduct(DoubleVariant.getDoubleVariant(0.215), pictureBox3AvailableHeightForTop(pictureBox3ScreenHeightForTop() - pictureBox3InsetForTop()))));
            pictureBox3ForWidth(this).宽度((int) pictureBox3WidthValue(pictureBox3WidthProduct(DoubleVariant.getDoubleVariant(0.063), pictureBox3WidthVariantForWidth(pictureBox3ScreenWidthForWidth()))));
            pictureBox3ForHeight(this).高度((int) pictureBox3HeightValue(pictureBox3HeightProduct(DoubleVariant.getDoubleVariant(0.044), pictureBox3AvailableHeightForHeight(pictureBox3ScreenHeightForHeight() - pictureBox3InsetForHeight()))));
            pictureBox3ForBackColor(this).背景颜色(0);
            pictureBox3ForDisplayMode(this).显示方式(1);
            pictureBox3ForImage(this).图像2(R.drawable.share_dot);
            pictureBox3ForVisible(this).可视(true);
            u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(页面四);
            prepareEditBox1(editBox1Impl);
            int guard6 = controlKeys[6];
            if (guard6 >= 0) {
                while (guard6 % (0x2cefb3a ^ guard6) <= 0) {}
            }
            u7f16u8f91u6846 editBox1 = (u7f16u8f91u6846) editBox1Impl;
            assignEditBox1(editBox1, this);
            int guard7 = controlKeys[7];
            if (guard7 >= 0) {
                int mixed = guard7 & (0x5066540 ^ guard7);
            }
            // With a 1080 px screen width the left is 0.125 × 1080 = 135. The width of 0.8 adds
            // 864, so the right edge is at 999, which is 0.925 of the width.
            editBox1.左边((int) editBox1LeftValue(editBox1LeftProduct(DoubleVariant.getDoubleVariant(0.125), editBox1WidthVariantForLeft(editBox1ScreenWidthForLeft()))));
            editBox1ForTop(this).顶边((int) editBox1TopValue(editBox1TopProduct(DoubleVariant.getDoubleVariant(0.158), editBox1AvailableHeightForTop(editBox1ScreenHeightForTop() - editBox1InsetForTop()))));
            editBox1ForWidth(this).宽度((int) editBox1WidthValue(editBox1WidthProduct(DoubleVariant.getDoubleVariant(0.8), editBox1WidthVariantForWidth(editBox1ScreenWidthForWidth()))));
            editBox1ForHeight(this).高度((int) editBox1HeightValue(editBox1HeightProduct(DoubleVariant.getDoubleVariant(0.07), editBox1AvailableHeightForHeight(editBox1ScreenHeightForHeight() - editBox1InsetForHeight()))));
            editBox1ForContent(this).内容(TextTable.editBox1Content());
            // -16777216 is 0xFF000000: an opaque ARGB value with zero colour bytes.
            editBox1ForFontColor(this).字体颜色(-16777216);
            editBox1ForBold(this).粗体(false);
            editBox1ForItalic(this).斜体(false);
            editBox1ForFontSize(this).字体大小(9.0F);
            // The box is set to 可用(false) but stays focusable at the 可停留焦点 line below. The second
            // edit box repeats every property value, so keep the two lists in step.
            editBox1ForEnabled(this).可用(false);
            editBox1ForInputType(this).输入方式(4);
            editBox1ForAlignment(this).对齐方式(6);
            editBox1ForFocusable(this).可停留焦点(true);
            u7f16u8f91u6846 editBox1Background = editBox1ForBackgroundImage(this);
            // Read once and used three times: as this box's background, as the second edit box's
            // background, and as the first label's title. Changing the value changes all three.
            String editBackgroundImage = TextTable.editBackgroundImage();
            editBox1Background.背景图片(editBackgroundImage);
            editBox1ForAlpha(this).透明度(0);
            editBox1ForVisible(this).可视(true);
            u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(页面四);
            prepareEditBox2(editBox2Impl);
            int guard8 = controlKeys[8];
            if (guard8 >= 0 && guard8 % (0x3221acf ^ guard8) == 0) {
                continue;
            }
            u7f16u8f91u6846 editBox2 = (u7f16u8f91u6846) editBox2Impl;
            assignEditBox2(editBox2, this);
            int guard9 = controlKeys[9];
            if (guard9 >= 0) {
                int mixed = guard9 & (0x2895b3b ^ guard9);
            }
            editBox2.左边((int) editBox2LeftValue(editBox2LeftProduct(DoubleVariant.getDoubleVariant(0.125), editBox2WidthVariantForLeft(editBox2ScreenWidthForLeft()))));
            // The first edit box ends at 0.158 + 0.07 = 0.228, which leaves a gap of 0.007. With
            // 1800 px the numbers are 284 + 126 = 410 against 423, a gap of 13 px.
            editBox2ForTop(this).顶边((int) editBox2TopValue(editBox2TopProduct(DoubleVariant.getDoubleVariant(0.235), editBox2AvailableHeightForTop(editBox2ScreenHeightForTop() - editBox2InsetForTop()))));
            editBox2ForWidth(this).宽度((int) editBox2WidthValue(editBox2WidthProduct(DoubleVariant.getDoubleVariant(0.8), editBox2WidthVariantForWidth(editBox2ScreenWidthForWidth()))));
            editBox2ForHeight(this).高度((int) editBox2HeightValue(editBox2HeightProduct(DoubleVariant.getDoubleVariant(0.07), editBox2AvailableHeightForHeight(editBox2ScreenHeightForHeight() - editBox2InsetForHeight()))));
            editBox2ForContent(this).内容(TextTable.editBox2Content());
            editBox2ForFontColor(this).字体颜色(-16777216);
            editBox2ForBold(this).粗体(false);
            editBox2ForItalic(this).斜体(false);
            editBox2ForFontSize(this).字体大小(9.0F);
            editBox2ForEnabled(this).可用(false);
            editBox2ForInputType(this).输入方式(4);
            editBox2ForAlignment(this).对齐方式(6);
            editBox2ForFocusable(this).可停留焦点(true);
            editBox2ForBackgroundImage(this).背景图片(editBackgroundImage);
            editBox2ForAlpha(this).透明度(0);
            editBox2ForVisible(this).可视(true);
            u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(页面四);
            prepareLabel1(label1Impl);
            int guard10 = controlKeys[10];
            if (guard10 >= 0) {
                int mixed = guard10 % (0x11155f ^ guard10);
            }
            u6807u7b7e label1 = (u6807u7b7e) label1Impl;
            assignLabel1(label1, this);
            int guard11 = controlKeys[11];
            if (guard11 >= 0) {
                while ((guard11 & (0x25a5f0 ^ guard11)) <= 0) {}
            }
            label1.左边((int) label1LeftValue(label1LeftProduct(DoubleVariant.getDoubleVariant(0.031), label1WidthVariantForLeft(label1ScreenWidthForLeft()))));
            // The label sits at 0.349 with a height of only 0.002. With 1800 px that is 3.6,
            // truncated to 3 px. Any available height under 500 gives 0.002 × 499 = 0.998,
            // truncated to height 0.
            label1ForTop(this).顶边((int) label1TopValue(label1TopProduct(DoubleVariant.getDoubleVariant(0.349), label1AvailableHeightForTop(label1ScreenHeightForTop() - label1InsetForTop()))));
            // The left of 0.031 plus the width of 0.925 ends at 0.956 of the screen width.
            label1ForWidth(this).宽度((int) label1WidthValue(label1WidthProduct(DoubleVariant.getDoubleVariant(0.925), label1WidthVariantForWidth(label1ScreenWidthForWidth()))));
            label1ForHeight(this).高度((int) label1HeightValue(label1HeightProduct(DoubleVariant.getDoubleVariant(0.002), label1AvailableHeightForHeight(label1ScreenHeightForHeight() - label1InsetForHeight()))));
            label1ForTitle(this).标题(editBackgroundImage);
            // -19867 is 0xFFFFB265 as an ARGB int, so the alpha byte is 0xFF.
            label1ForBackColor(this).背景颜色(-19867);
            label1ForFontColor(this).字体颜色(-16777216);
            label1ForBold(this).粗体(false);
            label1ForItalic(this).斜体(false);
            label1ForAlignment(this).对齐方式(4);
            label1ForFontSize(this).字体大小(9.0F);
            label1ForAlpha(this).透明度(255);
            label1ForVisible(this).可视(true);
            u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(页面四);
            prepareLabel2(label2Impl);
            int guard12 = controlKeys[12];
            if (guard12 >= 0 && (guard12 & (0x50bbb78 ^ guard12)) == 0) {
                continue;
            }
            u6807u7b7e label2 = (u6807u7b7e) label2Impl;
            assignLabel2(label2, this);
            int guard13 = controlKeys[13];
            if (guard13 >= 0) {
                while (guard13 % (0x113dced ^ guard13) <= 0) {}
            }
            label2.左边((int) label2LeftValue(label2LeftProduct(label2LeftRatio((byte) 0), label2WidthVariantForLeft(label2ScreenWidthForLeft()))));
            // The top of 0.398 plus the height of 0.053 ends at 0.451, just above the 0.455 row
            // used by the two labels after it.
            label2ForTop(this).顶边((int) label2TopValue(label2TopProduct(DoubleVariant.getDoubleVariant(0.398), label2AvailableHeightForTop(label2ScreenHeightForTop() - label2InsetForTop()))));
            label2ForWidth(this).宽度((int) label2WidthValue(label2WidthProduct(label2WidthRatio((byte) 1), label2WidthVariantForWidth(label2ScreenWidthForWidth()))));
            label2ForHeight(this).高度((int) label2HeightValue(label2HeightProduct(DoubleVariant.getDoubleVariant(0.053), label2AvailableHeightForHeight(label2ScreenHeightForHeight() - label2InsetForHeight()))));
            label2ForTitle(this).标题(TextTable.label2Title());
            label2ForBackColor(this).背景颜色(0);
            label2ForFontColor(this).字体颜色(-16777216);
            label2ForBold(this).粗体(false);
            label2ForItalic(this).斜体(false);
            label2ForAlignment(this).对齐方式(7);
            label2ForFontSize(this).字体大小(9.0F);
            label2ForAlpha(this).透明度(255);
            label2ForVisible(this).可视(true);
            u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(页面四);
            prepareLabel3(label3Impl);
            int guard14 = controlKeys[14];
            if (guard14 >= 0) {
                while (guard14 % (0x3c50434 ^ guard14) <= 0) {}
            }
            u6807u7b7e label3 = (u6807u7b7e) label3Impl;
            assignLabel3(label3, this);
            int guard15 = controlKeys[15];
            if (guard15 >= 0 && (guard15 & (0x11ed39 ^ guard15)) == 0) {
                continue;
            }
            label3.左边((int) label3LeftValue(label3LeftProduct(label3LeftRatio((byte) 0), label3WidthVariantForLeft(label3ScreenWidthForLeft()))));
            // This label and the next share a top of 0.455 and a height of 0.053. Each is 0.5
            // wide, one starting at 0 and the other at 0.5, so together they span the full width.
            // Their widths must add up to at most 1.0, or the right one overruns.
            label3ForTop(this).顶边((int) label3TopValue(label3TopProduct(DoubleVariant.getDoubleVariant(0.455), label3AvailableHeightForTop(label3ScreenHeightForTop() - label3InsetForTop()))));
            label3ForWidth(this).宽度((int) label3WidthValue(label3WidthProduct(DoubleVariant.getDoubleVariant(0.5), label3WidthVariantForWidth(label3ScreenWidthForWidth()))));
            label3ForHeight(this).高度((int) label3HeightValue(label3HeightProduct(DoubleVariant.getDoubleVariant(0.053), label3AvailableHeightForHeight(label3ScreenHeightForHeight() - label3InsetForHeight()))));
            label3ForTitle(this).标题(TextTable.label3Title());
            label3ForBackColor(this).背景颜色(0);
            label3ForFontColor(this).字体颜色(-16777216);
            label3ForBold(this).粗体(true);
            label3ForItalic(this).斜体(false);
            label3ForAlignment(this).对齐方式(10);
            label3ForFontSize(this).字体大小(9.0F);
            label3ForAlpha(this).透明度(255);
            label3ForVisible(this).可视(true);
            u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(页面四);
            prepareLabel4(label4Impl);
            int guard16 = controlKeys[16];
            if (guard16 >= 0 && (guard16 & (0x5aac799 ^ guard16)) == 0) {
                continue;
            }
            u6807u7b7e label4 = (u6807u7b7e) label4Impl;
            assignLabel4(label4, this);
            int guard17 = controlKeys[17];
            if (guard17 >= 0) {
                while ((guard17 & (0x3bdd5c1 ^ guard17)) <= 0) {}
            }
            // On a 1080 px screen this starts at 540 and is 540 wide, ending exactly at the screen
            // edge.
            label4.左边((int) label4LeftValue(label4LeftProduct(DoubleVariant.getDoubleVariant(0.5), label4WidthVariantForLeft(label4ScreenWidthForLeft()))));
            label4ForTop(this).顶边((int) label4TopValue(label4TopProduct(DoubleVariant.getDoubleVariant(0.455), label4AvailableHeightForTop(label4ScreenHeightForTop() - label4InsetForTop()))));
            label4ForWidth(this).宽度((int) label4WidthValue(label4WidthProduct(DoubleVariant.getDoubleVariant(0.5), label4WidthVariantForWidth(label4ScreenWidthForWidth()))));
            label4ForHeight(this).高度((int) label4HeightValue(label4HeightProduct(DoubleVariant.getDoubleVariant(0.053), label4AvailableHeightForHeight(label4ScreenHeightForHeight() - label4InsetForHeight()))));
            label4ForTitle(this).标题(TextTable.label4Title());
            label4ForBackColor(this).背景颜色(0);
            // -32704 is 0xFFFF8040 as an ARGB int, with the alpha byte at 0xFF.
            label4ForFontColor(this).字体颜色(-32704);
            label4ForBold(this).粗体(false);
            label4ForItalic(this).斜体(false);
            label4ForAlignment(this).对齐方式(4);
            label4ForFontSize(this).字体大小(9.0F);
            label4ForAlpha(this).透明度(255);
            label4ForVisible(this).可视(true);
            u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(页面四);
            preparePictureBox4(pictureBox4Impl);
            int guard18 = controlKeys[18];
            if (guard18 >= 0) {
                int mixed = guard18 % (0x3a08308 ^ guard18);
            }
            u56feu7247u6846 pictureBox4 = (u56feu7247u6846) pictureBox4Impl;
            assignPictureBox4(pictureBox4, this);
            int guard19 = controlKeys[19];
            if (guard19 >= 0) {
                int mixed = guard19 % (0xa6c6aa ^ guard19);
            }
            // This is the first of three picture boxes in the bottom row. They sit at lefts 0.075,
            // 0.4 and 0.7, each 0.2 wide, and all have top 0.791 and height 0.123. They span
            // 0.075–0.275, 0.4–0.6 and 0.7–0.9, leaving gaps of 0.125 and 0.1. On a 1080 px screen
            // the lefts are 81, 432 and 756, each 216 wide.
            pictureBox4.左边((int) pictureBox4LeftValue(pictureBox4LeftProduct(DoubleVariant.getDoubleVariant(0.075), pictureBox4WidthVariantForLeft(pictureBox4ScreenWidthForLeft()))));
            // The top of 0.791 plus the height of 0.123 equals 0.914, which is the top of the
            // label under this box. With 1000 px the numbers are 791 + 123 = 914, an exact fit.
            // With 1333 px they are 1054 + 163 = 1217 against a label top of 1218, because each
            // value truncates on its own. That leaves a 1 px gap.
            pictureBox4ForTop(this).顶边((int) pictureBox4TopValue(pictureBox4TopProduct(DoubleVariant.getDoubleVariant(0.791), pictureBox4AvailableHeightForTop(pictureBox4ScreenHeightForTop() - pictureBox4InsetForTop()))));
            pictureBox4ForWidth(this).宽度((int) pictureBox4WidthValue(pictureBox4WidthProduct(DoubleVariant.getDoubleVariant(0.2), pictureBox4WidthVariantForWidth(pictureBox4ScreenWidthForWidth()))));
            pictureBox4ForHeight(this).高度((int) pictureBox4HeightValue(pictureBox4HeightProduct(DoubleVariant.getDoubleVariant(0.123), pictureBox4AvailableHeightForHeight(pictureBox4ScreenHeightForHeight() - pictureBox4InsetForHeight()))));
            pictureBox4ForBackColor(this).背景颜色(0);
            pictureBox4ForDisplayMode(this).显示方式(3);
            pictureBox4ForImage(this).图像(TextTable.pictureBox4Image());
            pictureBox4ForVisible(this).可视(true);
            u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(页面四);
            prepareLabel5(label5Impl);
            int guard20 = controlKeys[20];
            if (guard20 >= 0 && guard20 % (0x50697db ^ guard20) == 0) {
                continue;
            }
            u6807u7b7e label5 = (u6807u7b7e) label5Impl;
            assignLabel5(label5, this);
            int guard21 = controlKeys[21];
            if (guard21 >= 0 && guard21 % (0x3f3915c ^ guard21) == 0) {
                continue;
            }
            // The left of 0.075 and the width of 0.2 match the picture box above, so the caption
            // sits centred under its image. If the box's horizontal values change, change these
            // too. The same pairing holds for the next two labels and picture boxes.
            label5.左边((int) label5LeftValue(label5LeftProduct(DoubleVariant.getDoubleVariant(0.075), label5WidthVariantForLeft(label5ScreenWidthForLeft()))));
            // The top of 0.914 plus the height of 0.035 ends at 0.949 of the available height.
            label5ForTop(this).顶边((int) label5TopValue(label5TopProduct(DoubleVariant.getDoubleVariant(0.914), label5AvailableHeightForTop(label5ScreenHeightForTop() - label5InsetForTop()))));
            label5ForWidth(this).宽度((int) label5WidthValue(label5WidthProduct(DoubleVariant.getDoubleVariant(0.2), label5WidthVariantForWidth(label5ScreenWidthForWidth()))));
            label5ForHeight(this).高度((int) label5HeightValue(label5HeightProduct(DoubleVariant.getDoubleVariant(0.035), label5AvailableHeightForHeight(label5ScreenHeightForHeight() - label5InsetForHeight()))));
            label5ForTitle(this).标题(TextTable.label5Title());
            label5ForBackColor(this).背景颜色(0);
            label5ForFontColor(this).字体颜色(-16777216);
            label5ForBold(this).粗体(false);
            label5ForItalic(this).斜体(false);
            label5ForAlignment(this).对齐方式(7);
            label5ForFontSize(this).字体大小(9.0F);
            label5ForAlpha(this).透明度(255);
            label5ForVisible(this).可视(true);
            u56feu7247u6846Impl pictureBox5Impl = new u56feu7247u6846Impl(页面四);
            preparePictureBox5(pictureBox5Impl);
            int guard22 = controlKeys[22];
            if (guard22 >= 0) {
                int mixed;
                do {
                    mixed = guard22 % (0x24b89d8 ^ guard22);
                    guard22 = 84883223;
                } while (mixed <= 0);
            }
            u56feu7247u6846 pictureBox5 = (u56feu7247u6846) pictureBox5Impl;
            assignPictureBox5(pictureBox5, this);
            int guard23 = controlKeys[23];
            if (guard23 >= 0) {
                while (guard23 % (0x2a4ef96 ^ guard23) <= 0) {}
            }
            // The left of 0.4 pairs with the label that also uses 0.4.
            pictureBox5.左边((int) pictureBox5LeftValue(pictureBox5LeftProduct(DoubleVariant.getDoubleVariant(0.4), pictureBox5WidthVariantForLeft(pictureBox5ScreenWidthForLeft()))));
            pictureBox5ForTop(this).顶边((int) pictureBox5TopValue(pictureBox5TopProduct(DoubleVariant.getDoubleVariant(0.791), pictureBox5AvailableHeightForTop(pictureBox5ScreenHeightForTop() - pictureBox5InsetForTop()))));
            pictureBox5ForWidth(this).宽度((int) pictureBox5WidthValue(pictureBox5WidthProduct(DoubleVariant.getDoubleVariant(0.2), pictureBox5WidthVariantForWidth(pictureBox5ScreenWidthForWidth()))));
            pictureBox5ForHeight(this).高度((int) pictureBox5HeightValue(pictureBox5HeightProduct(DoubleVariant.getDoubleVariant(0.123), pictureBox5AvailableHeightForHeight(pictureBox5ScreenHeightForHeight() - pictureBox5InsetForHeight()))));
            pictureBox5ForBackColor(this).背景颜色(0);
            pictureBox5ForDisplayMode(this).显示方式(3);
            pictureBox5ForImage(this).图像(TextTable.pictureBox5Image());
            pictureBox5ForVisible(this).可视(true);
            u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(页面四);
            prepareLabel6(label6Impl);
            int guard24 = controlKeys[24];
            if (guard24 >= 0) {
                while ((guard24 & (0x558189c ^ guard24)) <= 0) {}
            }
            u6807u7b7e label6 = (u6807u7b7e) label6Impl;
            assignLabel6(label6, this);
            int guard25 = controlKeys[25];
            if (guard25 >= 0) {
                while ((guard25 & (0x5b53b64 ^ guard25)) <= 0) {}
            }
            label6.左边((int) label6LeftValue(label6LeftProduct(DoubleVariant.getDoubleVariant(0.4), label6WidthVariantForLeft(label6ScreenWidthForLeft()))));
            label6ForTop(this).顶边((int) label6TopValue(label6TopProduct(DoubleVariant.getDoubleVariant(0.914), label6AvailableHeightForTop(label6ScreenHeightForTop() - label6InsetForTop()))));
            label6ForWidth(this).宽度((int) label6WidthValue(label6WidthProduct(DoubleVariant.getDoubleVariant(0.2), label6WidthVariantForWidth(label6ScreenWidthForWidth()))));
            label6ForHeight(this).高度((int) label6HeightValue(label6HeightProduct(DoubleVariant.getDoubleVariant(0.035), label6AvailableHeightForHeight(label6ScreenHeightForHeight() - label6InsetForHeight()))));
            label6ForTitle(this).标题(TextTable.label6Title());
            label6ForBackColor(this).背景颜色(0);
            label6ForFontColor(this).字体颜色(-16777216);
            label6ForBold(this).粗体(false);
            label6ForItalic(this).斜体(false);
            label6ForAlignment(this).对齐方式(7);
            label6ForFontSize(this).字体大小(9.0F);
            label6ForAlpha(this).透明度(255);
            label6ForVisible(this).可视(true);
            u56feu7247u6846Impl pictureBox6Impl = new u56feu7247u6846Impl(页面四);
            preparePictureBox6(pictureBox6Impl);
            int guard26 = controlKeys[26];
            if (guard26 >= 0) {
                int mixed;
                do {
                    mixed = guard26 % (0xa8dfbc ^ guard26);
                    guard26 = 6800780;
                } while (mixed <= 0);
            }
            u56feu7247u6846 pictureBox6 = (u56feu7247u6846) pictureBox6Impl;
            assignPictureBox6(pictureBox6, this);
            int guard27 = controlKeys[27];
            if (guard27 >= 0) {
                int mixed = guard27 & (0x6fc00c ^ guard27);
            }
            // The left of 0.7 pairs with the label that also uses 0.7. Its right edge at 0.9 is
            // the furthest point of the bottom row.
            pictureBox6.左边((int) pictureBox6LeftValue(pictureBox6LeftProduct(DoubleVariant.getDoubleVariant(0.7), pictureBox6WidthVariantForLeft(pictureBox6ScreenWidthForLeft()))));
            pictureBox6ForTop(this).顶边((int) pictureBox6TopValue(pictureBox6TopProduct(DoubleVariant.getDoubleVariant(0.791), pictureBox6AvailableHeightForTop(pictureBox6ScreenHeightForTop() - pictureBox6InsetForTop()))));
            pictureBox6ForWidth(this).宽度((int) pictureBox6WidthValue(pictureBox6WidthProduct(DoubleVariant.getDoubleVariant(0.2), pictureBox6WidthVariantForWidth(pictureBox6ScreenWidthForWidth()))));
            pictureBox6ForHeight(this).高度((int) pictureBox6HeightValue(pictureBox6HeightProduct(DoubleVariant.getDoubleVariant(0.123), pictureBox6AvailableHeightForHeight(pictureBox6ScreenHeightForHeight() - pictureBox6InsetForHeight()))));
            pictureBox6ForBackColor(this).背景颜色(0);
            pictureBox6ForDisplayMode(this).显示方式(3);
            pictureBox6ForImage(this).图像(TextTable.pictureBox6Image());
            pictureBox6ForVisible(this).可视(true);
            u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(页面四);
            prepareLabel7(label7Impl);
            int guard28 = controlKeys[28];
            if (guard28 >= 0 && guard28 % (0xc8042f ^ guard28) == 0) {
                continue;
            }
            u6807u7b7e label7 = (u6807u7b7e) label7Impl;
            assignLabel7(label7, this);
            int guard29 = controlKeys[29];
            if (guard29 >= 0) {
                int mixed = guard29 % (0x5951817 ^ guard29);
            }
            label7.左边((int) label7LeftValue(label7LeftProduct(DoubleVariant.getDoubleVariant(0.7), label7WidthVariantForLeft(label7ScreenWidthForLeft()))));
            label7ForTop(this).顶边((int) label7TopValue(label7TopProduct(DoubleVariant.getDoubleVariant(0.914), label7AvailableHeightForTop(label7ScreenHeightForTop() - label7InsetForTop()))));
            label7ForWidth(this).宽度((int) label7WidthValue(label7WidthProduct(DoubleVariant.getDoubleVariant(0.2), label7WidthVariantForWidth(label7ScreenWidthForWidth()))));
            label7ForHeight(this).高度((int) label7HeightValue(label7HeightProduct(DoubleVariant.getDoubleVariant(0.035), label7AvailableHeightForHeight(label7ScreenHeightForHeight() - label7InsetForHeight()))));
            label7ForTitle(this).标题(TextTable.label7Title());
            label7ForBackColor(this).背景颜色(0);
            label7ForFontColor(this).字体颜色(-16777216);
            label7ForBold(this).粗体(false);
            label7ForItalic(this).斜体(false);
            label7ForAlignment(this).对齐方式(7);
            label7ForFontSize(this).字体大小(9.0F);
            label7ForAlpha(this).透明度(255);
            label7ForVisible(this).可视(true);
            u805au5206u4eab_u65b0u5bf9u8bddu6846Impl shareDialogImpl = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面四);
            prepareShareDialog(shareDialogImpl);
            int guard30 = controlKeys[30];
            if (guard30 >= 0) {
                int mixed = guard30 & (0x33531b5 ^ guard30);
            }
            // No local is kept for this component. Later steps reach it through
            // shareDialogForCreated(this).
            assignShareDialog((u805au5206u4eab_u65b0u5bf9u8bddu6846) shareDialogImpl, this);
            int guard31 = controlKeys[31];
            if (guard31 >= 0) {
                int mixed;
                do {
                    mixed = guard31 % (0x3e089d0 ^ guard31);
                    guard31 = 69096652;
                } while (mixed <= 0);
            }
            u4e00u952eu5206u4eabImpl oneClickShareImpl = new u4e00u952eu5206u4eabImpl(页面四);
            prepareOneClickShare(oneClickShareImpl);
            int guard32 = controlKeys[32];
            if (guard32 >= 0) {
                while (guard32 % (0x12a0e9a ^ guard32) <= 0) {}
            }
            // No local is kept for this component either. The creation-complete step reaches it
            // through oneClickShareForCreated(this).
            assignOneClickShare((u4e00u952eu5206u4eab) oneClickShareImpl, this);
            int guard33 = controlKeys[33];
            if (guard33 >= 0) {
                while ((guard33 & (0x4fac7f6 ^ guard33)) <= 0) {}
            }
            u65f6u949fImpl timer1Impl = new u65f6u949fImpl(页面四);
            prepareTimer1(timer1Impl);
            int guard34 = controlKeys[34];
            if (guard34 >= 0 && guard34 % (0x42cf7ff ^ guard34) == 0) {
                continue;
            }
            u65f6u949f timer1 = (u65f6u949f) timer1Impl;
            assignTimer1(timer1, this);
            int guard35 = controlKeys[35];
            if (guard35 >= 0) {
                while (guard35 % (0x5ee5c50 ^ guard35) <= 0) {}
            }
            timer1.时钟周期(0);
            u65f6u949fImpl timer2Impl = new u65f6u949fImpl(页面四);
            prepareTimer2(timer2Impl);
            int guard36 = controlKeys[36];
            if (guard36 >= 0 && (guard36 & (0x4846288 ^ guard36)) == 0) {
                continue;
            }
            u65f6u949f timer2 = (u65f6u949f) timer2Impl;
            assignTimer2(timer2, this);
            int guard37 = controlKeys[37];
            if (guard37 >= 0 && guard37 % (0x2ad763b ^ guard37) == 0) {
                continue;
            }
            timer2.时钟周期(0);
            // event bindings: (page, source name, event name)
            String sharedSource = TextTable.sharedEventSource();
            // Each binding takes the page, a source name and an event name. The source name
            // fetched just above is used again by the third, eighth, fourteenth and fifteenth
            // bindings.
            registerFirstEvent(this, sharedSource, TextTable.firstEventName());
            int guard38 = controlKeys[38];
            if (guard38 >= 0) {
                int mixed = guard38 & (0x3437317 ^ guard38);
            }
            String secondSource = TextTable.secondEventSource();
            // This event name is shared by the second, fourth, fifth and twelfth bindings.
            String sharedEvent = TextTable.sharedEventName();
            registerSecondEvent(this, secondSource, sharedEvent);
            int guard39 = controlKeys[39];
            if (guard39 >= 0) {
                int mixed;
                do {
                    mixed = guard39 & (0x2d10069 ^ guard39);
                    guard39 = 84561300;
                } while (mixed <= 0);
            }
            registerThirdEvent(this, sharedSource, TextTable.thirdEventName());
            int guard40 = controlKeys[40];
            if (guard40 >= 0 && (guard40 & (0x4e329e9 ^ guard40)) == 0) {
                continue;
            }
            registerFourthEvent(this, TextTable.fourthEventSource(), sharedEvent);
            int guard41 = controlKeys[41];
            if (guard41 >= 0) {
                while (guard41 % (0x124752c ^ guard41) <= 0) {}
            }
            registerFifthEvent(this, TextTable.fifthEventSource(), sharedEvent);
            int guard42 = controlKeys[42];
            if (guard42 >= 0) {
                while (guard42 % (0xf5a5a5 ^ guard42) <= 0) {}
            }
            registerSixthEvent(this, TextTable.sixthEventSource(), TextTable.sixthEventName());
            int guard43 = controlKeys[43];
            if (guard43 >= 0) {
                int mixed = guard43 % (0x75874c ^ guard43);
            }
            String seventhSource = TextTable.seventhEventSource();
            // This event name is shared by the seventh, tenth and sixteenth bindings. The
            // sixteenth one runs after the loop.
            otherSharedEvent = TextTable.otherSharedEventName();
            registerSeventhEvent(this, seventhSource, otherSharedEvent);
            int guard44 = controlKeys[44];
            if (guard44 >= 0) {
                while (guard44 % (0x558810e ^ guard44) <= 0) {}
            }
            registerEighthEvent(this, sharedSource, TextTable.eighthEventName());
            int guard45 = controlKeys[45];
            if (guard45 >= 0 && guard45 % (0x1c28abf ^ guard45) == 0) {
                continue;
            }
            registerNinthEvent(this, TextTable.ninthEventSource(), TextTable.ninthEventName());
            int guard46 = controlKeys[46];
            if (guard46 >= 0) {
                int mixed;
                do {
                    mixed = guard46 % (0x561f37e ^ guard46);
                    guard46 = 35347131;
                } while (mixed <= 0);
            }
            registerTenthEvent(this, TextTable.tenthEventSource(), otherSharedEvent);
            int guard47 = controlKeys[47];
            if (guard47 >= 0 && guard47 % (0x141549b ^ guard47) == 0) {
                continue;
            }
            registerEleventhEvent(this, TextTable.eleventhEventSource(), TextTable.eleventhEventName());
            int guard48 = controlKeys[48];
            if (guard48 >= 0) {
                int mixed = guard48 & (0x9c6c4a ^ guard48);
            }
            registerTwelfthEvent(this, TextTable.twelfthEventSource(), sharedEvent);
            int guard49 = controlKeys[49];
            if (guard49 >= 0 && guard49 % (0x5d3afd ^ guard49) == 0) {
                continue;
            }
            registerThirteenthEvent(this, TextTable.thirteenthEventSource(), TextTable.thirteenthEventName());
            int guard50 = controlKeys[50];
            if (guard50 >= 0 && (guard50 & (0x2a50caa ^ guard50)) == 0) {
                continue;
            }
            registerFourteenthEvent(this, sharedSource, TextTable.fourteenthEventName());
            int guard51 = controlKeys[51];
            if (guard51 >= 0) {
                while ((guard51 & (0x58e27c ^ guard51)) <= 0) {}
            }
            registerFifteenthEvent(this, sharedSource, TextTable.fifteenthEventName());
            int guard52 = controlKeys[52];
            // This is the only way out of the loop. If the condition fails, control falls to the
            // loop end and the whole page is built again from the title.
            if (guard52 < 0 || (guard52 & (0x42806e ^ guard52)) != 0) {
                break;
            }
        }
        // Runs once, after the last pass. It binds to whatever the final pass built.
        registerSixteenthEvent(this, TextTable.sixteenthEventSource(), otherSharedEvent);
        int guard53 = controlKeys[53];
        if (guard53 >= 0) {
            while (guard53 % (0x69cd6c ^ guard53) <= 0) {}
        }
        // The page's creation-complete call runs first. The components follow in the order they
        // were built, after every property and binding is in place. When a component is added
        // above, add its call here in the same position.
        页面四.创建完毕();
        pictureBox1ForCreated(this).创建完毕();
        pictureBox2ForCreated(this).创建完毕();
        pictureBox3ForCreated(this).创建完毕();
        editBox1ForCreated(this).创建完毕();
        editBox2ForCreated(this).创建完毕();
        label1ForCreated(this).创建完毕();
        label2ForCreated(this).创建完毕();
        label3ForCreated(this).创建完毕();
        label4ForCreated(this).创建完毕();
        pictureBox4ForCreated(this).创建完毕();
        label5ForCreated(this).创建完毕();
        pictureBox5ForCreated(this).创建完毕();
        label6ForCreated(this).创建完毕();
        pictureBox6ForCreated(this).创建完毕();
        label7ForCreated(this).创建完毕();
        shareDialogForCreated(this).创建完毕();
        oneClickShareForCreated(this).创建完毕();
        timer1ForCreated(this).创建完毕();
        timer2ForCreated(this).创建完毕();
    }
}
