package com.obrarel.com.jxzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/*
 * Page class: guarded event registration helpers and typed accessors for its view fields.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    // Seeds for the opaque guard loops below; their values never change the result.
    private static int[] guardKappa = {87699087};
    private static int[] guardIota = {20812004};
    private static int[] guardTheta = {14932631};
    private static int[] guardEta = {36400036};
    private static int[] guardZeta = {59102088};
    private static int[] guardEpsilon = {62682348};
    private static int[] guardDelta = {60413881};
    private static int[] auxiliaryGuard = {16948509};
    private static int[] guardInitialize = {77360847};
    private static int[] secondaryGuard = {77426440};
    private static int[] guardGamma = {50837653};
    private static int[] guardBeta = {78475082};
    private static int[] guardAlpha = {43970165};
    private static int[] guardAlbum = {39671946};
    @SimpleDataElement
    public HookVPN HookVPN1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 底部面板;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9762u677f 顶部面板;
    @SimpleDataElement
    public String url;
    @SimpleDataElement
    public String 保存路径;
    @SimpleDataElement
    public String 保存位置;

    /**
     * Registers first, then runs the check loop. With the seed 43970165, the divisor 0x19d006d ^
     * seed is 50589208. That is larger than the seed, so the remainder is the seed itself and the
     * loop exits on its first pass. Every later pass reuses that same seed.
     */
    public static void registerGuardAlpha(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardAlpha[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed % (0x19d006d ^ seed);
                seed = 43970165;
            } while (check != 43970165);
            return;
        }
    }

    /**
     * seed & (c ^ seed) is the same as seed & ~c. With the seed 78475082 that gives 8988736, the
     * exit value, so there is one pass. Any other non-negative seed exits on the second pass,
     * because 8988736 & ~c is 8988736 again.
     */
    public static void registerGuardBeta(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardBeta[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed & (0x566470b ^ seed);
                seed = 8988736;
            } while (check != 8988736);
            return;
        }
    }

    /**
     * Registration sits inside the loop, so it repeats whenever the remainder is zero. The seed
     * 50837653 against the divisor 48048299 leaves 2789354, so the event is registered exactly
     * once. A seed equal to 0x1da903e makes the divisor zero and throws after the first
     * registration.
     */
    public static void registerGuardGamma(Object obj, String eventName, String methodName) {
        int seed;
        do {
            EventDispatcher.registerEvent(obj, eventName, methodName);
            seed = guardGamma[0];
        } while (seed >= 0 && seed % (0x1da903e ^ seed) == 0);
    }

    /**
     * Height in pixels as reported by the runtime helper, with the navigation bar left out. The
     * numbered copies below return the same call.
     */
    public static int getScreenHeightNoNav() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * Wraps a plain int so it can take part in Variant arithmetic such as the multiply helpers.
     */
    public static IntegerVariant toIntegerVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Throws NullPointerException if left is null. The result type follows the runtime's Variant
     * rules, not Java int rules.
     */
    public static Variant multiplyVariants(Variant left, Variant right) {
        return left.mul(right);
    }

    /**
     * Returns a long, so callers that need an int must narrow it themselves.
     */
    public static long truncateVariant(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * These page getters return the field as stored. They give null until the runtime has filled
     * it, so call them only after initialization.
     */
    public static u6d4fu89c8u6846 getBrowserBox(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    /**
     * Properties are initialized before the check. The empty loop never changes seed, so the call
     * returns only if the condition is false on its first test. Here the divisor is 0x7c5e212,
     * above the seed, so the remainder is 77360847 and the test is false.
     */
    public static void initializeGuarded(Object obj) {
        Objects.initializeProperties(obj);
        int seed = guardInitialize[0];
        if (seed >= 0) {
            while (seed % (0x3598cdd ^ seed) <= 0) {}
        }
    }

    /**
     * Replaces the page's label reference only. The old label object is not touched.
     */
    public static void setLabel1(u6807u7b7e label, u9875u9762u4e00 page) {
        page.标签1 = label;
    }

    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant2(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants2(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long truncateVariant2(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getLabel1(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static int getScreenHeightNoNav2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant3(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants3(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long truncateVariant3(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getLabel1Second(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static int getScreenWidth2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant4(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants4(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long truncateVariant4(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getLabel1Third(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static int getScreenHeightNoNav3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight3() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u6807u7b7e getDividerLabel(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u6309u94ae getButton1(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadow(u9875u9762u4e00 page) {
        return page.凉生_组件阴影1;
    }

    public static u7f16u8f91u6846 getEditBox(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static ok2u53f7u5f39u51fau63d0u793a getToastTip(u9875u9762u4e00 page) {
        return page.ok2号弹出提示1;
    }

    public static u591au7ebfu7a0b getThread(u9875u9762u4e00 page) {
        return page.多线程1;
    }

    public static HookVPN getHookVpn(u9875u9762u4e00 page) {
        return page.HookVPN1;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    public static u6d4fu89c8u6846 getBrowserBox2(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static u6807u7b7e getLabel1Fourth(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u4e0bu8f7du5668 getDownloader(u9875u9762u4e00 page) {
        return page.下载器1;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog2(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    public static String getSaveLocation(u9875u9762u4e00 page) {
        return page.保存位置;
    }

    /**
     * Asks the runtime to refresh the system album for the given path. The guard seed is read here
     * but never used.
     */
    public static void updateSystemAlbum(String path) {
        u56feu7247u64cdu4f5c.更新系统相册(path);
        int seed = guardAlbum[0];
    }

    public static ok2u53f7u5f39u51fau63d0u793a getToastTip2(u9875u9762u4e00 page) {
        return page.ok2号弹出提示1;
    }

    public static ok2u53f7u5f39u51fau63d0u793a getToastTip3(u9875u9762u4e00 page) {
        return page.ok2号弹出提示1;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog3(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    /**
     * A fresh, empty builder on each call. Nothing is shared between calls.
     */
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder2() {
        return new StringBuilder();
    }

    public static String getSavePath(u9875u9762u4e00 page) {
        return page.保存路径;
    }

    /**
     * Returns the same builder, so calls can be chained. A null text appends the four characters
     * "null".
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The mode value is passed through unchanged to the runtime time helper.
     */
    public static String currentTimestamp(int mode) {
        return u65f6u95f4u64cdu4f5c.取现行时间戳(mode);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The empty loop keeps the same seed, so it must fail its first test for the call to return.
     * With the seed 60413881, seed & ~0x38d04b7 is 0x10d308, which is positive, so the loop is
     * skipped.
     */
    public static void registerGuardDelta(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardDelta[0];
        if (seed >= 0) {
            while ((seed & (0x38d04b7 ^ seed)) <= 0) {}
        }
    }

    /**
     * Same shape as the Gamma helper. The divisor 0x7f8e734 is above the seed 62682348, so the
     * remainder is the seed, which is nonzero, and the event is registered once.
     */
    public static void registerGuardEpsilon(Object obj, String eventName, String methodName) {
        int seed;
        do {
            EventDispatcher.registerEvent(obj, eventName, methodName);
            seed = guardEpsilon[0];
        } while (seed >= 0 && seed % (0x44493d8 ^ seed) == 0);
    }

    /**
     * With the seed 59102088, the divisor is 50296359, so the remainder is 8805729, which matches
     * the exit value on the first pass. A second pass would use 8805729, which is below its
     * divisor and so also exits.
     */
    public static void registerGuardZeta(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardZeta[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed % (0x17aa5af ^ seed);
                seed = 8805729;
            } while (check != 8805729);
            return;
        }
    }

    /**
     * The divisor's top hex digit is 5 ^ 2 = 7, above the seed 36400036, so the remainder is the
     * seed and the event is registered once.
     */
    public static void registerGuardEta(Object obj, String eventName, String methodName) {
        int seed;
        do {
            EventDispatcher.registerEvent(obj, eventName, methodName);
            seed = guardEta[0];
        } while (seed >= 0 && seed % (0x5745174 ^ seed) == 0);
    }

    /**
     * Any seed below 0x1000000 keeps the divisor's top digit at 1, so the divisor is above the
     * seed. The remainder then equals 14932631 and the loop ends after one pass.
     */
    public static void registerGuardTheta(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardTheta[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed % (0x1885e7d ^ seed);
                seed = 14932631;
            } while (check != 14932631);
            return;
        }
    }

    /**
     * The seed 20812004 masked with ~0x5d1859f gives 2887776, the exit value. The value reset on
     * later passes masks to itself, so the loop ends within two passes.
     */
    public static void registerGuardIota(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardIota[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed & (0x5d1859f ^ seed);
                seed = 2887776;
            } while (check != 2887776);
            return;
        }
    }

    /**
     * Registration is the only effect here. The seed is read but not used.
     */
    public static void registerGuardKappa(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardKappa[0];
    }

    public static u9762u677f getTopPanel(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u6807u7b7e getAppTitle(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u56feu7247u6846 getScrollImage(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog(u9875u9762u4e00 page) {
        return page.聚分享_新对话框1;
    }

    public static JSONu64cdu4f5c getJsonTool(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel2(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u9762u677f getTopPanel2(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel3(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel4(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u9762u677f getTopPanel3(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav2(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog4(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    /**
     * Throws NullPointerException when text is null. A null other simply returns false.
     */
    public static boolean stringEquals(String text, Object other) {
        return text.equals(other);
    }

    public static JSONu64cdu4f5c getJsonTool2(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static boolean stringEquals2(String text, Object other) {
        return text.equals(other);
    }

    public static JSONu64cdu4f5c getJsonTool3(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c getJsonTool4(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c getJsonTool5(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    /**
     * Stores the reference as given, and null is accepted. The field stays null until this is
     * called.
     */
    public static void setUrl(String url, u9875u9762u4e00 page) {
        page.url = url;
    }

    public static u6d4fu89c8u6846 getBrowserBox3(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static u6807u7b7e getLabel1Fifth(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u6d4fu89c8u6846 getBrowserBox4(u9875u9762u4e00 page) {
        return page.浏览框1;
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

    /**
     * Overwrites any earlier location. Readers of this field see null until it has been set.
     */
    public static void setSaveLocation(String location, u9875u9762u4e00 page) {
        page.保存位置 = location;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog5(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    public static u4e0bu8f7du5668 getDownloader2(u9875u9762u4e00 page) {
        return page.下载器1;
    }

    public static String getSaveLocation2(u9875u9762u4e00 page) {
        return page.保存位置;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel5(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u7f16u8f91u6846 getEditBox2(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel6(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u6309u94ae getButton1Second(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel7(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u6d4fu89c8u6846 getBrowserBox5(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel8(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u6807u7b7e getLabel1Sixth(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u6309u94ae getButton1Third(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadow2(u9875u9762u4e00 page) {
        return page.凉生_组件阴影1;
    }
}
