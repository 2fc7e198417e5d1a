package com.obrarel.com.jxzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

	/**
	 * Static, so all instances share it. The restart handler checks this field, not the current
	 * instance, before reopening.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面四;

	/**
	 * These guard arrays are private and never written in this class, so every guard check below
	 * takes the same path on every call.
	 */
	private static int[] circle1InitGuard = { 12525773 };
	private static int[] editBox2InitGuard = { 11161519 };
	private static int[] spareGuard = { 26924327 };
	private static int[] circle2InitGuard = { 99470905 };
	private static int[] editBox1InitGuard = { 7033562 };
	private static int[] reserveGuard = { 27148111 };
	private static int[] pictureBox1InitGuard = { 66678770 };
	private static int[] backupGuard = { 8016135 };
	private static int[] defineGuard = { 30430872 };
	private static int[] initGuard = { 53692503 };
	private static int[] extraGuard = { 29258329 };
	private static int[] restartGuard = { 21154817 };
	private static int[] keyDownGuards = { 82434361, 13960888, 93803770 };
	private static int[] standbyGuard = { 52473769 };

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u56feu7247u6846 圆圈1;

	@SimpleDataElement
	public u56feu7247u6846 圆圈2;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	/**
	 * Restart handler. The timer period is set to 0 first, even when the page check fails and
	 * nothing is reopened.
	 */
	public void 页面四$程序被重启() {
		getTimer(this).时钟周期(0);
		if (isPageValid((u7a97u53e3Impl) 页面四)) {
			reopenPage(this);
			// This loop only touches locals. It adds nothing after reopenPage apart from whether
			// it ends.
			int i = restartGuard[0];
			if (i >= 0) {
				int i1;
				do {
					i1 = i & (0x4ed2f99 ^ i);
					i = 16957440;
				} while (i1 != 16957440);
				return;
			}
		}
	}

	/**
	 * Back key needs a second press to exit. Only a press more than 2000 ms after the stored 启动时间
	 * shows the message and restarts the window. For example, with the time stored at 10000, a
	 * press at 12500 gives 2500 > 2000, so the message shows. A press at 11500 gives 1500, so the
	 * program exits. Exactly 2000 also exits, because the test is strictly greater.
	 */
	public void 页面四$按下某键(int i, BooleanReferenceParameter parameter) {
		int i1;
		do {
			// The reference flag is read here and written back unchanged at the end. This handler
			// never alters it, so the caller gets back the value it passed in.
			boolean z = getReferenceValue(parameter);
			// 键码 4 为返回键
			if (compareKeyCode(keyCodeVariant(i), keyConstantVariant((byte) 4)) == 0) {
				if (compareElapsed(LongVariant.getLongVariant(currentTime() - u516cu7528u6a21u5757.启动时间), intervalVariant((short) 2000)) > 0) {
					showMessage(Messages.backPressMessage());
					int i2 = keyDownGuards[0];
					if (i2 >= 0) {
						int i3;
						do {
							i3 = i2 % (0x2e0a2aa ^ i2);
							i2 = 82434361;
						} while (i3 != 82434361);
					}
					// The time is stored after the message, so the 2000 ms window counts from this
					// press. The exit branch never updates it.
					u516cu7528u6a21u5757.启动时间 = currentTimeToStore();
				} else {
					exitProgram();
					int i2 = keyDownGuards[1];
					if (i2 >= 0) {
						int i3;
						do {
							i3 = i2 % (0x10ec35 ^ i2);
							i2 = 990251;
						} while (i3 != 990251);
					}
				}
			}
			setReferenceValue(parameter, z);
			// If this guard check holds, the whole body runs again, including the message or the
			// exit. Anything added inside the loop repeats with it.
			i1 = keyDownGuards[2];
		} while (i1 >= 0 && i1 % (0xfe49ef ^ i1) == 0);
	}

	/**
	 * Properties are initialized before $define runs, so $define works on fields that have already
	 * been set up.
	 */
	public u9875u9762u56db() {
		initProperties(this);
		callDefine(this);
	}

	public static void initProperties(Object obj) {
		Objects.initializeProperties(obj);
		int i = initGuard[0];
	}

	/**
	 * $define sits inside the loop and runs again on every pass that does not return, so whatever
	 * it does must tolerate being repeated.
	 */
	public static void callDefine(u9875u9762u56db p) {
		while (true) {
			p.$define();
			int i = defineGuard[0];
			if (i < 0) return;
			if ((i & (0x36f097d ^ i)) != 0) return;
		}
	}

	public static IntegerVariant toIntegerVariant(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	/**
	 * Same looping pattern as callDefine: the initialization is repeated on any pass that does not
	 * return.
	 */
	public static void initPictureBox1Properties(Object obj) {
		while (true) {
			Objects.initializeProperties(obj);
			int i = pictureBox1InitGuard[0];
			if (i < 0) return;
			if (i % (0x50d633f ^ i) != 0) return;
		}
	}

	/**
	 * Setters store the component on the given page. Each component field holds one instance at a
	 * time and is replaced on reassignment.
	 */
	public static void setPictureBox1(u56feu7247u6846 img, u9875u9762u56db p) {
		p.图片框1 = img;
	}

	/**
	 * Left helpers: a screen width from u7cfbu7edfu76f8u5173u7c7b, wrapped as a variant,
	 * multiplied by another variant, then rounded to a long with 取整. The same pattern repeats for
	 * Top, Width and Height of every component.
	 */
	public static ByteVariant byteVariantForPictureBox1Left(byte b) {
		return ByteVariant.getByteVariant(b);
	}

	public static int screenWidthForPictureBox1Left() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantForPictureBox1Left(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForPictureBox1Left(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForPictureBox1Left(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	/**
	 * The cast is to the field's own declared type, so it cannot fail. The getter returns null if
	 * the field was never set.
	 */
	public static u56feu7247u6846 pictureBox1ForLeft(u9875u9762u56db p) {
		return (u56feu7247u6846) p.图片框1;
	}

	/**
	 * Top and Height helpers fetch the screen height without the navigation bar and, separately,
	 * the status bar height. How the two are combined is up to the caller.
	 */
	public static int screenHeightForPictureBox1Top() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightForPictureBox1Top() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantForPictureBox1Top(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForPictureBox1Top(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForPictureBox1Top(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 pictureBox1ForTop(u9875u9762u56db p) {
		return (u56feu7247u6846) p.图片框1;
	}

	public static Variant multiplyForCircle1Height(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForCircle1Height(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 circle1ForHeight(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	public static int screenWidthForCircle1Left() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantForCircle1Left(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForCircle1Left(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForCircle1Left(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 circle1ForLeft(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	public static int screenHeightForCircle1Top() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightForCircle1Top() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantForCircle1Top(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForCircle1Top(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForCircle1Top(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 circle1ForTop(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	public static u56feu7247u6846 circle1ForImage(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	public static u56feu7247u6846 circle1ForDisplayMode(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	public static u56feu7247u6846 circle1ForVisibility(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	/**
	 * Unlike the Circle1, PictureBox1 and EditBox1 initializers, this one does not loop.
	 * Properties are initialized exactly once.
	 */
	public static void initCircle2Properties(Object obj) {
		Objects.initializeProperties(obj);
		int i = circle2InitGuard[0];
	}

	public static void setCircle2(u56feu7247u6846 img, u9875u9762u56db p) {
		p.圆圈2 = img;
	}

	public static int screenWidthForCircle2Left() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantForCircle2Left(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForCircle2Left(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForCircle2Left(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 circle2ForLeft(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	public static int screenHeightForCircle2Top() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightForCircle2Top() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static ByteVariant byteVariantForPictureBox1Width(byte b) {
		return ByteVariant.getByteVariant(b);
	}

	public static int screenWidthForPictureBox1Width() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantForPictureBox1Width(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForPictureBox1Width(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForPictureBox1Width(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 pictureBox1ForWidth(u9875u9762u56db p) {
		return (u56feu7247u6846) p.图片框1;
	}

	public static int screenHeightForPictureBox1Height() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightForPictureBox1Height() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantForPictureBox1Height(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForPictureBox1Height(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForPictureBox1Height(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 pictureBox1ForHeight(u9875u9762u56db p) {
		return (u56feu7247u6846) p.图片框1;
	}

	public static u56feu7247u6846 pictureBox1ForImage(u9875u9762u56db p) {
		return (u56feu7247u6846) p.图片框1;
	}

	public static u56feu7247u6846 pictureBox1ForDisplayMode(u9875u9762u56db p) {
		return (u56feu7247u6846) p.图片框1;
	}

	public static u56feu7247u6846 pictureBox1ForVisibility(u9875u9762u56db p) {
		return (u56feu7247u6846) p.图片框1;
	}

	/**
	 * Repeats initialization on any pass where the guard check does not return, like
	 * initPictureBox1Properties.
	 */
	public static void initCircle1Properties(Object obj) {
		while (true) {
			Objects.initializeProperties(obj);
			int i = circle1InitGuard[0];
			if (i < 0) return;
			if ((i & (0x2eca27c ^ i)) != 0) return;
		}
	}

	public static void setCircle1(u56feu7247u6846 circle, u9875u9762u56db p) {
		p.圆圈1 = circle;
	}

	public static int screenWidthForCircle1Width() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantForCircle1Width(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForCircle1Width(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForCircle1Width(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 circle1ForWidth(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	public static int screenHeightForCircle1Height() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightForCircle1Height() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantForCircle1Height(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	/**
	 * EditBox1 Top helpers. The screen-height fetch for the same property is further down, next to
	 * the Left helpers.
	 */
	public static int statusBarHeightForEditBox1Top() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantForEditBox1Top(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForEditBox1Top(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForEditBox1Top(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u7f16u8f91u6846 editBox1ForTop(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static int screenWidthForEditBox1Width() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantForEditBox1Width(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForEditBox1Width(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForEditBox1Width(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u7f16u8f91u6846 editBox1ForWidth(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static int screenHeightForEditBox1Height() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightForEditBox1Height() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantForEditBox1Height(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForEditBox1Height(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForEditBox1Height(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u7f16u8f91u6846 editBox1ForHeight(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForText(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForTextSize(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForTextColor(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForBackColor(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForHint(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForInputMode(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForAlignment(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForSingleLine(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForVisibility(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static IntegerVariant intVariantForCircle2Top(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForCircle2Top(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForCircle2Top(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 circle2ForTop(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	public static int screenWidthForCircle2Width() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantForCircle2Width(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForCircle2Width(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForCircle2Width(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 circle2ForWidth(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	public static int screenHeightForCircle2Height() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightForCircle2Height() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantForCircle2Height(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForCircle2Height(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForCircle2Height(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 circle2ForHeight(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	public static u56feu7247u6846 circle2ForImage(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	public static u56feu7247u6846 circle2ForDisplayMode(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	public static u56feu7247u6846 circle2ForVisibility(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	public static void initEditBox1Properties(Object obj) {
		while (true) {
			Objects.initializeProperties(obj);
			int i = editBox1InitGuard[0];
			if (i < 0) return;
			if ((i & (0x30b69ca ^ i)) != 0) return;
		}
	}

	/**
	 * Stores 编辑框1. The many editBox1For accessors all read this one field.
	 */
	public static void setEditBox1(u7f16u8f91u6846 ed, u9875u9762u56db p) {
		p.编辑框1 = ed;
	}

	public static int screenWidthForEditBox1Left() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantForEditBox1Left(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant multiplyForEditBox1Left(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long roundForEditBox1Left(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u7f16u8f91u6846 editBox1ForLeft(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static int screenHeightForEditBox1Top() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	/**
	 * This class has no setter for 编辑框2, so these accessors return whatever the field holds, which
	 * is null until something assigns it.
	 */
	public static u7f16u8f91u6846 editBox2ForLeft(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForTop(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForWidth(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForHeight(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForText(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForTextSize(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForTextColor(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForBackColor(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForHint(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForInputMode(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForAlignment(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForSingleLine(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	/**
	 * Initializes once with no retry loop. The trailing loop changes only locals.
	 */
	public static void initEditBox2Properties(Object obj) {
		Objects.initializeProperties(obj);
		int i = editBox2InitGuard[0];
		if (i >= 0) {
			int i1;
			do {
				i1 = i & (0x396986b ^ i);
				i = 2639748;
			} while (i1 != 2639748);
			return;
		}
	}
}
