package com.obrarel.com.jxzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Page class whose static helpers take the page as an explicit argument, so each one reads or
 * writes one control field of that instance. Passing a null page throws NullPointerException on
 * the field access.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl 
{
    // Seeds read by the guard loops of the property initialisers
    private static int[] guardKey01 = {37817065};
    /**
     * Each seed is a one-element array read at index 0, so writing a new value into it changes the
     * branch taken by any guard method that reads it. In this class only flagsK, guardKey01,
     * flagsF, guardKey02 and guardKey26 are read.
     */
    private static int[] guardKey02 = {82227900};
    private static int[] guardKey27402763 = {27402763};
    private static int[] guardKey62222523 = {62222523};
    private static int[] guardKey15265246 = {15265246};
    private static int[] guardKey29547187 = {29547187};
    private static int[] guardKey96437275 = {96437275};
    private static int[] guardKey44122780 = {44122780};
    private static int[] guardKey10 = {34178697};
    private static int[] guardKey11 = {94801072};
    private static int[] flagsF = {27148111};
    private static int[] flagsK = {29258329};
    private static int[] guardKey99354582 = {99354582};
    private static int[] guardKey51345889 = {51345889};
    private static int[] guardKey15636067 = {15636067};
    private static int[] guardKey57205782 = {57205782};
    private static int[] guardKey9112213 = {9112213};
    private static int[] guardKey73219344 = {73219344};
    private static int[] guardKey51524202 = {51524202};
    private static int[] guardKey57357881 = {57357881};
    private static int[] guardKey39351623 = {39351623};
    private static int[] guardKey26 = {70914195};

    // ========== 控件引用 ==========
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    @SimpleDataElement
    public u6807u7b7e 次数标签;

	/**
	 * Multiplication is handed to the left operand's mul, so a null a throws NullPointerException.
	 * Every numbered multiplyVariant copy does the same thing.
	 */
	public static Variant multiplyVariant1(Variant a,Variant b){return a.mul(b);}

	/**
	 * Rounding goes through 取整 on the given variant, and every roundToLong copy gives the same
	 * result for the same input.
	 */
	public static long roundToLong1(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	/**
	 * All numbered getters for the same field can be swapped for one another; they differ only in
	 * name.
	 */
	public static u56feu7247u6846 getServiceImage1(u9875u9762u56db _t){return _t.图片框_客服;}

	public static u56feu7247u6846 getServiceImage2(u9875u9762u56db _t){return _t.图片框_客服;}

	public static u56feu7247u6846 getServiceImage3(u9875u9762u56db _t){return _t.图片框_客服;}

	public static u56feu7247u6846 getServiceImage4(u9875u9762u56db _t){return _t.图片框_客服;}

	/**
	 * Properties are initialised first and the flagsK seed is tested afterwards. While the test
	 * holds, the initialisation runs again, so initializeProperties may run more than once on the
	 * same object.
	 */
	public static void initGuardProperties1(Object _t){int seed;do{Objects.initializeProperties(_t);seed=flagsK[0];}while(seed>=0&&seed % (0x44da31 ^ seed) == 0);}

	/**
	 * Setters replace the field reference and do nothing with the control it held before.
	 */
	public static void setServiceLabel(u6807u7b7e v,u9875u9762u56db _t){_t.标签_客服=v;}

	/**
	 * Screen metrics are read again on every call, and this helper keeps no copy of the result.
	 */
	public static int getScreenWidth1(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

	/**
	 * Wraps an int as an IntegerVariant so that it can be combined with Variant arithmetic such as
	 * mul.
	 */
	public static IntegerVariant toIntegerVariant1(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant2(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong2(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getServiceLabel1(u9875u9762u56db _t){return _t.标签_客服;}

	public static long roundToLong3(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	/**
	 * 次数标签 has no setter among these helpers. The field is public, so it can only be changed by
	 * assigning it directly.
	 */
	public static u6807u7b7e getCountLabel1(u9875u9762u56db _t){return _t.次数标签;}

	public static int getScreenHeightNoNav1(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

	public static int getStatusBarHeight1(){return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

	public static IntegerVariant toIntegerVariant2(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant3(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong4(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getCountLabel2(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel3(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel4(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel5(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel6(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel7(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel8(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel9(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel10(u9875u9762u56db _t){return _t.次数标签;}

	/**
	 * initializeProperties runs exactly once, before the seed is read. The loop after it touches
	 * only local ints, and both branches leave the method without writing any field.
	 */
	public static void initGuardProperties2(Object _t){Objects.initializeProperties(_t);int seed=guardKey01[0];if(seed>=0){int mixed;do{mixed=seed & (0x51e3afa ^ seed);seed=37814273;}while(mixed!=37814273);return;}}

	public static void setServiceImage(u56feu7247u6846 v,u9875u9762u56db _t){_t.图片框_客服=v;}

	public static int getScreenWidth2(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

	public static IntegerVariant toIntegerVariant3(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant4(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong5(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getServiceImage5(u9875u9762u56db _t){return _t.图片框_客服;}

	public static int getScreenHeightNoNav2(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

	public static int getStatusBarHeight2(){return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

	/**
	 * This has the same shape as initGuardProperties2 but reads the flagsF seed. Initialisation is
	 * called once, before the seed test.
	 */
	public static void initGuardProperties3(Object _t){Objects.initializeProperties(_t);int seed=flagsF[0];if(seed>=0){int mixed;do{mixed=seed & (0x42d19f0 ^ seed);seed=26355215;}while(mixed!=26355215);return;}}

	public static void setJoinGroupImage(u56feu7247u6846 v,u9875u9762u56db _t){_t.图片框_加群=v;}

	public static int getScreenWidth3(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

	public static IntegerVariant toIntegerVariant4(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant5(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong6(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getJoinGroupImage1(u9875u9762u56db _t){return _t.图片框_加群;}

	public static int getScreenHeightNoNav3(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

	public static int getStatusBarHeight3(){return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

	public static IntegerVariant toIntegerVariant5(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant6(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong7(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getJoinGroupImage2(u9875u9762u56db _t){return _t.图片框_加群;}

	public static int getScreenWidth4(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

	public static IntegerVariant toIntegerVariant6(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant7(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong8(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getJoinGroupImage3(u9875u9762u56db _t){return _t.图片框_加群;}

	public static int getScreenHeightNoNav4(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

	public static int getStatusBarHeight4(){return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

	public static IntegerVariant toIntegerVariant7(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant8(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong9(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getJoinGroupImage4(u9875u9762u56db _t){return _t.图片框_加群;}

	public static u56feu7247u6846 getJoinGroupImage5(u9875u9762u56db _t){return _t.图片框_加群;}

	public static u56feu7247u6846 getJoinGroupImage6(u9875u9762u56db _t){return _t.图片框_加群;}

	public static int getScreenHeightNoNav5(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

	public static int getStatusBarHeight5(){return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

	public static IntegerVariant toIntegerVariant8(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant9(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong10(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getServiceLabel2(u9875u9762u56db _t){return _t.标签_客服;}

	public static int getScreenWidth5(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

	public static IntegerVariant toIntegerVariant9(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant10(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong11(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getServiceLabel3(u9875u9762u56db _t){return _t.标签_客服;}

	public static int getScreenHeightNoNav6(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

	public static int getStatusBarHeight6(){return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

	public static IntegerVariant toIntegerVariant10(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant11(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong12(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getServiceLabel4(u9875u9762u56db _t){return _t.标签_客服;}

	public static u6807u7b7e getServiceLabel5(u9875u9762u56db _t){return _t.标签_客服;}

	public static u6807u7b7e getServiceLabel6(u9875u9762u56db _t){return _t.标签_客服;}

	public static u6807u7b7e getServiceLabel7(u9875u9762u56db _t){return _t.标签_客服;}

	public static u6807u7b7e getServiceLabel8(u9875u9762u56db _t){return _t.标签_客服;}

	public static u6807u7b7e getServiceLabel9(u9875u9762u56db _t){return _t.标签_客服;}

	public static u6807u7b7e getServiceLabel10(u9875u9762u56db _t){return _t.标签_客服;}

	public static u6807u7b7e getServiceLabel11(u9875u9762u56db _t){return _t.标签_客服;}

	public static u6807u7b7e getServiceLabel12(u9875u9762u56db _t){return _t.标签_客服;}

	public static u6807u7b7e getJoinGroupLabel1(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel2(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel3(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel4(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel5(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel6(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel7(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel8(u9875u9762u56db _t){return _t.标签_加群;}

	/**
	 * The if body is empty, so the guardKey02 test has no effect. This method always calls
	 * initializeProperties exactly once.
	 */
	public static void initGuardProperties4(Object _t){Objects.initializeProperties(_t);int seed=guardKey02[0];if(seed>=0&&seed % (0x3eac482 ^ seed) == 82227900){}}

	public static void setEnterImage(u56feu7247u6846 v,u9875u9762u56db _t){_t.图片框_进入=v;}

	public static int getScreenWidth6(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

	public static IntegerVariant toIntegerVariant11(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant12(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong13(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getEnterImage1(u9875u9762u56db _t){return _t.图片框_进入;}

	public static int getScreenHeightNoNav7(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

	public static int getStatusBarHeight7(){return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

	public static IntegerVariant toIntegerVariant12(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant13(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong14(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getEnterImage2(u9875u9762u56db _t){return _t.图片框_进入;}

	public static int getScreenWidth7(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

	public static IntegerVariant toIntegerVariant13(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant14(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong15(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getJoinGroupImage7(u9875u9762u56db _t){return _t.图片框_加群;}

	/**
	 * Unlike initGuardProperties2 to initGuardProperties4, this method calls initialisation inside
	 * the loop, so it repeats while the guardKey26 test holds.
	 */
	public static void initGuardProperties5(Object _t){int seed;do{Objects.initializeProperties(_t);seed=guardKey26[0];}while(seed>=0&&(seed & (0x1d185e ^ seed)) == 0);}

	public static void setJoinGroupLabel(u6807u7b7e v,u9875u9762u56db _t){_t.标签_加群=v;}

	public static int getScreenWidth8(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

	public static IntegerVariant toIntegerVariant14(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant15(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong16(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getJoinGroupLabel9(u9875u9762u56db _t){return _t.标签_加群;}

	public static int getScreenHeightNoNav8(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

	public static int getStatusBarHeight8(){return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

	public static IntegerVariant toIntegerVariant15(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant16(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong17(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getJoinGroupLabel10(u9875u9762u56db _t){return _t.标签_加群;}

	public static int getScreenWidth9(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();}

	public static IntegerVariant toIntegerVariant16(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant17(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong18(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getJoinGroupLabel11(u9875u9762u56db _t){return _t.标签_加群;}

	public static int getScreenHeightNoNav9(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

	public static int getStatusBarHeight9(){return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

	public static IntegerVariant toIntegerVariant17(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant18(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong19(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getJoinGroupLabel12(u9875u9762u56db _t){return _t.标签_加群;}

	public static Variant multiplyVariant19(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong20(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	/**
	 * 标签_进入 has only this one getter, while 图片框_进入 has getEnterImage1 and getEnterImage2.
	 */
	public static u6807u7b7e getEnterLabel(u9875u9762u56db _t){return _t.标签_进入;}

	public static int getScreenHeightNoNav10(){return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();}

	public static int getStatusBarHeight10(){return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();}

	public static IntegerVariant toIntegerVariant18(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant20(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong21(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

}
