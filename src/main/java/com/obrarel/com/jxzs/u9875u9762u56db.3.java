package com.obrarel.com.jxzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Page class whose static helpers fall into three groups. Setters store a component in a page
 * field, and getters read it back. The rest each wrap one runtime call. Numbered copies of a
 * helper have identical bodies, so choosing one over another changes nothing at runtime.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

    // Seed values read by the guard loops in the property initializers.
    private static int[] opaqueSeed1 = {37817065};
    private static int[] opaqueSeed2 = {82227900};
    /**
     * Read by initPage4. It must not equal 0xf0bae8, or the first remainder there divides by zero
     * and throws ArithmeticException.
     */
    private static int[] flagsC = {26924327};
    /**
     * Read by initPage2. The value must keep seed % (0x10f40aa ^ seed) non-zero. A value that
     * gives remainder zero makes initPage2 repeat forever, and the value 0x10f40aa itself makes
     * the divisor zero.
     */
    private static int[] flagsH = {8016135};
    private static int[] opaqueSeed5 = {62114981};
    private static int[] opaqueSeed6 = {70914195};
    private static int[] opaqueSeed7 = {93076717};
    private static int[] opaqueSeed8 = {42291708};
    private static int[] opaqueSeed9 = {43984249};
    private static int[] opaqueSeed10 = {74497221};
    private static int[] opaqueSeed11 = {88726929};
    /**
     * Read by initPage3. Any non-negative value still lets that loop finish, because its second
     * pass uses a fixed seed.
     */
    private static int[] flagsN = {52473769};
    private static int[] opaqueSeed13 = {44348340};
    /**
     * Read by initPage1. As with flagsN, any non-negative value still lets that loop finish.
     */
    private static int[] opaqueSeed14 = {76274044};

    /**
     * Public so the runtime and the static helpers can reach it. It stays null until assigned, and
     * every getter below returns it unchecked.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u6807u7b7e 下划标签;

    /**
     * Overwrites any earlier label. A null page throws NullPointerException, as in every accessor
     * here.
     */
    public static void setUnderlineLabel(u6807u7b7e label, u9875u9762u56db page) {
        page.下划标签 = label;
    }

    /**
     * Each call goes back to the runtime. Nothing is cached in this class.
     */
    public static int getScreenWidth1() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant1(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * The result is whatever Variant.mul produces. left must be non-null, while right is passed
     * through without a check.
     */
    public static Variant multiplyVariants1(Variant left, Variant right) {
        return left.mul(right);
    }

    /**
     * Conversion to long is left entirely to the runtime helper. This wrapper adds no range check.
     */
    public static long toLong1(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getUnderlineLabel1(u9875u9762u56db page) {
        return page.下划标签;
    }

    public static int getScreenHeightNoNav1() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight1() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant2(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants2(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong2(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getUnderlineLabel2(u9875u9762u56db page) {
        return page.下划标签;
    }

    public static u7f16u8f91u6846 getEditBox1_1(u9875u9762u56db page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1_2(u9875u9762u56db page) {
        return page.编辑框1;
    }

    /**
     * Runs Objects.initializeProperties exactly once, then the guard loop. The loop cannot hang:
     * whatever the first pass gives, the second pass starts from 67682592, and 67682592 &
     * ~0xf73c5e is 67682592 because the two share no set bits.
     */
    public static void initPage1(Object component) {
        Objects.initializeProperties(component);
        int[] seeds = opaqueSeed14;
        int seed = seeds[0];
        if (seed >= 0) {
            int result;
            do {
                // x & (k ^ x) equals x & ~k. With the seed 44348340 (0x2A4B3B4), the first pass
                // yields 0x20083A0, so the loop takes a second pass.
                result = seed & (0xf73c5e ^ seed);
                seed = 67682592;
            } while (result != 67682592);
        }

    }

    public static void setEditBox2(u7f16u8f91u6846 editBox, u9875u9762u56db page) {
        page.编辑框2 = editBox;
    }

    public static int getScreenWidth2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant3(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants3(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong3(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u7f16u8f91u6846 getEditBox2_1(u9875u9762u56db page) {
        return page.编辑框2;
    }

    public static int getScreenHeightNoNav2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant4(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants4(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong4(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u7f16u8f91u6846 getEditBox2_2(u9875u9762u56db page) {
        return page.编辑框2;
    }

    public static int getScreenWidth3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant5(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants5(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong5(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u7f16u8f91u6846 getEditBox2_3(u9875u9762u56db page) {
        return page.编辑框2;
    }

    public static int getScreenHeightNoNav3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight3() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant6(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants6(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong6(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getCooperateLabel1(u9875u9762u56db page) {
        return page.配合标签;
    }

    public static int getScreenHeightNoNav4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight4() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant7(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants7(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong7(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getCooperateLabel2(u9875u9762u56db page) {
        return page.配合标签;
    }

    public static ByteVariant toByteVariant1(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int getScreenWidth4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant8(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants8(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong8(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getCooperateLabel3(u9875u9762u56db page) {
        return page.配合标签;
    }

    public static int getScreenHeightNoNav5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight5() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant9(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants9(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong9(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getCooperateLabel4(u9875u9762u56db page) {
        return page.配合标签;
    }

    public static u6807u7b7e getCooperateLabel5(u9875u9762u56db page) {
        return page.配合标签;
    }

    public static u6807u7b7e getCooperateLabel6(u9875u9762u56db page) {
        return page.配合标签;
    }

    public static u6807u7b7e getCooperateLabel7(u9875u9762u56db page) {
        return page.配合标签;
    }

    public static u6807u7b7e getCooperateLabel8(u9875u9762u56db page) {
        return page.配合标签;
    }

    public static u6807u7b7e getCooperateLabel9(u9875u9762u56db page) {
        return page.配合标签;
    }

    public static u6807u7b7e getCooperateLabel10(u9875u9762u56db page) {
        return page.配合标签;
    }

    public static int getScreenWidth5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant10(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants10(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong10(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getUnderlineLabel3(u9875u9762u56db page) {
        return page.下划标签;
    }

    public static int getScreenHeightNoNav6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight6() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant11(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants11(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong11(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getUnderlineLabel4(u9875u9762u56db page) {
        return page.下划标签;
    }

    public static u6807u7b7e getUnderlineLabel5(u9875u9762u56db page) {
        return page.下划标签;
    }

    public static u6807u7b7e getUnderlineLabel6(u9875u9762u56db page) {
        return page.下划标签;
    }

    public static u6807u7b7e getUnderlineLabel7(u9875u9762u56db page) {
        return page.下划标签;
    }

    public static u6807u7b7e getUnderlineLabel8(u9875u9762u56db page) {
        return page.下划标签;
    }

    public static u6807u7b7e getUnderlineLabel9(u9875u9762u56db page) {
        return page.下划标签;
    }

    public static u6807u7b7e getUnderlineLabel10(u9875u9762u56db page) {
        return page.下划标签;
    }

    public static u6807u7b7e getUnderlineLabel11(u9875u9762u56db page) {
        return page.下划标签;
    }

    public static u6807u7b7e getUnderlineLabel12(u9875u9762u56db page) {
        return page.下划标签;
    }

    /**
     * Unlike the other initializers, this one runs the property initialization inside the loop. It
     * therefore repeats for as long as the exit test fails.
     */
    public static void initPage2(Object component) {
        while(true) {
            Objects.initializeProperties(component);
            int[] seeds = flagsH;
            int seed = seeds[0];
            // With flagsH at 8016135, the divisor is 8016135 ^ 0x10f40aa = 24449453, which is
            // larger than the seed. The remainder is therefore 8016135, and the method returns
            // after one initialization.
            if (seed < 0 || seed % (0x10f40aa ^ seed) != 0) {
                return;
            }
        }
    }

    public static void setCooperateLabel(u6807u7b7e label, u9875u9762u56db page) {
        page.配合标签 = label;
    }

    public static ByteVariant toByteVariant2(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int getScreenWidth6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant12(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants12(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong12(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getShareLabel1(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static u6807u7b7e getShareLabel2(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static u6807u7b7e getShareLabel3(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static u6807u7b7e getShareLabel4(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static u6807u7b7e getShareLabel5(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static u6807u7b7e getShareLabel6(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static u6807u7b7e getShareLabel7(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static u6807u7b7e getShareLabel8(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static u6807u7b7e getShareLabel9(u9875u9762u56db page) {
        return page.分享标签;
    }

    /**
     * Same shape as initPage1 with different constants. The fixed second-pass seed 2140201 shares
     * no bits with 0x35c1782, so the loop ends after at most two passes.
     */
    public static void initPage3(Object component) {
        Objects.initializeProperties(component);
        int[] seeds = flagsN;
        int seed = seeds[0];
        if (seed >= 0) {
            int result;
            do {
                // With flagsN at 52473769 (0x320AFA9), clearing the bits of 0x35c1782 leaves
                // 0x20A829 = 2140201. The loop therefore ends on the first pass.
                result = seed & (0x35c1782 ^ seed);
                seed = 2140201;
            } while (result != 2140201);
        }

    }

    public static void setCountLabel(u6807u7b7e label, u9875u9762u56db page) {
        page.次数标签 = label;
    }

    public static int getScreenWidth7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant13(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants13(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong13(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getCountLabel1(u9875u9762u56db page) {
        return page.次数标签;
    }

    public static int getScreenHeightNoNav7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight7() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant14(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants14(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong14(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getCountLabel2(u9875u9762u56db page) {
        return page.次数标签;
    }

    public static int getScreenWidth8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant15(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants15(Variant left, Variant right) {
        return left.mul(right);
    }

    public static u6807u7b7e getCooperateLabel11(u9875u9762u56db page) {
        return page.配合标签;
    }

    public static u6807u7b7e getCooperateLabel12(u9875u9762u56db page) {
        return page.配合标签;
    }

    /**
     * Uses a remainder instead of a mask. Both operands stay non-negative, because the seed is
     * checked and 0xf0bae8 is positive, so the remainder is never negative.
     */
    public static void initPage4(Object component) {
        Objects.initializeProperties(component);
        int[] seeds = flagsC;
        int seed = seeds[0];
        if (seed >= 0) {
            int result;
            do {
                // With flagsC at 26924327, the divisor is 26924327 ^ 0xf0bae8 = 23752655, and
                // 26924327 % 23752655 = 3171672, so the loop ends on the first pass. Otherwise the
                // second pass divides 3171672 by 12640176 and returns 3171672 unchanged.
                result = seed % (0xf0bae8 ^ seed);
                seed = 3171672;
            } while (result != 3171672);
        }

    }

    public static void setShareLabel(u6807u7b7e label, u9875u9762u56db page) {
        page.分享标签 = label;
    }

    public static ByteVariant toByteVariant3(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int getScreenWidth9() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant16(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants16(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong15(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getShareLabel10(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static int getScreenHeightNoNav8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight8() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant17(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants17(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong16(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getShareLabel11(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static int getScreenWidth10() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant18(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants18(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong17(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u6807u7b7e getShareLabel12(u9875u9762u56db page) {
        return page.分享标签;
    }

    public static int getScreenHeightNoNav9() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight9() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant19(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants19(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong18(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static IntegerVariant toIntegerVariant20(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants20(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong19(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u56feu7247u6846 getServiceImageBox1(u9875u9762u56db page) {
        return page.图片框_客服;
    }

    public static int getScreenWidth11() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant21(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants21(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong20(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u56feu7247u6846 getServiceImageBox2(u9875u9762u56db page) {
        return page.图片框_客服;
    }

    public static int getScreenHeightNoNav10() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight10() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant22(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }
}
