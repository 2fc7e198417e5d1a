package com.obrarel.com.jxzs;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

// 页面四：加群、客服、进入与分享相关控件。
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

	private static int[] exitGuard = {85934313};
	private static int[] toastGuard = {13234367};
	private static int[] seedC = {71702237};
	private static int[] seedD = {12150330};
	private static int[] tableA = {74093370,11765808,41840263,83713675,28305789};
	private static int[] tableB = {23294537,38023002,66198454,59448179};
	private static int[] tableC = {45090495,39912720,54279855,9579286};
	private static int[] tableD = {63784266,10863549,28585399,19732377,63074153,65252618,9900181,36897458,12733809,5776251};
	private static int[] tableE = {14743399,89721932};
	private static int[] tableF = {40643014};
	private static int[] tableG = {99694975};
	private static int[] tableH = {49615518,90571872,46773999};
	// 调用加群；守护值满足条件时重复调用。
	public static void joinGroupUntilStable() {
		int step;
		// A do-while makes the group request before the first test, so it always runs at least
		// once. Nothing in the body writes guardKey09, so a value that passed the test would keep
		// repeating the call.
		do {
			u516cu7528u6a21u5757.AddGroup();
			// This value is read again on every pass. The loop repeats only while the value is
			// non-negative and every set bit in it is also set in 0x5e8f32e. 44122780 is
			// 0x2A1429C, and its bit 1 is clear in the mask, so the test fails and AddGroup runs
			// once.
			step = guardKey09[0];
		} while (step >= 0 && (step & (0x5e8f32e ^ step)) == 0);
	}

	/**
	 * Only openQqAndCheck reads this value. It is private and never written in this class, so it
	 * keeps this value for the class's lifetime.
	 */
	private static int[] guardKey08 = {96437275};
	/**
	 * Only joinGroupUntilStable reads this value, once per loop pass. Any non-negative value whose
	 * set bits all fall inside 0x5e8f32e would make that loop repeat.
	 */
	private static int[] guardKey09 = {44122780};
	private static int[] tableK = {41516209};
	private static int[] flagsL = {21154817};
	private static int[] flagsM = {82434361,13960888,93803770};
	private static int[] tableN = {40569763};
	private static int[] marginGuard = {56041391};
	private static int[] shareGuard = {24324996};
	private static int[] flagGuard = {45586612};
	// 打开 QQ；其后的守护值判断不执行任何操作。
	public static void openQqAndCheck() {
		// openQQ runs before the check, so the check below can never prevent it.
		u516cu7528u6a21u5757.openQQ();
		int sign = guardKey08[0];
		// The divisor is 0x2c16db7 XOR sign. If sign ever equalled 0x2c16db7 the divisor would be
		// zero and the remainder would throw ArithmeticException. With 96437275 (0x5BF841B) the
		// divisor is 0x77EE9AC, which is larger than sign, so the remainder is sign itself and the
		// test holds. The branch is empty, so the result changes nothing.
		if (sign >= 0 && sign % (0x2c16db7 ^ sign) == 96437275) {}
	}

	/**
	 * Passes the key text unchanged to the settings reader and returns whatever Variant it gives
	 * back.
	 */
	public static Variant readSetting(String sign) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(sign);
	}


	//---------  工  具  函  数  ----------//


	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogA(u9875u9762u56db thisPage) {
		// All the getShareDialog variants, A through K, read this same field. They all return one
		// shared dialog instance and none of them creates one. The cast matches the field's
		// declared type.
		return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
	}
	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogB(u9875u9762u56db thisPage) {
		return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
	}

	/**
	 * These are public annotated component fields. The static getters in this class only read them
	 * and never assign them.
	 */
	@SimpleDataElement
	public u6807u7b7e 下划标签;
	@SimpleDataElement
	public u6807u7b7e 分享标签;
	/**
	 * Throws NullPointerException when sign is null. A null actualValue, or any object that is not
	 * an equal String, gives false.
	 */
	public static boolean stringEquals(String sign, Object actualValue) {
		return sign.equals(actualValue);
	}
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogC(u9875u9762u56db thisPage) {
		return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
	}
	@SimpleDataElement
	public u65f6u949f 时钟1;
	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogD(u9875u9762u56db thisPage) {
		return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
	}
    @SimpleDataElement
    public u65f6u949f 时钟2;
	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogE(u9875u9762u56db thisPage) {
		return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
	}
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
	public static u65f6u949f getTimer1(u9875u9762u56db thisPage) {
		// Returns 时钟1. getTimer2 reads 时钟2, a separate field.
		return (u65f6u949f)thisPage.时钟1;
	}
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    public static IntegerVariant toIntegerVariantA(int value) {
        // toIntegerVariantA to F all make this identical call.
        return IntegerVariant.getIntegerVariant(value);
    }
	public static ByteVariant toByteVariant(byte value) {
		// Both toByteVariant methods make this same call on the given byte.
		return ByteVariant.getByteVariant(value);
	}
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    public static Variant addVariants(Variant left, Variant right) {
        // The call goes through left, so left must not be null. Operand order follows the
        // arguments.
        return left.add(right);
    }
    public static int variantToInt(Variant right) {
        // Converts through getInteger, so right must not be null. All variantToInt methods are
        // identical.
        return right.getInteger();
    }
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    public static u6807u7b7e getCountLabelA(u9875u9762u56db thisPage) {
        // All getCountLabel variants return the same 次数标签 instance.
        return (u6807u7b7e)thisPage.次数标签;
    }
    public static StringBuilder newStringBuilderA() {
        // Each call makes a separate empty builder. Nothing is shared between the newStringBuilder
        // variants.
        return new StringBuilder();
    }
    public static StringBuilder newStringBuilderB() {
        return new StringBuilder();
    }
    public static String intToText(int number) {
        // Formats the int through the conversion helper. intToText and intToTextB make the same
        // call.
        return u8f6cu6362u64cdu4f5c.整数到文本(number);
    }
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        // append returns the same builder, so calls can be chained. A null text appends the four
        // characters "null".
        return builder.append(text);
    }
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static String builderToStringA(StringBuilder builder) {
        // Returns a copy of the current contents. Later appends to builder do not change the
        // returned String.
        return builder.toString();
    }
    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }
    public static u65f6u949f getTimer2(u9875u9762u56db thisPage) {
        return (u65f6u949f)thisPage.时钟2;
    }
    public static IntegerVariant toIntegerVariantB(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }
    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }
    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendTextG(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }
    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogF(u9875u9762u56db thisPage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
    }
    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogG(u9875u9762u56db thisPage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
    }
    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogH(u9875u9762u56db thisPage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
    }
    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogI(u9875u9762u56db thisPage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
    }
    public static StringBuilder newStringBuilderC() {
        return new StringBuilder();
    }
    public static StringBuilder appendTextH(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendTextI(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }
    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogJ(u9875u9762u56db thisPage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
    }
    public static StringBuilder newStringBuilderD() {
        return new StringBuilder();
    }
    public static StringBuilder appendTextJ(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendTextK(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }
    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogK(u9875u9762u56db thisPage) {
        return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
    }
    /**
     * Same contract as stringEquals: sign must not be null.
     */
    public static boolean stringEqualsB(String sign, Object actualValue) {
        return sign.equals(actualValue);
    }
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    public static u56feu7247u6846 getJoinGroupImageA(u9875u9762u56db thisPage) {
        // Each group of image getters (加群, 客服, 进入) returns one shared field per group, whatever
        // letter suffix it has.
        return (u56feu7247u6846)thisPage.图片框_加群;
    }
    public static u56feu7247u6846 getServiceImageA(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u56feu7247u6846 getJoinGroupImageB(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_加群;
    }
    public static u56feu7247u6846 getServiceImageB(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u56feu7247u6846 getEnterImageA(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_进入;
    }
    public static u56feu7247u6846 getServiceImageC(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u56feu7247u6846 getEnterImageB(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_进入;
    }
    public static u56feu7247u6846 getServiceImageD(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u56feu7247u6846 getServiceImageE(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static int getScreenWidthA() {
        // The screen width is fetched from the system helper on each call and is not cached here.
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }
    public static u56feu7247u6846 getServiceImageF(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u56feu7247u6846 getJoinGroupImageC(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_加群;
    }
    public static u56feu7247u6846 getEnterImageC(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_进入;
    }
    public static u56feu7247u6846 getJoinGroupImageD(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_加群;
    }
    public static u56feu7247u6846 getServiceImageG(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u56feu7247u6846 getServiceImageH(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u56feu7247u6846 getServiceImageI(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u56feu7247u6846 getEnterImageD(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_进入;
    }
    public static u56feu7247u6846 getJoinGroupImageE(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_加群;
    }
    public static u56feu7247u6846 getJoinGroupImageF(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_加群;
    }
    public static u56feu7247u6846 getServiceImageJ(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u6807u7b7e getServiceLabelA(u9875u9762u56db thisPage) {
        // All getServiceLabel variants return the same 标签_客服 instance.
        return (u6807u7b7e)thisPage.标签_客服;
    }
    public static int getScreenWidthB() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }
    public static IntegerVariant toIntegerVariantC(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }
	public static Variant multiplyVariantA(Variant left, Variant right) {
		// Multiplies through left, so left must not be null.
		return left.mul(right);
	}
	public static int variantToIntB(Variant right) {
		return right.getInteger();
	}
    public static ByteVariant toByteVariantB(byte value) {
        return ByteVariant.getByteVariant(value);
    }
	public static Variant addVariantsB(Variant left, Variant right) {
		return left.add(right);
	}
	public static int variantToIntC(Variant right) {
		return right.getInteger();
	}
    public static u6807u7b7e getCountLabelB(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.次数标签;
    }
    public static StringBuilder newStringBuilderE() {
        return new StringBuilder();
    }
    public static StringBuilder newStringBuilderF() {
        return new StringBuilder();
    }
    public static String intToTextB(int number) {
        return u8f6cu6362u64cdu4f5c.整数到文本(number);
    }
    public static StringBuilder appendTextL(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendTextM(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static String builderToStringG(StringBuilder builder) {
        return builder.toString();
    }
    public static StringBuilder appendTextN(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendTextO(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static String builderToStringH(StringBuilder builder) {
        return builder.toString();
    }
    public static u6807u7b7e getShareLabelA(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.分享标签;
    }
    public static int getScreenWidthC() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }
    public static u6807u7b7e getShareLabelB(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.分享标签;
    }
    public static u6807u7b7e getCountLabelC(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.次数标签;
    }
    public static u6807u7b7e getShareLabelC(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.分享标签;
    }
    public static u6807u7b7e getShareLabelD(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.分享标签;
    }
    public static u56feu7247u6846 getServiceImageK(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static int getScreenWidthD() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }
    public static IntegerVariant toIntegerVariantD(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }
	public static Variant multiplyVariantB(Variant left, Variant right) {
		return left.mul(right);
	}
	public static int variantToIntD(Variant right) {
		return right.getInteger();
	}
    public static u56feu7247u6846 getServiceImageL(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static IntegerVariant toIntegerVariantE(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }
    public static u6807u7b7e getEnterLabelA(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.标签_进入;
    }
    public static u56feu7247u6846 getEnterImageE(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_进入;
    }
	public static Variant subVariants(Variant left, Variant right) {
		// Computes left minus right, so swapping the arguments changes the result. For example, 5
		// and 3 give 2, while 3 and 5 give -2.
		return left.sub(right);
	}
	public static int variantToIntE(Variant right) {
		return right.getInteger();
	}
    public static u56feu7247u6846 getServiceImageM(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static int getScreenHeightA() {
        // The screen height is fetched on each call, the same way as the width getters.
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }
    public static u56feu7247u6846 getServiceImageN(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u6807u7b7e getServiceLabelB(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.标签_客服;
    }
	public static int toAbsPixelA(int dp) {
		// Passes dp straight to the helper. toAbsPixelA, B and C are identical.
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
	}
    public static u56feu7247u6846 getJoinGroupImageG(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_加群;
    }
    public static u56feu7247u6846 getServiceImageO(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u56feu7247u6846 getEnterImageF(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_进入;
    }
    public static u56feu7247u6846 getServiceImageP(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u6807u7b7e getServiceLabelC(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.标签_客服;
    }
    public static u56feu7247u6846 getServiceImageQ(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u56feu7247u6846 getServiceImageR(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
	public static int toAbsPixelB(int dp) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
	}
    public static u6807u7b7e getJoinGroupLabelA(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.标签_加群;
    }
    public static u6807u7b7e getServiceLabelD(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.标签_客服;
    }
    public static u6807u7b7e getEnterLabelB(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.标签_进入;
    }
    public static u6807u7b7e getServiceLabelE(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.标签_客服;
    }
    public static u6807u7b7e getUnderlineLabelA(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.下划标签;
    }
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Returns the field as is. Java leaves it null until something assigns it.
     */
    public static u7f16u8f91u6846 getEditBox1A(u9875u9762u56db thisPage) {
        return (u7f16u8f91u6846)thisPage.编辑框1;
    }
	public static int toAbsPixelC(int dp) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
	}
    public static u6807u7b7e getUnderlineLabelB(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.下划标签;
    }
    public static u6807u7b7e getServiceLabelF(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.标签_客服;
    }
    /**
     * 配合标签 is declared at the end of the class. Field order has no effect on this access.
     */
    public static u6807u7b7e getCooperateLabelA(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.配合标签;
    }
    public static u6807u7b7e getServiceLabelG(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.标签_客服;
    }
    public static u56feu7247u6846 getServiceImageS(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
	public static IntegerVariant toIntegerVariantF(int value) {
		return IntegerVariant.getIntegerVariant(value);
	}
    public static u6807u7b7e getServiceLabelH(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.标签_客服;
    }
    @SimpleDataElement
    public u6807u7b7e 配合标签;

}
