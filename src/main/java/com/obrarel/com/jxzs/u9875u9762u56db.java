package com.obrarel.com.jxzs;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 页面四;
	private static int[] guard85934313 = {85934313};
	private static int[] guard13234367 = {13234367};
	private static int[] guard57270968 = {57270968};
	private static int[] guard37817065 = {37817065};
	private static int[] cancelCallbackGuard = {71702237};
	private static int[] editBox1DrawnGuard = {12150330};
	private static int[] countLabelDrawnGuards = {74093370, 11765808, 41840263, 83713675, 28305789};
	private static int[] clock2Guards = {23294537, 38023002, 66198454, 59448179};
	private static int[] clock1Guards = {45090495, 39912720, 54279855, 9579286};
	private static int[] dialogGuards = {40459124, 65119700, 24974745, 24199588};
	private static int[] startShareGuards = {63784266, 10863549, 28585399, 19732377, 63074153, 65252618, 9900181, 36897458, 12733809,
			5776251};
	private static int[] guard82227900 = {82227900};
	private static int[] enterClickGuards = {14743399, 89721932};
	private static int[] serviceClickGuard = {40643014};
	private static int[] joinGroupClickGuard = {99694975};
	private static int[] shareCheckGuards = {49615518, 90571872, 46773999};
	private static int[] guards98604402 = {98604402, 38109133, 95771551, 50562730, 42160803, 58346828, 29485456, 79848352, 79064393,
			15850475, 68526739, 34124900, 37971047, 18387153, 17115163, 63179343, 3851234, 21021369, 26538786, 43455663,
			76914227, 32427681, 84883223, 32185210, 78038032, 53347278, 14447335, 86512319, 21163357, 36564203,
			22861684, 69096652, 1498568, 4507561, 85835339, 4934836, 94800922, 35613023, 90491734, 88755668, 25188423,
			14229117, 51105176, 64755746, 6349495, 23932671, 35347131, 83276188, 57055138, 59836192, 92879790, 30960106,
			3572666, 22275268};
	private static int[] guard27402763 = {27402763};
	private static int[] guard12525773 = {12525773};
	private static int[] guard21833321 = {21833321};
	private static int[] guard11161519 = {11161519};
	private static int[] guard62222523 = {62222523};
	private static int[] guard15265246 = {15265246};
	private static int[] guard29547187 = {29547187};
	private static int[] guard96437275 = {96437275};
	private static int[] guard44122780 = {44122780};
	private static int[] guard34178697 = {34178697};
	private static int[] guard94801072 = {94801072};
	private static int[] guard26924327 = {26924327};
	private static int[] guard99470905 = {99470905};
	private static int[] guard58561893 = {58561893};
	private static int[] guard7033562 = {7033562};
	private static int[] guard27148111 = {27148111};
	private static int[] guard66678770 = {66678770};
	private static int[] guard8016135 = {8016135};
	private static int[] guard30430872 = {30430872};
	private static int[] guard53692503 = {53692503};
	private static int[] guard29258329 = {29258329};
	private static int[] guard99354582 = {99354582};
	private static int[] guard51345889 = {51345889};
	private static int[] guard15636067 = {15636067};
	private static int[] guard57205782 = {57205782};
	private static int[] guard9112213 = {9112213};
	private static int[] guard73219344 = {73219344};
	private static int[] guard51524202 = {51524202};
	private static int[] guard57357881 = {57357881};
	private static int[] guard6419224 = {6419224};
	private static int[] guard39351623 = {39351623};
	private static int[] guard62114981 = {62114981};
	private static int[] guard70914195 = {70914195};
	private static int[] guard93076717 = {93076717};
	private static int[] guard42291708 = {42291708};
	private static int[] layoutInitGuard = {41516209};
	private static int[] guard21154817 = {21154817};
	private static int[] guards82434361 = {82434361, 13960888, 93803770};
	private static int[] pageCreatedGuard = {40569763};
	private static int[] guard43984249 = {43984249};
	private static int[] guard74497221 = {74497221};
	private static int[] guard88726929 = {88726929};
	private static int[] guard52473769 = {52473769};
	private static int[] guard56041391 = {56041391};
	private static int[] guard44348340 = {44348340};
	private static int[] guard24324996 = {24324996};
	private static int[] guard76274044 = {76274044};
	private static int[] guard45586612 = {45586612};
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
	 * Share counter, starting at 0. It is compared with fxcs to decide between showing the share
	 * dialog and opening the share URL.
	 */
	@SimpleDataElement
	public int 已分享次数 = 0;

	public void 页面四$创建完毕() {
		int createdGuardValue;
		do {
			initPage(this);
			createdGuardValue = pageCreatedGuard[0];
		} while (createdGuardValue >= 0 && createdGuardValue % (0x28f1931 ^ createdGuardValue) == 0);
	}

	public void 页面四$切换完毕() {
		// Plays transition effect 6 over 1000 ms when the page finishes switching in.
		页面四.开启特效(6, 1000, false);
	}

	/**
	 * First link in a layout chain. Each 监听绘制 leads to the next 绘制完毕 callback with the drawn size,
	 * and sizes set to -2 are only known once drawn. The chain runs 编辑框1, 编辑框2, 分享标签, 次数标签, so a
	 * widget must not be positioned before its predecessor has reported.
	 */
	public void 页面布局初始化() {
		setTopMargin(0);
		int layoutGuard = layoutInitGuard[0];
		getPictureOneC(this).左边(0);
		getPictureOneD(this).显示方式(3);
		getPictureOneE(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
		getPictureOneF(this).顶边(toAbsolutePixelI(150));
		// Height is 1/32 of screen height. On a 1920-high screen that is 60.
		getPictureOneG(this).高度(variantToIntE(multiplyValuesB(DoubleVariant.getDoubleVariant(0.03125), toIntegerVariantD2(getScreenHeightValue()))));

		getCircleOneD(this).顶边(getPictureOne(this).顶边()+getPictureOneB(this).高度()+toAbsolutePixelF(30));
		// Circle left is 1/16 of screen width, and its width is 1/32. On a 1080-wide screen these
		// are about 67 and 33.
		getCircleOneE(this).左边(variantToIntF(multiplyValuesC(DoubleVariant.getDoubleVariant(0.0625), toIntegerVariantE2(getScreenWidthFourth()))));
		getCircleOneF(this).宽度(variantToIntG(multiplyValuesD(DoubleVariant.getDoubleVariant(0.03125), toIntegerVariantF2(getScreenWidthFifth()))));
		u56feu7247u6846 circle = getCircleOneG(this);
		// Height copies width so the circle stays square.
		circle.高度(circle.宽度());
		// The input box starts 10 above the circle top and 10 to the right of the circle's right
		// edge.
		getInputBoxOneB(this).顶边(getCircleOneH(this).顶边()-toAbsolutePixelG(10));
		getInputBoxOneC(this).左边(getCircleOneI(this).左边()+getCircleOneJ(this).宽度()+toAbsolutePixelH(10));
		// Three quarters of screen width, 810 on a 1080-wide screen.
		getInputBoxOneD(this).宽度(variantToIntH(multiplyValuesE(DoubleVariant.getDoubleVariant(0.75), toIntegerVariantH2(getScreenWidthSixth()))));
		getInputBoxOneE(this).高度(-2);
		getInputBoxOneF(this).监听绘制();
	}

	public void 编辑框1$绘制完毕(final int 宽度, final int 高度) {
		// 高度 is the drawn height of 编辑框1. The next widget goes 10 below that box's bottom edge.
		getInputBoxThree(this).顶边(getInputBoxThreeB(this).顶边()+高度+toAbsolutePixelJ(10));
		getInputBoxThreeC(this).宽度(variantToIntD(multiplyValues(DoubleVariant.getDoubleVariant(0.875), toIntegerVariantC2(getScreenWidthValue()))));
		u6807u7b7e underline = getUnderlineLabel13(this);
		double freeWidth = getScreenWidthThird()-getUnderlineTag(this).宽度();
		int drawGuard = editBox1DrawnGuard[0];
		// Centres the underline horizontally. If the label is wider than the screen, the left edge
		// goes negative.
		underline.左边((int)(freeWidth/2.0));
		getUnderlineHint(this).高度(toAbsolutePixelB(1));

		// The second circle and input box repeat the first pair's geometry. They sit 30 below the
		// first box's bottom edge and copy its left, width and height.
		getCircleTwoA(this).顶边(getInputBoxOneG(this).顶边()+高度+toAbsolutePixelC(30));
		getCircleTwoB(this).左边(getCircleOneK(this).左边());
		getCircleTwoC(this).宽度(getCircleOneL(this).宽度());
		getCircleTwoD(this).高度(getCircleOneM(this).高度());
		getInputBoxTwoA(this).顶边(getCircleTwoE(this).顶边()-toAbsolutePixelK(10));
		getInputBoxTwoB(this).左边(getCircleTwoF(this).左边()+getCircleTwoG(this).宽度()+toAbsolutePixelL(10));
		getInputBoxTwoC(this).宽度(getInputBoxOneH(this).宽度());
		getInputBoxTwoD(this).高度(-2);
		getInputBoxTwoE(this).监听绘制();
	}

	public void 编辑框2$绘制完毕(final int 宽度, final int 高度) {
		getCoopLabelA(this).顶边(getInputBoxTwoF(this).顶边()+高度+toAbsolutePixelA(20));
		getCoopLabelB(this).左边(0);
		getCoopLabelC(this).宽度(getScreenWidthSeventh());
		// The cooperation label spans the full screen width at 1/16 of screen height. The share
		// label sits directly under it with the same height.
		getCoopLabelD(this).高度(variantToIntC(multiplyVariants23(DoubleVariant.getDoubleVariant(0.0625), toIntegerVariantB2(getScreenHeight()))));
		getShareLabelA(this).顶边(getCoopLabelE(this).顶边()+getCoopLabelF(this).高度());
		getShareLabelB(this).高度(getCoopLabelG(this).高度());
		getShareLabelC(this).宽度(-2);
		getShareLabelD(this).监听绘制();
	}

	public void 分享标签$绘制完毕(final int 宽度, final int 高度) {
		getCountLabelA(this).宽度(-2);
		// Pins the share label to its drawn width so that later centring uses a fixed value.
		getShareLabelE(this).宽度(宽度);
		getCountLabelB(this).顶边(getShareLabelF(this).顶边());
		getCountLabelC(this).高度(getShareLabelG(this).高度());
		getCountLabelD(this).监听绘制();
	}

	public void 次数标签$绘制完毕(final int 宽度, final int 高度) {
		u6807u7b7e groupLabel;
		IntegerVariant groupLeft;
		double groupGap;
		while (true) {
			u6807u7b7e shareLabel = getShareLabelH(this);
			// The share and count labels are centred as one group, and the count label starts at
			// the share label's right edge. For example, with a 1080 screen, a 300 share label and
			// a 100 count label, the group starts at 340.
			double freeWidth = getScreenWidthEighth()-getShareLabelI(this).宽度()-宽度;
			int firstGuard = countLabelDrawnGuards[0];
			if (firstGuard >= 0 && (firstGuard & (0x550d410 ^ firstGuard)) == 0) {
				continue;
			}
			shareLabel.左边((int)(freeWidth/2.0));
			getCountLabelE(this).左边(getShareLabelJ(this).左边()+getShareLabelK(this).宽度());
			// Each of the three images is 1/8 of screen width and square, 135 on a 1080-wide
			// screen.
			getServiceImageA(this).宽度(variantToIntI(multiplyValuesG(DoubleVariant.getDoubleVariant(0.125), toIntegerVariantG2(getScreenWidthNinth()))));
			u56feu7247u6846 serviceImage = getServiceImageB(this);
			serviceImage.高度(serviceImage.宽度());
			getGroupImageA(this).宽度(getServiceImageC(this).宽度());
			getGroupImageB(this).高度(getServiceImageD(this).宽度());
			getEnterImageA(this).宽度(getServiceImageE(this).宽度());
			getEnterImageB(this).高度(getServiceImageF(this).宽度());
			u56feu7247u6846 firstImage = getServiceImageG(this);
			// The remaining width is split into four equal gaps. On a 1080 screen the gap is (1080
			// - 3*135)/4, about 168. The first image's left doubles as the gap, giving lefts of
			// 168, 471 and 774.
			double freeRowWidth = getScreenWidthTenth()-getServiceImageH(this).宽度()-getGroupImageC(this).宽度()-getEnterImageC(this).宽度();
			int secondGuard = countLabelDrawnGuards[1];
			if (secondGuard >= 0 && secondGuard % (0x31334f4 ^ secondGuard) == 11765808) {}
			firstImage.左边((int)(freeRowWidth/4.0));
			getGroupImageD(this).左边(getServiceImageI(this).左边()+getServiceImageJ(this).宽度()+getServiceImageK(this).左边());
			getEnterImageD(this).左边(getGroupImageE(this).左边()+getGroupImageF(this).宽度()+getServiceImageL(this).左边());
			// Caption labels are 1/4 of screen width, wider than the images. Centring one under an
			// image gives a left of image left + (135 - 270)/2, so the caption overhangs both
			// sides.
			getServiceLabelA(this).宽度(variantToIntJ(multiplyValuesH(DoubleVariant.getDoubleVariant(0.25), toIntegerVariantI2(getScreenWidthEleventh()))));
			getServiceLabelB(this).高度(getShareLabelL(this).高度());
			u6807u7b7e serviceLabel = getServiceLabelC(this);
			IntegerVariant serviceLeft = toIntegerVariantJ2(getServiceImageM(this).左边());
			double serviceGap = getServiceImageN(this).宽度()-getServiceLabelD(this).宽度();
			int thirdGuard = countLabelDrawnGuards[2];
			if (thirdGuard >= 0) {
				while ((thirdGuard & (0xa79669 ^ thirdGuard)) <= 0) {}
			}
			serviceLabel.左边(variantToIntK(addValuesA(serviceLeft, DoubleVariant.getDoubleVariant(serviceGap/2.0))));
			getGroupLabelA(this).宽度(getServiceLabelE(this).宽度());
			getGroupLabelB(this).高度(getServiceLabelF(this).高度());
			groupLabel = getGroupLabelC(this);
			groupLeft = toIntegerVariantK2(getGroupImageG(this).左边());
			groupGap = getGroupImageH(this).宽度()-getGroupLabelD(this).宽度();
			int fourthGuard = countLabelDrawnGuards[3];
			if (fourthGuard < 0 || fourthGuard % (0x4ea827a ^ fourthGuard) != 0) {
				break;
			}
		}
		groupLabel.左边(variantToIntL(addValuesB(groupLeft, DoubleVariant.getDoubleVariant(groupGap/2.0))));
		getEnterLabelA(this).宽度(getServiceLabelG(this).宽度());
		getEnterLabelB(this).高度(getServiceLabelH(this).高度());
		u6807u7b7e enterLabel = getEnterLabelC(this);
		IntegerVariant enterLeft = toIntegerVariantL2(getEnterImageE(this).左边());
		double enterGap = getEnterImageF(this).宽度()-getEnterLabelD(this).宽度();
		int fifthGuard = countLabelDrawnGuards[4];
		if (fifthGuard >= 0 && fifthGuard % (0x157e451 ^ fifthGuard) == 12049489) {}
		enterLabel.左边(variantToIntM(addValuesC(enterLeft, DoubleVariant.getDoubleVariant(enterGap/2.0))));
		// The image row is bottom-anchored: image height, caption height and 30 are subtracted
		// from the bottom. Captions start 5 above the image's bottom edge, so they overlap it
		// slightly.
		getServiceImageO(this).顶边(getScreenHeightBottom()-getServiceImageP(this).高度()-getServiceLabelI(this).高度()-toAbsolutePixelD(30));
		getGroupImageI(this).顶边(getServiceImageQ(this).顶边());
		getEnterImageG(this).顶边(getServiceImageR(this).顶边());
		getServiceLabelJ(this).顶边(getServiceImageS(this).顶边()+getServiceImageT(this).高度()-toAbsolutePixelE(5));
		getGroupLabelE(this).顶边(getServiceLabelK(this).顶边());
		getEnterLabelE(this).顶边(getServiceLabelL(this).顶边());
	}

	public void 图片框_客服$被单击() {
		openService();
		int clickGuard = serviceClickGuard[0];
		if (clickGuard >= 0) {
			int clickStep;
			do {
				clickStep = clickGuard & (0x51274a1 ^ clickGuard);
				clickGuard = 40634694;
			} while (clickStep != 40634694);
			return;
		}
	}

	public void 图片框_加群$被单击() {
		openJoinGroup();
		int clickGuard = joinGroupClickGuard[0];
		if (clickGuard >= 0) {
			while (clickGuard % (0xd9f17a ^ clickGuard) <= 0) {}
		}
	}

	public void 图片框_进入$被单击() {
		// The enter picture opens the enter URL only when the enter flag text compares equal to
		// the enter key. Otherwise it falls back to the share check.
		if (compareText(textToEnter(StringSource.getEnterFlag()), toStringVariant(StringSource.getEnterKey())) == 0) {
			openWindow(StringSource.getEnterUrl());
			int enterGuard = enterClickGuards[0];
			if (enterGuard >= 0) {
				int enterStep;
				do {
					enterStep = enterGuard % (0xcded2f ^ enterGuard);
					enterGuard = 2920007;
				} while (enterStep != 2920007);
				return;
			}
		} else {
			runShareCheck(this);
			int shareGuard = enterClickGuards[1];
		}
	}

	public void 判断是否分享() {
		// When the count already reaches fxcs, the share text is saved under the share key in the
		// app settings and the share URL opens. Below the limit, the share dialog is shown
		// instead.
		while (已分享次数 >= textToInteger2(u516cu7528u6a21u5757.fxcs)) {
			StringVariant shareText = toStringVariant2(StringSource.getShareText());
			将一项值存入应用程序設置文件(StringSource.getShareKey(), shareText);
			int saveGuard = shareCheckGuards[0];
			if (saveGuard >= 0) {
				while (saveGuard % (0x28eb664 ^ saveGuard) <= 0) {}
			}
			openWindow2(StringSource.getShareUrl());
			int openGuard = shareCheckGuards[1];
			if (openGuard < 0 || (openGuard & (0x8eb501 ^ openGuard)) != 0) {
				return;
			}
		}
		runStartShare(this);
		int startGuard = shareCheckGuards[2];
		if (startGuard >= 0) {
			while (startGuard % (0x476a2c8 ^ startGuard) <= 0) {}
		}
	}

	/**
	 * Builds the dialog message from the inside out, so the order of the appends matters. The
	 * result is start text, fxcs, mid text, end text, 已分享次数, then tail text.
	 */
	public void 开始分享() {
		StringBuilder sb = newStringBuilder();
		StringBuilder builderOne = newStringBuilder2();
		StringBuilder builderTwo = newStringBuilder3();
		StringBuilder builderThree = newStringBuilder4();
		StringBuilder builderFour = newStringBuilder5();
		appendText(builderFour, StringSource.getStartText());
		int startTextGuard = startShareGuards[0];
		if (startTextGuard >= 0) {
			int startTextStep;
			do {
				startTextStep = startTextGuard % (0x18adfa3 ^ startTextGuard);
				startTextGuard = 25537121;
			} while (startTextStep != 25537121);
		}
		// fxcs is parsed to an integer and then turned back into text before it is appended.
		appendText2(builderFour, integerToText(textToInteger(u516cu7528u6a21u5757.fxcs)));
		int limitTextGuard = startShareGuards[1];
		if (limitTextGuard >= 0 && limitTextGuard % (0x588d10f ^ limitTextGuard) == 10863549) {}
		appendText3(builderThree, builderToString(builderFour));
		int firstJoinGuard = startShareGuards[2];
		if (firstJoinGuard >= 0 && firstJoinGuard % (0x2224ae5 ^ firstJoinGuard) == 28585399) {}
		appendText4(builderThree, StringSource.getMidText());
		int midTextGuard = startShareGuards[3];
		if (midTextGuard >= 0) {
			int midTextStep;
			do {
				midTextStep = midTextGuard % (0x2f5ee8a ^ midTextGuard);
				midTextGuard = 19732377;
			} while (midTextStep != 19732377);
		}
		appendText5(builderTwo, builderToString2(builderThree));
		int secondJoinGuard = startShareGuards[4];
		if (secondJoinGuard >= 0) {
			int secondJoinStep;
			do {
				secondJoinStep = secondJoinGuard & (0xf0be3b ^ secondJoinGuard);
				secondJoinGuard = 50479424;
			} while (secondJoinStep != 50479424);
		}
		appendText6(builderTwo, StringSource.getEndText());
		int endTextGuard = startShareGuards[5];
		if (endTextGuard >= 0) {
			while ((endTextGuard & (0x48c91a ^ endTextGuard)) <= 0) {}
		}
		appendText7(builderOne, builderToString3(builderTwo));
		int thirdJoinGuard = startShareGuards[6];
		if (thirdJoinGuard >= 0) {
			int thirdJoinStep;
			do {
				thirdJoinStep = thirdJoinGuard % (0x3a9f39a ^ thirdJoinGuard);
				thirdJoinGuard = 9900181;
			} while (thirdJoinStep != 9900181);
		}
		appendText8(builderOne, integerToText2(已分享次数));
		int sharedCountGuard = startShareGuards[7];
		if (sharedCountGuard >= 0) {
			int sharedCountStep;
			do {
				sharedCountStep = sharedCountGuard & (0x559be89 ^ sharedCountGuard);
				sharedCountGuard = 35782706;
			} while (sharedCountStep != 35782706);
		}
		appendText9(sb, builderToString4(builderOne));
		int fourthJoinGuard = startShareGuards[8];
		if (fourthJoinGuard >= 0) {
			int fourthJoinStep;
			do {
				fourthJoinStep = fourthJoinGuard & (0x3b9bf71 ^ fourthJoinGuard);
				fourthJoinGuard = 4341760;
			} while (fourthJoinStep != 4341760);
		}
		appendText10(sb, StringSource.getTailText());
		int tailTextGuard = startShareGuards[9];
		if (tailTextGuard >= 0 && tailTextGuard % (0x26e6f7f ^ tailTextGuard) == 5776251) {}
		String shareDialogMessage = builderToString5(sb);
		弹出对话框(StringSource.getTitle(), shareDialogMessage, true, true, StringSource.getOkText(), StringSource.getCancelText());
	}

	/**
	 * 弹出定制对话框
	 */
	public void 弹出对话框(final String title, final String msg, final boolean isShowOk,
						 final boolean isShowCancel, final String okText, final String cancelText) {
		getDialogA(this).初始化(title, msg);//自定义dialog标题和文字内容
		getDialogB2(this).置确定按钮可视(isShowOk);
		getDialogC2(this).置取消按钮可视(isShowCancel);
		u805au5206u4eab_u65b0u5bf9u8bddu6846 cancelColorDialog = getDialogD(this);
		StringBuilder dialogSb = newStringBuilder6();
		// Both button colours are built from the same string, the colour prefix followed by
		// ThemeShadow, so cancel and confirm text always share one colour.
		String colorPrefix = StringSource.getColorPrefix();
		appendText11(dialogSb, colorPrefix);
		int cancelPrefixGuard = dialogGuards[0];
		if (cancelPrefixGuard >= 0) {
			int cancelPrefixStep;
			do {
				cancelPrefixStep = cancelPrefixGuard & (0xac7044 ^ cancelPrefixGuard);
				cancelPrefixGuard = 37817136;
			} while (cancelPrefixStep != 37817136);
		}
		appendText12(dialogSb, u516cu7528u6a21u5757.ThemeShadow);
		int cancelShadowGuard = dialogGuards[1];
		if (cancelShadowGuard >= 0) {
			int cancelShadowStep;
			do {
				cancelShadowStep = cancelShadowGuard & (0x457dd15 ^ cancelShadowGuard);
				cancelShadowGuard = 60825792;
			} while (cancelShadowStep != 60825792);
		}
		cancelColorDialog.置取消文字颜色(builderToString6(dialogSb));
		u805au5206u4eab_u65b0u5bf9u8bddu6846 confirmColorDialog = getDialogF(this);
		StringBuilder confirmColorSb = newStringBuilder7();
		appendText13(confirmColorSb, colorPrefix);
		int confirmPrefixGuard = dialogGuards[2];
		if (confirmPrefixGuard >= 0) {
			int confirmPrefixStep;
			do {
				confirmPrefixStep = confirmPrefixGuard & (0x14d9d9e ^ confirmPrefixGuard);
				confirmPrefixGuard = 3145729;
			} while (confirmPrefixStep != 3145729);
		}
		appendText14(confirmColorSb, u516cu7528u6a21u5757.ThemeShadow);
		int confirmShadowGuard = dialogGuards[3];
		if (confirmShadowGuard >= 0) {
			while (confirmShadowGuard % (0x1fd05f6 ^ confirmShadowGuard) <= 0) {}
		}
		confirmColorDialog.置确定文字颜色(builderToString7(confirmColorSb));
		getDialogG(this).置确定按钮文字(okText);
		// The cancel button caption depends on isjq. When it matches the join flag, the cancel
		// button is relabelled with the cancel flag text rather than cancelText.
		if (matchesJoinFlag(u516cu7528u6a21u5757.isjq, StringSource.getJoinFlag())) {
			getDialogH(this).置取消按钮文字(StringSource.getCancelFlag());
		} else {
			getDialogI(this).置取消按钮文字(cancelText);
		}
		// tcqx decides whether the back key may dismiss the dialog.
		if (matchesExitFlag(u516cu7528u6a21u5757.tcqx, StringSource.getExitFlag())) {
			getDialogJ(this).置返回键可取消(true);
		} else {
			getDialogK(this).置返回键可取消(false);
		}
		getDialogL(this).展示对话框();
	}

	/**
	 * 这是一个回调事件，它会在（取消按钮）按钮看点击的同时触发事件
	 */
	public void 聚分享_新对话框1$取消按钮点击回调() {
		// Cancel only leads to joining the group when isjq matches the second join flag. In every
		// other case the click does nothing.
		if (equalsText(u516cu7528u6a21u5757.isjq, StringSource.getJoinFlag2())) {
			joinGroup();
			int cancelGuard = cancelCallbackGuard[0];
			if (cancelGuard >= 0) {
				int cancelStep;
				do {
					cancelStep = cancelGuard % (0x3ae66a4 ^ cancelGuard);
					cancelGuard = 71702237;
				} while (cancelStep != 71702237);
				return;
			}
		}
	}

	/**
	 * 这是一个回调事件，它会在（确定按钮）按钮看点击的同时触发事件
	 */
	public void 聚分享_新对话框1$确定按钮点击回调() {
		// Confirming shares shareContent to QQ friends, then arms both clocks (3000 and 100). The
		// share count only grows when a clock tick fires.
		getQuickShare(this).分享文字到QQ好友(u516cu7528u6a21u5757.shareContent);
		getClock12(this).时钟周期(3000);
		getClock22(this).时钟周期(100);
	}

	public void 时钟2$周期事件() {
		getClockC(this).时钟周期(0);
		// Each tick adds one to 已分享次数 and rewrites the title label as count, timer text, then
		// fxcs. Only the tick adds to the count; nothing here reads back whether the QQ share went
		// through.
		已分享次数 = variantToIntF2(addVariants(toIntegerVariantM2(已分享次数), toVariantB((byte)1)));
		u6807u7b7e title = getTitleLabel(this);
		StringBuilder titleSb = newStringBuilder8();
		StringBuilder timerParts = newStringBuilder9();
		appendText15(timerParts, integerToText3(已分享次数));
		int countTextGuard = clock2Guards[0];
		if (countTextGuard >= 0) {
			while ((countTextGuard & (0x4013b4e ^ countTextGuard)) <= 0) {}
		}
		appendText16(timerParts, StringSource.getTimerText());
		int timerTextGuard = clock2Guards[1];
		if (timerTextGuard >= 0 && timerTextGuard % (0x316168f ^ timerTextGuard) == 15857029) {}
		appendText17(titleSb, builderToString8(timerParts));
		int timerJoinGuard = clock2Guards[2];
		appendText18(titleSb, u516cu7528u6a21u5757.fxcs);
		int limitGuard = clock2Guards[3];
		title.标题(builderToString9(titleSb));
	}

	public void 时钟1$周期事件() {
		getClockB(this).时钟周期(0);
		已分享次数 = variantToIntG2(addVariants2(toIntegerVariantN2(已分享次数), toVariantC((byte)1)));
		u6807u7b7e title = getTitleLabel2(this);
		StringBuilder titleSb = newStringBuilder10();
		StringBuilder timerParts = newStringBuilder11();
		appendText19(timerParts, integerToText4(已分享次数));
		int countTextGuard = clock1Guards[0];
		appendText20(timerParts, StringSource.getTimerText2());
		int timerTextGuard = clock1Guards[1];
		appendText21(titleSb, builderToString10(timerParts));
		int timerJoinGuard = clock1Guards[2];
		appendText22(titleSb, u516cu7528u6a21u5757.fxcs);
		int limitGuard = clock1Guards[3];
		if (limitGuard >= 0 && limitGuard % (0x3c0882c ^ limitGuard) == 9579286) {}
		title.标题(builderToString11(titleSb));
	}

	public void 页面四$程序被暂停() {
		// Sets a clock period to 0 when the app is paused.
		getClockD(this).时钟周期(0);
	}
}
