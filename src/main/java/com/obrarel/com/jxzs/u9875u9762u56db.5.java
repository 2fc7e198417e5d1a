package com.obrarel.com.jxzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * A page whose child components are public fields. The static helpers below read or replace those
 * fields and wrap runtime calls.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    // Constants feeding the guard loops that follow several helper calls below.
    private static int[] guardKey03 = {27402763};
    private static int[] groupGuard = {21833321};
    private static int[] guardKey05 = {62222523};
    private static int[] guardKey06 = {15265246};
    private static int[] guardKey07 = {29547187};
    private static int[] guardKey10 = {34178697};
    private static int[] guardKey11 = {94801072};
    private static int[] guardKey14 = {58561893};
    private static int[] guardKey16 = {99354582};
    private static int[] guardKey17 = {51345889};
    private static int[] guardKey18 = {15636067};
    private static int[] guardKey19 = {57205782};
    private static int[] guardKey20 = {9112213};
    private static int[] guardKey21 = {73219344};
    private static int[] guardKey22 = {51524202};
    private static int[] guardKey23 = {57357881};
    private static int[] guardKey26 = {6419224};
    private static int[] guardKey24 = {39351623};
    private static int[] guardKey25 = {62114981};
    private static int[] guardKey27 = {93076717};
    private static int[] guardKey28 = {42291708};
    private static int[] guardKey29 = {43984249};
    private static int[] guardKey30 = {74497221};
    private static int[] guardKey31 = {88726929};
    private static int[] guardKey33 = {44348340};
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u6807u7b7e 配合标签;

    /**
     * getEnterLabel2 through getEnterLabel12 all return the same 标签_进入 field with no copy. A label
     * set through setEnterLabel is seen by every one of them.
     */
    public static u6807u7b7e getEnterLabel2(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_进入;
    }

    public static u6807u7b7e getEnterLabel22(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_进入;
    }

    public static u6807u7b7e getEnterLabel3(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_进入;
    }

    public static u6807u7b7e getEnterLabel4(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_进入;
    }

    public static u6807u7b7e getEnterLabel5(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_进入;
    }

    public static u6807u7b7e getEnterLabel6(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_进入;
    }

    public static u6807u7b7e getEnterLabel7(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_进入;
    }

    public static u6807u7b7e getEnterLabel8(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_进入;
    }

    public static u6807u7b7e getEnterLabel9(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_进入;
    }

    public static void runLqCheck(Object target) {
        Objects.initializeProperties(target);
        int value = guardKey33[0];
        if (value >= 0 && value % (0x24f32a ^ value) == 2388758) {}
    }

    /**
     * A plain field assignment with no null check, so passing null clears the dialog for later
     * getShareDialog1 calls.
     */
    public static void setShareDialog1(u805au5206u4eab_u65b0u5bf9u8bddu6846 shareDialog, u9875u9762u56db page) {
        page.聚分享_新对话框1 = shareDialog;
    }

    public static void runLsCheck(Object target) {
        int value;
        // For a non-negative value, value & (C ^ value) equals value & ~C. It is zero only when
        // every bit set in value is also set in C. Example: 6 & (4 ^ 6) = 6 & 2 = 2. Here the key
        // 88726929 is at least 2^26 and 0x2a79d84 is below 2^26, so the result is nonzero.
        // initializeProperties therefore runs exactly once.
        do {
            Objects.initializeProperties(target);
            value = guardKey31[0];
        } while (value >= 0 && (value & (0x2a79d84 ^ value)) == 0);
    }

    /**
     * A plain assignment. A null argument leaves 一键分享1 null for getOneKeyShare1.
     */
    public static void setOneKeyShare1(u4e00u952eu5206u4eab oneKeyShare, u9875u9762u56db page) {
        page.一键分享1 = oneKeyShare;
    }

    public static void runLuCheck(Object target) {
        int value;
        // The same test as in runLsCheck. The key 74497221 is at least 2^26 and 0x1b0fa06 is below
        // 2^25, so the body runs exactly once.
        do {
            Objects.initializeProperties(target);
            value = guardKey30[0];
        } while (value >= 0 && (value & (0x1b0fa06 ^ value)) == 0);
    }

    /**
     * Replaces 时钟1 outright. The previous component is no longer reachable through this field.
     */
    public static void setClock1(u65f6u949f clock, u9875u9762u56db page) {
        page.时钟1 = clock;
    }

    public static void runLwCheck(Object target) {
        Objects.initializeProperties(target);
        int value = guardKey29[0];
        if (value >= 0 && value % (0x14c66d ^ value) == 1262181) {}
    }

    public static void setClock2(u65f6u949f clock, u9875u9762u56db page) {
        page.时钟2 = clock;
    }

    /**
     * getEnterPicture through getEnterPicture6 all return the single 图片框_进入 field.
     */
    public static u56feu7247u6846 getEnterPicture(u9875u9762u56db page) {
        return (u56feu7247u6846) page.图片框_进入;
    }

    public static int getScreenHeightNoNav() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * The toIntegerVariant, multiplyVariants and toLongValue variants are identical pairs over the
     * same runtime calls. Changing one leaves its twins as they are.
     */
    public static IntegerVariant toIntegerVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants(Variant value, Variant other) {
        return value.mul(other);
    }

    public static long toLongValue(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u56feu7247u6846 getEnterPicture2(u9875u9762u56db page) {
        return (u56feu7247u6846) page.图片框_进入;
    }

    public static u56feu7247u6846 getEnterPicture3(u9875u9762u56db page) {
        return (u56feu7247u6846) page.图片框_进入;
    }

    public static u56feu7247u6846 getEnterPicture4(u9875u9762u56db page) {
        return (u56feu7247u6846) page.图片框_进入;
    }

    public static u56feu7247u6846 getEnterPicture5(u9875u9762u56db page) {
        return (u56feu7247u6846) page.图片框_进入;
    }

    /**
     * initializeProperties runs at least once. It repeats only while the key is an exact multiple
     * of (0x17769b7 ^ key).
     */
    public static void runMiCheck(Object target) {
        int value;
        do {
            Objects.initializeProperties(target);
            value = guardKey14[0];
        } while (value >= 0 && value % (0x17769b7 ^ value) == 0);
    }

    /**
     * Every getEnterLabel variant reads this field, so they all change together.
     */
    public static void setEnterLabel(u6807u7b7e label, u9875u9762u56db page) {
        page.标签_进入 = label;
    }

    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant24(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants22(Variant value, Variant other) {
        return value.mul(other);
    }

    public static long toLongValue2(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getEnterLabel10(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_进入;
    }

    public static int getScreenHeightNoNav23() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight23() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant33(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants32(Variant value, Variant other) {
        return value.mul(other);
    }

    public static long toLongValue3(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getEnterLabel11(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_进入;
    }

    public static int getScreenWidth23() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant43(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static void bindEvent(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey07[0];
        if (value >= 0) {
            while (value % (0x862716 ^ value) <= 0) {
            }
        }
    }

    public static void bindEvent2(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey06[0];
        if (value >= 0) {
            while ((value & (0x3521f2e ^ value)) <= 0) {
            }
        }
    }

    public static void bindEvent3(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey05[0];
    }

    public static void bindEvent4(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey28[0];
        if (value >= 0) {
            int masked;
            do {
                // The first pass masks the key, and every later pass masks 42275104 (0x2851120).
                // That number shares no set bit with 0x4284cdd, so on the second pass masked
                // equals it and the loop ends. It runs at most two passes.
                masked = value & (0x4284cdd ^ value);
                value = 42275104;
            } while (masked != 42275104);
            return;
        }
    }

    public static void bindEvent5(Object target, String eventName, String methodName) {
        int value;
        // The registration sits inside the do-while, so it runs once before the test. A repeat
        // would register the same event again. The key 93076717 has bits above 0x512eef, so value
        // & ~C is nonzero and the registration happens once.
        do {
            com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
            value = guardKey27[0];
        } while (value >= 0 && (value & (0x512eef ^ value)) == 0);
    }

    public static void bindEvent6(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey25[0];
        if (value >= 0 && value % (0x3dbea3c ^ value) == 684356) {}
    }

    public static u56feu7247u6846 getPicture1(u9875u9762u56db page) {
        return (u56feu7247u6846) page.图片框1;
    }

    public static u56feu7247u6846 getCircle1(u9875u9762u56db page) {
        return (u56feu7247u6846) page.圆圈1;
    }

    public static u56feu7247u6846 getCircle2(u9875u9762u56db page) {
        return (u56feu7247u6846) page.圆圈2;
    }

    public static u7f16u8f91u6846 getEditBox1(u9875u9762u56db page) {
        return (u7f16u8f91u6846) page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox2(u9875u9762u56db page) {
        return (u7f16u8f91u6846) page.编辑框2;
    }

    public static u6807u7b7e getUnderlineLabel(u9875u9762u56db page) {
        return (u6807u7b7e) page.下划标签;
    }

    public static u6807u7b7e getCoopLabel(u9875u9762u56db page) {
        return (u6807u7b7e) page.配合标签;
    }

    public static u6807u7b7e getShareLabel(u9875u9762u56db page) {
        return (u6807u7b7e) page.分享标签;
    }

    public static u6807u7b7e getCountLabel(u9875u9762u56db page) {
        return (u6807u7b7e) page.次数标签;
    }

    public static u56feu7247u6846 getServicePicture(u9875u9762u56db page) {
        return (u56feu7247u6846) page.图片框_客服;
    }

    public static u6807u7b7e getServiceLabel(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_客服;
    }

    public static u56feu7247u6846 getJoinGroupPicture(u9875u9762u56db page) {
        return (u56feu7247u6846) page.图片框_加群;
    }

    public static u6807u7b7e getJoinGroupLabel(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_加群;
    }

    public static void bindEvent7(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey24[0];
        if (value >= 0) {
            int masked;
            do {
                // The same pattern as bindEvent4. 37749765 is 0x2400405, which shares no bit with
                // 0x5bef35a, so the loop ends by the second pass.
                masked = value & (0x5bef35a ^ value);
                value = 37749765;
            } while (masked != 37749765);
            return;
        }
    }

    public static void bindEvent8(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey26[0];
        if (value >= 0) {
            while ((value & (0x2c1e8a ^ value)) <= 0) {
            }
        }
    }

    public static void bindEvent9(Object target, String eventName, String methodName) {
        int value;
        // The registration runs at least once. 57357881 is 0x36b3639; its top nibble 3 has a bit
        // that 0x540f444 lacks. The test is therefore nonzero and registration happens once.
        do {
            com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
            value = guardKey23[0];
        } while (value >= 0 && (value & (0x540f444 ^ value)) == 0);
    }

    public static void bindEvent10(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey22[0];
        if (value >= 0) {
            while ((value & (0x7fe043 ^ value)) <= 0) {
            }
        }
    }

    public static void bindEvent11(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey21[0];
        if (value >= 0) {
            while ((value & (0x11da481 ^ value)) <= 0) {
            }
        }
    }

    public static void bindEvent12(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey20[0];
        if (value >= 0) {
            int masked;
            do {
                // The same pattern. 722945 is 0xb0801, which shares no bit with 0xd406b6, so the
                // loop ends by the second pass.
                masked = value & (0xd406b6 ^ value);
                value = 722945;
            } while (masked != 722945);
            return;
        }
    }

    public static void bindEvent13(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey19[0];
        if (value >= 0) {
            while (value % (0x56c3183 ^ value) <= 0) {
            }
        }
    }

    public static void bindEvent14(Object target, String eventName, String methodName) {
        int value;
        // The registration runs at least once. 15636067 is 0xee9663; its nibble 0xe sits where
        // 0x318749b holds 1, leaving bits clear in the constant. The test is nonzero and
        // registration happens once.
        do {
            com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
            value = guardKey18[0];
        } while (value >= 0 && (value & (0x318749b ^ value)) == 0);
    }

    public static void bindEvent15(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey17[0];
        if (value >= 0) {
            while (value % (0x2995b43 ^ value) <= 0) {
            }
        }
    }

    public static void bindEvent16(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey16[0];
        if (value >= 0) {
            int masked;
            do {
                // The same pattern. 82576518 is 0x4ec0486, which shares no bit with 0x3106359, so
                // the loop ends by the second pass.
                masked = value & (0x3106359 ^ value);
                value = 82576518;
            } while (masked != 82576518);
            return;
        }
    }

    public static StringVariant toStringVariant(String value) {
        return StringVariant.getStringVariant(value);
    }

    public static int compareVariants(Variant value, Variant other) {
        return value.cmp(other);
    }

    /**
     * Returns whatever 打开窗口 reports for the given window name. openWindow2 makes the same call.
     */
    public static boolean openWindow(String name) {
        return u5e94u7528u64cdu4f5c.打开窗口(name);
    }

    public static void runShareCheck(u9875u9762u56db page) {
        int value;
        // 判断是否分享 runs at least once, and it would run again on the same page if the test were
        // zero. The key 27402763 is at least 2^24 and 0xdbaf7b is below 2^24, so the test is
        // nonzero and it runs once.
        do {
            page.判断是否分享();
            value = guardKey03[0];
        } while (value >= 0 && (value & (0xdbaf7b ^ value)) == 0);
    }

    /**
     * Each call returns a new, empty builder. The numbered variants share no state.
     */
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder2() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder3() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder4() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder5() {
        return new StringBuilder();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * This goes through ConvHelpers.string2integer, while textToInteger2 uses 到整数. The two are
     * separate conversions, so swapping callers between them can change results.
     */
    public static int textToInteger(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static String integerToText(int value) {
        return u8f6cu6362u64cdu4f5c.整数到文本(value);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String integerToText2(int value) {
        return u8f6cu6362u64cdu4f5c.整数到文本(value);
    }

    public static u56feu7247u6846 getEnterPicture6(u9875u9762u56db page) {
        return (u56feu7247u6846) page.图片框_进入;
    }

    public static u6807u7b7e getEnterLabel12(u9875u9762u56db page) {
        return (u6807u7b7e) page.标签_进入;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog1(u9875u9762u56db page) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1;
    }

    public static u4e00u952eu5206u4eab getOneKeyShare1(u9875u9762u56db page) {
        return (u4e00u952eu5206u4eab) page.一键分享1;
    }

    public static u65f6u949f getClock1(u9875u9762u56db page) {
        return (u65f6u949f) page.时钟1;
    }

    public static u65f6u949f getClock2(u9875u9762u56db page) {
        return (u65f6u949f) page.时钟2;
    }

    /**
     * The numbered count and share label getters return the same 次数标签 and 分享标签 fields as
     * getCountLabel and getShareLabel.
     */
    public static u6807u7b7e getCountLabel23(u9875u9762u56db page) {
        return (u6807u7b7e) page.次数标签;
    }

    public static u6807u7b7e getShareLabel22(u9875u9762u56db page) {
        return (u6807u7b7e) page.分享标签;
    }

    public static u6807u7b7e getCountLabel32(u9875u9762u56db page) {
        return (u6807u7b7e) page.次数标签;
    }

    public static u6807u7b7e getShareLabel32(u9875u9762u56db page) {
        return (u6807u7b7e) page.分享标签;
    }

    public static u6807u7b7e getCountLabel42(u9875u9762u56db page) {
        return (u6807u7b7e) page.次数标签;
    }

    public static u6807u7b7e getShareLabel42(u9875u9762u56db page) {
        return (u6807u7b7e) page.分享标签;
    }

    public static u6807u7b7e getCountLabel52(u9875u9762u56db page) {
        return (u6807u7b7e) page.次数标签;
    }

    public static int textToInteger2(String text) {
        return u8f6cu6362u64cdu4f5c.到整数(text);
    }

    public static StringVariant toStringVariant2(String value) {
        return StringVariant.getStringVariant(value);
    }

    /**
     * The setting is saved at least once. Any repeat stores the same key and value again, and a
     * repeat happens only while the guard divides evenly by (0x41b8744 ^ guard).
     */
    public static void saveSettingLoop(String key, Variant value) {
        int guard;
        do {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(key, value);
            guard = guardKey11[0];
        } while (guard >= 0 && guard % (0x41b8744 ^ guard) == 0);
    }

    public static boolean openWindow2(String name) {
        return u5e94u7528u64cdu4f5c.打开窗口(name);
    }

    public static void runStartShare(u9875u9762u56db page) {
        page.开始分享();
        int value = guardKey10[0];
        if (value >= 0) {
            while ((value & (0x2e9288d ^ value)) <= 0) {
            }
        }
    }
}
