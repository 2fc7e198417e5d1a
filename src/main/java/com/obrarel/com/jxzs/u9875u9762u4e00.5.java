package com.obrarel.com.jxzs;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Screen class whose components are public fields; the static helpers below take the page as an
 * explicit argument and read the field at call time, so they return whatever component is assigned
 * then.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6807u7b7e 软件标题;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    // 底部导航栏
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Plain string field with no initializer, so it stays null until assigned; getUrl hands back
     * that value unchanged, null included.
     */
    @SimpleDataElement
    public String url;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    // Toast通知
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;

    @SimpleDataElement
    public u6807u7b7e 分割标签;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 底部面板;

    @SimpleDataElement
    public HookVPN HookVPN1;

    // 控制流混淆所用的常量
    private static int[] guardTheme = new int[]{5887520};
    /**
     * These one-element arrays are read only at index 0 in this file and never written here, so
     * each trailing check below always sees the value stored at class load.
     */
    private static int[] opaqueGuard02 = new int[]{24978772};
    private static int[] opaqueGuard04 = new int[]{20759299};
    private static int[] opaqueGuard05 = new int[]{63315535};
    private static int[] guardStatusColor = new int[]{96961198};
    private static int[] guardTopMargin = new int[]{77208730};
    private static int[] guardDanmaku = new int[]{90480609};
    private static int[] opaqueGuard08 = new int[]{16948509};
    private static int[] opaqueGuard09 = new int[]{77426440};
    private static int[] opaqueGuard10 = new int[]{46883326};
    private static int[] opaqueGuard11 = new int[]{93944502};
    private static int[] opaqueGuard12 = new int[]{76970245};
    private static int[] opaqueGuard13 = new int[]{90163318};
    private static int[] opaqueGuard14 = new int[]{43782842, 3570490, 15948258};
    private static int[] opaqueGuard15 = new int[]{27349803, 38356555, 48579188};
    private static int[] opaqueGuard16 = new int[]{33912326, 3912100, 96448108, 45117632, 83254192};
    private static int[] adImageGuards = new int[]{10126033};
    private static int[] guardBannerShow = new int[]{20706182};
    private static int[] guardInfoPopup = new int[]{11780718};
    private static int[] guardRegexMatch = new int[]{1578149};
    private static int[] guardRegexCreate = new int[]{38424504};
    private static int[] guardGroup = new int[]{41014338};
    private static int[] guardCheck = new int[]{57347424};

    /**
     * The cast matches the field's declared type, so it cannot fail; the helper returns null if
     * the field has not been assigned yet.
     */
    public static u6309u94ae getButton1(u9875u9762u4e00 page) {
        return ((u6309u94ae) page.按钮1);
    }

    /**
     * Narrows nothing: a byte always fits in an int, and the conversion is left to ConvHelpers.
     */
    public static int byteToInt(byte value) {
        return ConvHelpers.byte2integer(value);
    }

    public static String intToString(int value) {
        return Integer.toString(value);
    }

    public static u6807u7b7e getLabel1(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.标签1);
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel5(u9875u9762u4e00 page) {
        return ((u5782u76f4u6edau52a8u6846) page.底部面板);
    }

    /**
     * Thin pass-through to the system helper; toAbsolutePixels2 below makes the same call, so the
     * two are interchangeable.
     */
    public static int toAbsolutePixels(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav1(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    /**
     * Every getBottomNav* helper reads the same 底部导航1 field, so all of them return the same object
     * at any given moment.
     */
    public static u5e95u90e8u5bfcu822a getBottomNav22(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u6807u7b7e getSplitLabel(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.分割标签);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav32(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u6807u7b7e getSplitLabel2(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.分割标签);
    }

    public static int toAbsolutePixels2(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u6807u7b7e getSplitLabel3(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.分割标签);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav42(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u6807u7b7e getSplitLabel4(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.分割标签);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav5(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static IntegerVariant toIntegerVariant23(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant toByteVariant10(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Calls sub on the left operand, so left must not be null; what the result holds is up to
     * Variant.sub.
     */
    public static Variant subtractVariants(Variant left, Variant right) {
        return left.sub(right);
    }

    /**
     * Reads the variant through getInteger; left must not be null.
     */
    public static int variantToInt(Variant left) {
        return left.getInteger();
    }

    public static u6807u7b7e getSplitLabel5(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.分割标签);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav6(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav7(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav8(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav9(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    /**
     * Each call makes a fresh, unshared builder, so text built through one never shows up in
     * another.
     */
    public static StringBuilder newBuilder1() {
        return new StringBuilder();
    }

    /**
     * StringBuilder.append returns the same builder, which is what lets these helpers chain; a
     * null text appends the four characters "null".
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Arguments go through in the order title, message, iconUrl, type, and the int the dialog
     * helper returns is passed back untouched.
     */
    public static int showInfoDialog(String title, String message, String iconUrl, String type) {
        return u5bf9u8bddu6846u7c7b.信息框2(title, message, iconUrl, type);
    }

    public static IntegerVariant toIntegerVariant24(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant toByteVariant22(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Calls cmp on the left operand, so left must not be null.
     */
    public static int compareVariants(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static String getUrl(u9875u9762u4e00 page) {
        return ((String) page.url);
    }

    public static void runDownloadVideo(u9875u9762u4e00 page, String url) {
        page.下载视频(url);
        // With the stored 77426440, the XOR gives 0x06D34695, which is larger, so the remainder is
        // the value itself and the test is true. The divisor is non-zero and the body is empty, so
        // nothing follows the download call.
        if (opaqueGuard09[0] >= 0 && opaqueGuard09[0] % (0x24E299D ^ opaqueGuard09[0]) == 77426440) {
        }
    }

    public static u6807u7b7e getLabel1B2(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.标签1);
    }

    public static u6d4fu89c8u6846 getBrowser1(u9875u9762u4e00 page) {
        return ((u6d4fu89c8u6846) page.浏览框1);
    }

    public static u6d4fu89c8u6846 getBrowser1B(u9875u9762u4e00 page) {
        return ((u6d4fu89c8u6846) page.浏览框1);
    }

    public static ok2u53f7u5f39u51fau63d0u793a getPopup1(u9875u9762u4e00 page) {
        return ((ok2u53f7u5f39u51fau63d0u793a) page.ok2号弹出提示1);
    }

    /**
     * String.equals rule: a null left throws NullPointerException, while a null right just gives
     * false.
     */
    public static boolean stringEquals1(String left, Object right) {
        return left.equals(right);
    }

    public static void openUrl(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
        // With the stored 16948509 (0x01029D1D), the XOR gives 0x027E5031 and the AND gives
        // 0x00021011 (135185). That is above zero, so v is false and the empty loop below is
        // skipped.
        if (opaqueGuard08[0] >= 0) {
            boolean v = (opaqueGuard08[0] & (0x37CCD2C ^ opaqueGuard08[0])) <= 0;
            while (v) {
            }
        }
    }

    /**
     * Returns the boolean from 打开窗口 unchanged; openWindow2 makes the same call.
     */
    public static boolean openWindow(String url) {
        return u5e94u7528u64cdu4f5c.打开窗口(url);
    }

    public static boolean openWindow2(String url) {
        return u5e94u7528u64cdu4f5c.打开窗口(url);
    }

    public static boolean stringEquals2(String left, Object right) {
        return left.equals(right);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav10(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav11(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static int getScreenWidth12() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav12(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder2() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder3() {
        return new StringBuilder();
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText8(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText5(StringBuilder builder) {
        return builder.toString();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav13(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static StringBuilder newBuilder4() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder5() {
        return new StringBuilder();
    }

    public static StringBuilder appendText9(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText10(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText6(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText11(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText12(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText7(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder6() {
        return new StringBuilder();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav14(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static StringBuilder newBuilder7() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder8() {
        return new StringBuilder();
    }

    public static StringBuilder appendText13(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText14(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText8(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText15(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText16(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText9(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder9() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder10() {
        return new StringBuilder();
    }

    public static StringBuilder appendText17(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText18(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText10(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText19(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText20(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText11(StringBuilder builder) {
        return builder.toString();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav15(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static StringBuilder newBuilder11() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder12() {
        return new StringBuilder();
    }

    public static StringBuilder appendText21(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText22(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean stringEquals3(String left, Object right) {
        return left.equals(right);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog1(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog2(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog3(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u7f16u8f91u6846 getEditBox1(u9875u9762u4e00 page) {
        return ((u7f16u8f91u6846) page.编辑框1);
    }

    public static boolean stringEquals4(String left, Object right) {
        return left.equals(right);
    }

    public static ok2u53f7u5f39u51fau63d0u793a getPopup2(u9875u9762u4e00 page) {
        return ((ok2u53f7u5f39u51fau63d0u793a) page.ok2号弹出提示1);
    }

    public static u7f16u8f91u6846 getEditBox2(u9875u9762u4e00 page) {
        return ((u7f16u8f91u6846) page.编辑框1);
    }

    public static u6d4fu89c8u6846 getBrowser2(u9875u9762u4e00 page) {
        return ((u6d4fu89c8u6846) page.浏览框1);
    }

    public static u6807u7b7e getLabel1C2(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.标签1);
    }

    public static u6d4fu89c8u6846 getBrowser3(u9875u9762u4e00 page) {
        return ((u6d4fu89c8u6846) page.浏览框1);
    }

    public static HookVPN getHookVpn1(u9875u9762u4e00 page) {
        return ((HookVPN) page.HookVPN1);
    }

    public static ok2u53f7u5f39u51fau63d0u793a getPopup3(u9875u9762u4e00 page) {
        return ((ok2u53f7u5f39u51fau63d0u793a) page.ok2号弹出提示1);
    }

    public static HookVPN getHookVpn2(u9875u9762u4e00 page) {
        return ((HookVPN) page.HookVPN1);
    }

    public static ok2u53f7u5f39u51fau63d0u793a getPopup4(u9875u9762u4e00 page) {
        return ((ok2u53f7u5f39u51fau63d0u793a) page.ok2号弹出提示1);
    }

    /**
     * The check after 解析 has an empty body, so the helper returns as soon as 解析 returns.
     */
    public static void runParse(u9875u9762u4e00 page) {
        page.解析();
        if (opaqueGuard10[0] >= 0) {
        }
    }

    public static boolean stringEquals5(String left, Object right) {
        return left.equals(right);
    }

    public static boolean stringEquals6(String left, Object right) {
        return left.equals(right);
    }

    public static StringBuilder newBuilder13() {
        return new StringBuilder();
    }

    public static StringBuilder appendText23(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText24(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText12(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText25(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText26(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText13(StringBuilder builder) {
        return builder.toString();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav16(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog4(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog5(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog6(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog7(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static StringBuilder newBuilder14() {
        return new StringBuilder();
    }

    public static StringBuilder appendText27(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText28(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText14(StringBuilder builder) {
        return builder.toString();
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog8(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static StringBuilder newBuilder15() {
        return new StringBuilder();
    }

    public static StringBuilder appendText29(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText30(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText15(StringBuilder builder) {
        return builder.toString();
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog9(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog10(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u6807u7b7e getAppTitle1(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.软件标题);
    }

    public static u6807u7b7e getAppTitle2(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.软件标题);
    }

    /**
     * Pairs with getAppName: the package name returned here is the input that getAppName expects.
     */
    public static String getOwnPackageName() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packageName);
    }

    public static void initTopPanel(u9875u9762u4e00 page) {
        page.顶部面板初始化();
        // Starting from the stored 63315535 (0x03C61E4F), the XOR gives 0x06A73F0C and the AND
        // gives 0x02861E0C, which is 42343948. The loop therefore exits after one pass.
        int v = opaqueGuard05[0];
        if (v >= 0) {
            int masked;
            do {
                masked = v & (0x5612143 ^ v);
                // 42343948 maps to itself under the same mask, so any further pass would also
                // exit; the loop cannot spin.
                v = 42343948;
            } while (masked != 42343948);
        }
    }

    public static void initBottomNav(u9875u9762u4e00 page) {
        page.底部导航初始化();
        // With the stored 20759299, the XOR gives 0x0226382A, which is larger, so the remainder
        // equals the value and the test is true. The body is empty, so only 底部导航初始化 has an effect.
        if (opaqueGuard04[0] >= 0 && opaqueGuard04[0] % (0x31AFB29 ^ opaqueGuard04[0]) == 20759299) {
        }
    }

    public static void initFunctionPanel(u9875u9762u4e00 page) {
        page.功能面板初始化();
        // With the stored 24978772, the XOR gives 0x0045111D (4526365). 24978772 mod 4526365 is
        // 2346947, so the test is true, but the empty body leaves 功能面板初始化 as the only effect.
        if (opaqueGuard02[0] >= 0 && opaqueGuard02[0] % (0x1383449 ^ opaqueGuard02[0]) == 2346947) {
        }
    }
}
