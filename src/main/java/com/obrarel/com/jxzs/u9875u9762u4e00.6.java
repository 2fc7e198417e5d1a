package com.obrarel.com.jxzs;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Page class whose static helpers each wrap one field read or one runtime call for a given page
 * instance. Every helper that takes a page throws NullPointerException when that page is null.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    // Constants checked by the no-op branches after each wrapped call.
    private static int[] guardTheme = {5887520};
    private static int[] guardLayout = {41847938};
    private static int[] guardStatusColor = {96961198};
    private static int[] guardTopMargin = {77208730};
    private static int[] guardDownload = {6778152};
    private static int[] guardAdImage = {86277752};
    private static int[] guardDanmaku = {90480609};
    private static int[] branchTable = {71308926, 75666436, 66777308, 40838197};
    private static int[] branchSeed = {98696928};
    private static int[] guardBatch = {89301732, 22139812, 45557561, 54989990, 48486023};
    private static int[] guardFile = {32062918, 22186241};
    private static int[] loopSeed = {34480903};
    private static int[] bannerShowGuards = {57863844};
    private static int[] guardBanner = {68880586};
    private static int[] checkSeed = {1391646};
    private static int[] switchTable = {43171696, 31771070, 76752143, 90136231};
    private static int[] bottomNavInitGuards = {15855439, 43908729, 54281477, 53842457, 23586960, 32162751, 5336748, 65352028, 75585659,
            94320978, 93254608, 88217681, 42487630, 28382500, 46692750, 22536211, 42027444, 35226931, 55158206,
            89904127, 58963238, 19878984, 30320131, 66895732, 68797654, 91020509};
    private static int[] jumpSeed = {94818590};
    private static int[] pairSeed = {9192439, 34128093};
    private static int[] stepTable = {76401914, 7416857, 10490570, 37386750, 93902358};
    private static int[] exitSeed = {795834};
    private static int[] guardAdCarousel = {93944502};
    private static int[] guardFlagSet = {76970245};
    private static int[] guardExit = {54145261};
    private static int[] guardToast = {90163318};
    private static int[] guardDanmakuShow = {8477773};
    private static int[] guardBannerShow = {20706182};
    private static int[] guardInfoPopup = {11780718};
    private static int[] guardRegexMatch = {1578149};
    private static int[] guardRegexCreate = {38424504};
    private static int[] guardGroup = {41014338};
    private static int[] guardCheck = {57347424};
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    @SimpleDataElement
    public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u56feu7247u6846 滚动_图片;
    @SimpleDataElement
    public u6edau52a8u6807u7b7e 滚动_标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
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

    /**
     * Runs the page's theme init, then a guard check. The branch is empty, so the result has no
     * effect.
     */
    public static void runThemeInit(u9875u9762u4e00 page) {
        page.界面主题初始化();
        int i = guardTheme[0];
        if (i >= 0 && i % (0x28005ce ^ i) == 5887520) {}
    }

    /**
     * The empty while spins only while the masked value is zero or negative. The stored value has
     * bits above the mask, so the loop body never runs. Changing the constant could hang this call
     * after the layout init.
     */
    public static void runFeatureLayoutInit(u9875u9762u4e00 page) {
        page.功能布局初始化();
        int i = guardCheck[0];
        if (i >= 0) {
            while ((i & (0x37ea57 ^ i)) <= 0) {}
        }
    }

    /**
     * Throws NullPointerException when text is null. Returns false when other is null or not a
     * String.
     */
    public static boolean stringEquals1(String text, Object other) {
        return text.equals(other);
    }

    public static void addGroup() {
        u516cu7528u6a21u5757.AddGroup();
        int i = guardGroup[0];
        if (i >= 0) {
            int probe;
            // From the second pass on, i is a fixed constant, so the probe never changes. The loop
            // ends only if the probe matches on the first or second pass; otherwise it never ends.
            // The stored value matches on the first pass.
            do {
                probe = i % (0xddbad ^ i);
                i = 41014338;
            } while (probe != 41014338);
            return;
        }
    }

    /**
     * The pattern and both flags go straight to the runtime regex call. The guard check after it
     * has no effect.
     */
    public static void createRegex(String pattern, boolean firstFlag, boolean secondFlag) {
        u6b63u5219u8868u8fbeu5f0f.创建表达式(pattern, firstFlag, secondFlag);
        int i = guardRegexCreate[0];
        if (i >= 0 && i % (0xe4f5b7 ^ i) == 38424504) {}
    }

    /**
     * Several getters below return the same field as this one; any of them can be used in its
     * place.
     */
    public static u7f16u8f91u6846 getEditBox1(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static void startRegexMatch(String text) {
        u6b63u5219u8868u8fbeu5f0f.开始匹配(text);
        int i = guardRegexMatch[0];
        if (i >= 0 && i % (0x48df469 ^ i) == 1578149) {}
    }

    public static boolean matchNextRegex() {
        return u6b63u5219u8868u8fbeu5f0f.匹配下一个();
    }

    public static u7f16u8f91u6846 getEditBox2(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static String getRegexMatchText() {
        return u6b63u5219u8868u8fbeu5f0f.取匹配文本();
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingBox(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    public static u591au7ebfu7a0b getWorkerThread(u9875u9762u4e00 page) {
        return page.多线程1;
    }

    public static StringBuilder newBuilder1() {
        return new StringBuilder();
    }

    /**
     * Returns the same builder for chaining. A null text appends the four characters "null", so
     * "a" then null gives "anull".
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static u7f16u8f91u6846 getEditBox3(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static boolean stringEquals2(String text, Object other) {
        return text.equals(other);
    }

    public static u56feu7247u6846 getScrollImage1(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel1(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel2(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel1(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u56feu7247u6846 getScrollImage2(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    /**
     * The text is handed to the page unchanged; the guard loop after it does not alter it.
     */
    public static void applyScrollDanmaku(u9875u9762u4e00 page, String text) {
        page.设置滚动弹幕(text);
        int i = guardDanmaku[0];
        if (i >= 0) {
            int probe;
            // After the first pass i is fixed at the constant it is compared against. A mismatch
            // on both of the first two passes would loop forever. The stored value matches on the
            // first pass.
            do {
                probe = i & (0x41753ec ^ i);
                i = 23104513;
            } while (probe != 23104513);
            return;
        }
    }

    public static u56feu7247u6846 getScrollImage3(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel2(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static boolean stringEquals3(String text, Object other) {
        return text.equals(other);
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel3(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u6807u7b7e getTitleLabel1(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static void applyAdImage(u9875u9762u4e00 page, String text) {
        page.设置广告图片(text);
        int i = guardAdImage[0];
        if (i >= 0) {
            int probe;
            do {
                probe = i & (0x4e3ae3a ^ i);
                i = 17059904;
            } while (probe != 17059904);
            return;
        }
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel4(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static String getUrl(u9875u9762u4e00 page) {
        return page.url;
    }

    /**
     * The guard branch after the download call is empty, so the call's outcome alone decides the
     * effect.
     */
    public static void downloadVideo(u9875u9762u4e00 page, String text) {
        page.下载视频(text);
        int i = guardDownload[0];
        if (i >= 0 && i % (0x45f7654 ^ i) == 6778152) {}
    }

    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * For the stored value the remainder is positive, so the empty while is skipped. Any value
     * giving a zero remainder would block here after the margin is set.
     */
    public static void setTopMargin(int margin) {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(margin);
        int i = guardTopMargin[0];
        if (i >= 0) {
            while (i % (0x41a0b4f ^ i) <= 0) {}
        }
    }

    /**
     * The status bar call sits inside the loop, so it repeats for as long as the condition holds.
     * The stored value leaves a non-zero remainder, so the call runs once. A value that made the
     * remainder zero would repeat it without end.
     */
    public static void setStatusBarColor(int color) {
        int i;
        do {
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color);
            i = guardStatusColor[0];
        } while (i >= 0 && i % (0x3cb750a ^ i) == 0);
    }

    public static u6807u7b7e getTitleLabel2(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel3(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel4(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static void runLayoutInit(u9875u9762u4e00 page) {
        page.界面布局初始化();
        int i = guardLayout[0];
        if (i >= 0) {
            int probe;
            do {
                probe = i & (0x2084a74 ^ i);
                i = 7767170;
            } while (probe != 7767170);
            return;
        }
    }

    public static StringBuilder newBuilder2() {
        return new StringBuilder();
    }

    public static String getStorageCardPath() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The path comes before the page here, unlike the other page helpers. Passing null stores null
     * in 保存路径.
     */
    public static void setSavePath(String path, u9875u9762u4e00 page) {
        page.保存路径 = path;
    }

    public static boolean isDirectory(String path) {
        return u6587u4ef6u64cdu4f5c.是否为目录(path);
    }

    public static String getSavePath(u9875u9762u4e00 page) {
        return page.保存路径;
    }

    public static boolean createDirectory(String path) {
        return u6587u4ef6u64cdu4f5c.创建目录(path);
    }

    /**
     * Reads the current value of a by-reference boolean, as written by writeBooleanParameter.
     */
    public static boolean readBooleanParameter(BooleanReferenceParameter parameter) {
        return parameter.get();
    }

    public static IntegerVariant integerVariant1(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant byteVariant1(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int compareVariants1(Variant variant, Variant other) {
        return variant.cmp(other);
    }

    public static long startupTime1() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    public static ShortVariant shortVariant(short value) {
        return ShortVariant.getShortVariant(value);
    }

    public static int compareVariants2(Variant variant, Variant other) {
        return variant.cmp(other);
    }

    /**
     * The text goes to the runtime toast call as given. The loop after it exits on its first pass
     * for the stored value.
     */
    public static void showToast(String text) {
        u5e94u7528u64cdu4f5c.弹出提示(text);
        int i = guardToast[0];
        if (i >= 0) {
            int probe;
            do {
                probe = i & (0x9b80ac ^ i);
                i = 88361042;
            } while (probe != 88361042);
            return;
        }
    }

    public static long startupTime2() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    /**
     * The guard after the exit call has an empty body. Nothing placed after the call should be
     * relied on to run.
     */
    public static void exitApp() {
        u5e94u7528u64cdu4f5c.结束程序();
        int i = guardExit[0];
        if (i >= 0 && i % (0x1ca65f ^ i) == 1284667) {}
    }

    /**
     * Writes through the reference so the caller sees the new value. The guard after it has no
     * effect.
     */
    public static void writeBooleanParameter(BooleanReferenceParameter parameter, boolean value) {
        parameter.set(value);
        int i = guardFlagSet[0];
        if (i >= 0 && i % (0x2432f77 ^ i) == 76970245) {}
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static ok2u53f7u5f39u51fau63d0u793a getOkTip(u9875u9762u4e00 page) {
        return page.ok2号弹出提示1;
    }

    public static boolean stringEquals4(String text, Object other) {
        return text.equals(other);
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel5(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    /**
     * Same shape as showCarouselAd: i is reset to its own stored value, and the probe equals i
     * because c ^ i exceeds i, so the loop exits after one pass.
     */
    public static void applyAdCarousel(u9875u9762u4e00 page, String text) {
        page.设置广告图片轮播(text);
        int i = guardAdCarousel[0];
        if (i >= 0) {
            int probe;
            do {
                probe = i % (0x4f0908a ^ i);
                i = 22789122;
            } while (probe != 22789122);
            return;
        }
    }

    public static JSONu64cdu4f5c getJson1(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c getJson2(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c getJson3(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel6(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel7(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static JSONu64cdu4f5c getJson4(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c getJson5(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c getJson6(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static IntegerVariant integerVariant2(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant byteVariant2(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static Variant addVariants(Variant variant, Variant other) {
        return variant.add(other);
    }

    public static int variantToInt(Variant variant) {
        return variant.getInteger();
    }

    public static u6edau52a8u6807u7b7e getScrollLabel5(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel6(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel7(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u9762u677f getTopPanel1(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f getTopPanel2(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f getTopPanel3(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f getTopPanel4(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel8(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u9762u677f getTopPanel5(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u56feu7247u6846 getScrollImage4(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static u9762u677f getTopPanel6(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel8(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static boolean stringEquals5(String text, Object other) {
        return text.equals(other);
    }

    /**
     * The popup call repeats while the masked value is zero. The stored value has high bits
     * outside the mask, so the popup is shown once. A value inside the mask would repeat it
     * without end.
     */
    public static void showInfoPopup(u9875u9762u4e00 page) {
        int i;
        do {
            page.显示信息弹窗();
            i = guardInfoPopup[0];
        } while (i >= 0 && (i & (0x1484a0 ^ i)) == 0);
    }

    /**
     * The loop resets i to the same constant, so every pass computes the same probe. It exits only
     * when i % (c ^ i) equals i, which for non-negative i holds exactly when c ^ i is larger than
     * i. That is true for the stored value, so the loop body runs once.
     */
    public static void showCarouselAd(u9875u9762u4e00 page) {
        page.显示轮播广告();
        int i = guardBannerShow[0];
        if (i >= 0) {
            int probe;
            do {
                probe = i % (0x44d0174 ^ i);
                i = 20706182;
            } while (probe != 20706182);
            return;
        }
    }

    public static void showDanmaku(u9875u9762u4e00 page) {
        page.显示滚动弹幕();
        int i = guardDanmakuShow[0];
        if (i >= 0 && i % (0x39d2453 ^ i) == 8477773) {}
    }

    public static u9762u677f getTopPanel7(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel9(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel9(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u6807u7b7e getTitleLabel3(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u9762u677f getTopPanel8(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u9762u677f getTopPanel9(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u6807u7b7e getTitleLabel4(u9875u9762u4e00 page) {
        return page.软件标题;
    }
}
