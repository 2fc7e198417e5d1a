package com.obrarel.com.jxzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Page with its component fields and the static accessor, setter and guard
 * helpers that work on them.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    // Seeds for the opaque predicates in the guarded helpers.
    private static int[] guardSeed11025549 = {11025549};
    private static int[] guardSeed94991024 = {94991024};
    private static int[] guardSeed10013525 = {10013525};
    private static int[] guardSeed87699087 = {87699087};
    private static int[] guardSeed20812004 = {20812004};
    private static int[] guardSeed14932631 = {14932631};
    private static int[] guardSeed36400036 = {36400036};
    private static int[] guardSeed59102088 = {59102088};
    private static int[] guardSeed62682348 = {62682348};
    private static int[] guardSeed60413881 = {60413881};
    private static int[] guardSeed98493105 = {98493105};
    private static int[] guardSeed4234404 = {4234404};
    private static int[] guardSeed77809579 = {77809579};
    private static int[] guardSeed72032019 = {72032019};
    private static int[] guardSeed70326294 = {70326294};
    private static int[] guardSeed77360847 = {77360847};
    private static int[] guardSeed50837653 = {50837653};
    private static int[] guardSeed78475082 = {78475082};
    private static int[] guardSeed43970165 = {43970165};
    private static int[] guardSeed54848085 = {54848085};
    private static int[] guardSeed2453821 = {2453821};
    private static int[] guardSeed52628135 = {52628135};

    /**
     * These component fields are public and are assigned through the set* helpers below. A getter
     * called before any assignment returns null.
     */
    @SimpleDataElement
    public HookVPN HookVPN1;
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
    public u5782u76f4u6edau52a8u6846 底部面板;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    /**
     * The status bar, screen width and screen height helpers query 系统相关类 on every call and store
     * nothing in this class.
     */
    public static int getStatusBarHeightA() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * All toIntegerVariant* helpers make the identical call, so the choice of helper never changes
     * the result.
     */
    public static IntegerVariant toIntegerVariantA(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * mul is invoked on a, so a null a throws NullPointerException, while b is passed on as given.
     * Every multiplyVariants* helper behaves the same.
     */
    public static Variant multiplyVariantsA(Variant a, Variant b) {
        return a.mul(b);
    }

    /**
     * Every toLongValue* helper passes the value unchanged to 取整 and returns its result.
     */
    public static long toLongValueA(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * 底部面板 has this getter but no matching setter here.
     */
    public static u5782u76f4u6edau52a8u6846 getBottomPanel(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    /**
     * Initialization runs before the check, so it always happens at least once. It repeats only
     * while the seed is non-negative and divides evenly by its XOR with the constant. The seed is
     * read again from guardSeed2453821 on every pass, so a write to that element changes how many
     * passes run. If the seed ever equals the constant, the XOR is zero and % throws
     * ArithmeticException.
     */
    public static void initializePropertiesA(Object o) {
        int i;
        do {
            Objects.initializeProperties(o);
            i = guardSeed2453821[0];
        } while (i >= 0 && i % (0x4b763e1 ^ i) == 0);
    }

    /**
     * Every setter takes the component first and the page second, the reverse of the getters'
     * single page argument. An assignment replaces whatever component the field held.
     */
    public static void setSplitLabel(u6807u7b7e label, u9875u9762u4e00 page) {
        page.分割标签 = label;
    }

    public static ByteVariant toByteVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int getScreenWidthA() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariantB(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * getButton1A through getButton1O all read the same field at call time. A later setButton1 is
     * therefore seen by every one of them. None of them checks page for null.
     */
    public static u6309u94ae getButton1A(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u6309u94ae getButton1B(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u6309u94ae getButton1C(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u6309u94ae getButton1D(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u6309u94ae getButton1E(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u6309u94ae getButton1F(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u6309u94ae getButton1G(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u6309u94ae getButton1H(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u6309u94ae getButton1I(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u6309u94ae getButton1J(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u6309u94ae getButton1K(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u6309u94ae getButton1L(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    /**
     * Initialization runs first and the comparison result is discarded. The only further effect
     * the check can have is an ArithmeticException when the seed's XOR with the constant is zero.
     */
    public static void initializePropertiesB(Object o) {
        Objects.initializeProperties(o);
        int i = guardSeed94991024[0];
        if (i >= 0 && i % (0x5a4e46e ^ i) == 588484) {}
    }

    public static void setComponentShadow1(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, u9875u9762u4e00 page) {
        page.凉生_组件阴影1 = shadow;
    }

    /**
     * Properties are initialized before the seed is read, so nothing below can skip them. A
     * negative seed falls straight through to the end of the method.
     */
    public static void initializePropertiesC(Object o) {
        Objects.initializeProperties(o);
        int i = guardSeed11025549[0];
        if (i >= 0) {
            int i1;
            // Only the first pass computes from the seed. Every later pass starts from the fixed
            // value assigned inside the loop, so whether the loop ends depends on that fixed
            // value, not on guardSeed11025549.
            do {
                i1 = i & (0x12d708d ^ i);
                i = 8391680;
            } while (i1 != 8391680);
            return;
        }
    }

    public static void setEditBox1(u7f16u8f91u6846 editBox, u9875u9762u4e00 page) {
        page.编辑框1 = editBox;
    }

    public static int getScreenWidthB() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariantC(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariantsB(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValueB(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * All getEditBox1* variants read the same field directly, so they always agree with each other
     * and with the last setEditBox1.
     */
    public static u7f16u8f91u6846 getEditBox1A(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static int getScreenHeightNoNavBarA() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeightB() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariantD(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariantsC(Variant a, Variant b) {
        return a.mul(b);
    }

    /**
     * The getSplitLabel* variants all return the same field that setSplitLabel assigns.
     */
    public static u6807u7b7e getSplitLabelA(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabelB(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabelC(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    /**
     * Same shape as initializePropertiesA, but keyed on guardSeed52628135 and its own constant.
     * Initialization always runs once and repeats only while the remainder is zero.
     */
    public static void initializePropertiesD(Object o) {
        int i;
        do {
            Objects.initializeProperties(o);
            i = guardSeed52628135[0];
        } while (i >= 0 && i % (0x244f014 ^ i) == 0);
    }

    public static void setButton1(u6309u94ae button, u9875u9762u4e00 page) {
        page.按钮1 = button;
    }

    public static int getScreenWidthC() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariantE(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariantsD(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValueC(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6309u94ae getButton1M(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static int getScreenHeightNoNavBarB() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeightC() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariantF(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariantsE(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValueD(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6309u94ae getButton1N(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static int getScreenWidthD() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariantG(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariantsF(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValueE(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6309u94ae getButton1O(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static int getScreenHeightNoNavBarC() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeightD() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariantH(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariantsG(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValueF(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static void initializePropertiesE(Object o) {
        Objects.initializeProperties(o);
        int i = guardSeed70326294[0];
        if (i >= 0) {
            int i1;
            // As in initializePropertiesC, passes after the first use the fixed value below rather
            // than guardSeed70326294, so that value alone decides when the loop stops.
            do {
                i1 = i & (0x266c583 ^ i);
                i = 68229140;
            } while (i1 != 68229140);
            return;
        }
    }

    public static void setPopupTip1(ok2u53f7u5f39u51fau63d0u793a popupTip, u9875u9762u4e00 page) {
        page.ok2号弹出提示1 = popupTip;
    }

    public static void initializePropertiesF(Object o) {
        Objects.initializeProperties(o);
        int i = guardSeed72032019[0];
        if (i >= 0) {
            int i1;
            // Passes after the first ignore guardSeed72032019 and recompute from the fixed value
            // assigned below.
            do {
                i1 = i & (0x3ae31cd ^ i);
                i = 71372306;
            } while (i1 != 71372306);
            return;
        }
    }

    public static void setThread1(u591au7ebfu7a0b thread, u9875u9762u4e00 page) {
        page.多线程1 = thread;
    }

    public static void initializePropertiesG(Object o) {
        Objects.initializeProperties(o);
        int i = guardSeed77809579[0];
        if (i >= 0) {
            int i1;
            // Passes after the first ignore guardSeed77809579 and recompute from the fixed value
            // assigned below.
            do {
                i1 = i & (0xfc12c8 ^ i);
                i = 67323171;
            } while (i1 != 67323171);
            return;
        }
    }

    public static void setHookVpn1(HookVPN vpn, u9875u9762u4e00 page) {
        page.HookVPN1 = vpn;
    }

    public static void initializePropertiesH(Object o) {
        Objects.initializeProperties(o);
        int i = guardSeed4234404[0];
    }

    public static void setLoadingBox1(u81eau5b9au4e49u52a0u8f7du6846 loadingBox, u9875u9762u4e00 page) {
        page.自定义加载框1 = loadingBox;
    }

    /**
     * Initialization runs first and the comparison result is discarded. Past the call, the check
     * can only throw ArithmeticException, when the seed's XOR with the constant is zero.
     */
    public static void initializePropertiesI(Object o) {
        Objects.initializeProperties(o);
        int i = guardSeed98493105[0];
        if (i >= 0 && i % (0x195fd68 ^ i) == 26460888) {}
    }

    public static void setBrowseBox1(u6d4fu89c8u6846 browseBox, u9875u9762u4e00 page) {
        page.浏览框1 = browseBox;
    }

    public static int getScreenWidthE() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariantI(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariantsH(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValueG(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * The getBrowseBox1* variants all return the field that setBrowseBox1 assigns.
     */
    public static u6d4fu89c8u6846 getBrowseBox1A(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static int getScreenHeightNoNavBarD() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeightE() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariantJ(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariantsI(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValueH(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6d4fu89c8u6846 getBrowseBox1B(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static int getScreenWidthF() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariantK(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariantsJ(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValueI(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6d4fu89c8u6846 getBrowseBox1C(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static long toLongValueJ(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u7f16u8f91u6846 getEditBox1B(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static int getScreenWidthG() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariantL(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariantsK(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValueK(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u7f16u8f91u6846 getEditBox1C(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static int getScreenHeightNoNavBarE() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeightF() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariantM(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariantsL(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValueL(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u7f16u8f91u6846 getEditBox1D(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1E(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1F(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1G(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1H(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1I(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1J(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1K(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1L(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1M(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1N(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1O(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1P(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static IntegerVariant toIntegerVariantN(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariantsM(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValueM(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * The getLabel1* variants all read 标签1. No setter for it appears here, so it holds whatever
     * was assigned to the public field.
     */
    public static u6807u7b7e getLabel1A(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u6807u7b7e getLabel1B(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u6807u7b7e getLabel1C(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u6807u7b7e getLabel1D(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u6807u7b7e getLabel1E(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u6807u7b7e getLabel1F(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u6807u7b7e getLabel1G(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u6807u7b7e getLabel1H(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u6807u7b7e getLabel1I(u9875u9762u4e00 page) {
        return page.标签1;
    }

    /**
     * Initialization runs first and the comparison result is discarded. Past the call, the check
     * can only throw ArithmeticException, when the seed's XOR with the constant is zero.
     */
    public static void initializePropertiesJ(Object o) {
        Objects.initializeProperties(o);
        int i = guardSeed10013525[0];
        if (i >= 0 && i % (0x28b0007 ^ i) == 10013525) {}
    }

    public static void setDownloader1(u4e0bu8f7du5668 downloader, u9875u9762u4e00 page) {
        page.下载器1 = downloader;
    }

    /**
     * The event is registered with EventDispatcher before the guard runs, so the guard cannot
     * prevent or undo the registration. The component and both names are passed on unchanged.
     */
    public static void registerEventHandler(Object component, String componentName, String eventName) {
        EventDispatcher.registerEvent(component, componentName, eventName);
        int i = guardSeed54848085[0];
        if (i >= 0) {
            int i1;
            // Passes after the first use the fixed value below rather than guardSeed54848085. That
            // value decides when the loop stops.
            do {
                i1 = i & (0x46cf0fe ^ i);
                i = 50334209;
            } while (i1 != 50334209);
            return;
        }
    }
}
