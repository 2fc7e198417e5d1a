/*
 * Builds 页面四, a page with a banner picture, two dots beside two edit boxes, an underline, a
 * caption, a share label paired with a count label, and three pictures with captions along the
 * bottom, and it gates opening 页面一 behind a share counter. The constructor runs $define, which
 * creates each component, stores it in its field, sizes it as a fraction of the screen, binds
 * events by name and fires 创建完毕. The 创建完毕 and $绘制完毕 handlers then place the components again in a
 * chain, where each step ends by calling 监听绘制 on the component the next handler receives. Clicking
 * the enter picture checks a saved setting and then 已分享次数 against fxcs; below the limit a dialog
 * offers a QQ share, and the two clocks add to the count and rewrite 次数标签. Static int arrays are
 * read after most calls, but they only steer loops and branches and hold no page data.
 */
package com.obrarel.com.jxzs;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The page class is built on u7a97u53e3Impl, and $define also stores the instance in the static
 * 页面四. Every static helper below takes the page as an argument and reads one of its component
 * fields, so a helper returns null until $define has assigned that field.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
	private static int[] guard85934313 = {85934313};
	private static int[] guard13234367 = {13234367};
	private static int[] guard57270968 = {57270968};
	private static int[] guard37817065 = {37817065};
	/**
	 * Read only by 聚分享_新对话框1$取消按钮点击回调, and only after joinGroup has returned.
	 */
	private static int[] cancelCallbackGuard = {71702237};
	private static int[] editBox1DrawnGuard = {12150330};
	/**
	 * These five entries are read in order by 次数标签$绘制完毕. The tests on entries 0 and 3 decide
	 * whether that handler's positioning loop runs its body again or moves on to the tail.
	 */
	private static int[] countLabelDrawnGuards = {74093370, 11765808, 41840263, 83713675, 28305789};
	/**
	 * 时钟2$周期事件 reads its four entries between the steps that build the count text.
	 */
	private static int[] clock2Guards = {23294537, 38023002, 66198454, 59448179};
	/**
	 * 时钟1$周期事件 reads its four entries between the steps that build the count text. Only entry 3
	 * takes part in a test.
	 */
	private static int[] clock1Guards = {45090495, 39912720, 54279855, 9579286};
	/**
	 * 弹出对话框 reads these four entries, two after each of the colour strings it builds.
	 */
	private static int[] dialogGuards = {40459124, 65119700, 24974745, 24199588};
	/**
	 * 开始分享 reads these ten entries in order, one after each append that builds the dialog message.
	 */
	private static int[] startShareGuards = {63784266, 10863549, 28585399, 19732377, 63074153, 65252618, 9900181, 36897458, 12733809,
			5776251};
	private static int[] guard82227900 = {82227900};
	/**
	 * Entry 0 is read after 页面一 opens from the enter click, and entry 1 after the share check
	 * runs.
	 */
	private static int[] enterClickGuards = {14743399, 89721932};
	/**
	 * Read by 图片框_客服$被单击 after openQqAndCheck returns.
	 */
	private static int[] serviceClickGuard = {40643014};
	/**
	 * Read by 图片框_加群$被单击 after joinGroupUntilStable returns.
	 */
	private static int[] joinGroupClickGuard = {99694975};
	/**
	 * 判断是否分享 reads entry 0 after saving the setting, entry 1 after opening 页面一, and entry 2 after
	 * starting the share.
	 */
	private static int[] shareCheckGuards = {49615518, 90571872, 46773999};
	/**
	 * Holds 54 entries, and $define reads index 0 through 53 in order. Some of the tests in
	 * $define end in continue, which rebuilds the whole page from the title down, so changing an
	 * entry can change how many times components are created.
	 */
	private static int[] controlKeys = {98604402, 38109133, 95771551, 50562730, 42160803, 58346828, 29485456, 79848352, 79064393,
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
	/**
	 * Read into a local by 页面布局初始化 between setting the top margin and placing 图片框1.
	 */
	private static int[] layoutInitGuard = {41516209};
	private static int[] guard21154817 = {21154817};
	/**
	 * Holds the same three values as keyDownGuards, and 页面四$按下某键 reads keyDownGuards rather than
	 * this array.
	 */
	private static int[] guards82434361 = {82434361, 13960888, 93803770};
	/**
	 * Read by 页面四$创建完毕 after each layout pass, to decide whether the layout runs again.
	 */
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
	public u6807u7b7e 分享标签;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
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
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	@SimpleDataElement
	public u6807u7b7e 配合标签;
	/**
	 * Share counter, starting at 0. It is compared with fxcs to decide between showing the share
	 * dialog and opening 页面一.
	 */
	@SimpleDataElement
	public int 已分享次数 = 0;

	/**
	 * Runs 页面布局初始化 through initLayoutAndCheck at least once, and again each time the
	 * pageCreatedGuard test holds after a pass. Every pass sets the same positions from the same
	 * screen values.
	 */
	public void 页面四$创建完毕() {
		int createdGuardValue;
		do {
			initLayoutAndCheck(this);
			createdGuardValue = pageCreatedGuard[0];
		} while (createdGuardValue >= 0 && createdGuardValue % (0x28f1931 ^ createdGuardValue) == 0);
	}

	/**
	 * Calls 开启特效 on the static 页面四 with the arguments 6, 1000 and false, so this handler depends
	 * on $define having stored the page there first.
	 */
	public void 页面四$切换完毕() {
		页面四.开启特效(6, 1000, false);
	}

	/**
	 * Starts the layout chain: it places 图片框1, then 圆圈1 below it, then 编辑框1 to the right of 圆圈1.
	 * Heights here come from 取屏幕高度 without taking off the status bar, unlike the fractions in
	 * $define. It ends by asking 编辑框1 for its drawn size, which 编辑框1$绘制完毕 continues from.
	 */
	public void 页面布局初始化() {
		// Sets the top margin through setTopMargin before any component is placed, so the tops set
		// below are measured from that margin.
		setTopMargin(0);
		int layoutGuard = layoutInitGuard[0];
		// Puts the banner flush with the left edge. Its width comes from the shared
		// u516cu7528u6a21u5757.屏幕宽度 value, not from a call to the screen helpers.
		getPictureOneC(this).左边(0);
		getPictureOneD(this).显示方式(3);
		getPictureOneE(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
		// The banner's top is 取绝对像素 of 150, a fixed offset rather than a fraction of the screen.
		getPictureOneF(this).顶边(toAbsolutePixelI(150));
		// The banner height is 0.03125 of 取屏幕高度. For example, 1920 gives 60.0 before getInteger
		// turns it into an int.
		getPictureOneG(this).高度(variantToIntE(multiplyValuesB(DoubleVariant.getDoubleVariant(0.03125), toIntegerVariantD2(getScreenHeightValue()))));

		// 圆圈1 goes 30 units below the banner's bottom edge, found as the banner top plus its
		// height plus 取绝对像素 of 30, so the banner must be placed first.
		getCircleOneD(this).顶边(getPictureOne(this).顶边()+getPictureOneB(this).高度()+toAbsolutePixelF(30));
		// 圆圈1's left is 0.0625 of the screen width. With 1080 the product is 67.5 before
		// getInteger.
		getCircleOneE(this).左边(variantToIntF(multiplyValuesC(DoubleVariant.getDoubleVariant(0.0625), toIntegerVariantE2(getScreenWidthFourth()))));
		// 圆圈1's width is 0.03125 of the screen width, so 1080 gives 33.75 before getInteger.
		getCircleOneF(this).宽度(variantToIntG(multiplyValuesD(DoubleVariant.getDoubleVariant(0.03125), toIntegerVariantF2(getScreenWidthFifth()))));
		u56feu7247u6846 circle = getCircleOneG(this);
		// Copying the width into the height keeps the dot square whatever the screen's aspect
		// ratio.
		circle.高度(circle.宽度());
		// 编辑框1's top sits 取绝对像素 of 10 above 圆圈1's top, which lines the box up against the dot.
		getInputBoxOneB(this).顶边(getCircleOneH(this).顶边()-toAbsolutePixelG(10));
		// 编辑框1 starts 10 units right of 圆圈1's right edge, found as the dot's left plus its width.
		getInputBoxOneC(this).左边(getCircleOneI(this).左边()+getCircleOneJ(this).宽度()+toAbsolutePixelH(10));
		// 编辑框1 is three quarters of the screen width, so 1080 gives 810.
		getInputBoxOneD(this).宽度(variantToIntH(multiplyValuesE(DoubleVariant.getDoubleVariant(0.75), toIntegerVariantH2(getScreenWidthSixth()))));
		// Passes -2 as the height rather than a measured value. The real height reaches 编辑框1$绘制完毕
		// as 高度.
		getInputBoxOneE(this).高度(-2);
		// Asks 编辑框1 for its drawn size. 编辑框1$绘制完毕 continues the layout with the height it
		// receives.
		getInputBoxOneF(this).监听绘制();
	}

	/**
	 * Continues the layout from 编辑框1's drawn 高度: it places the underline under the first box, then
	 * 圆圈2 and 编辑框2 below that, and ends by asking 编辑框2 for its size. Only 高度 feeds the positions
	 * here.
	 */
	public void 编辑框1$绘制完毕(final int 宽度, final int 高度) {
		// The underline's top is 编辑框1's top plus the reported height plus 取绝对像素 of 10, which puts
		// it just under the box's bottom edge.
		getUnderlineLabelA(this).顶边(getEditBox1A(this).顶边()+高度+toAbsPixelC(10));
		// The underline width is 0.875 of the screen width, so 1080 gives 945.
		getUnderlineLabelB(this).宽度(variantToIntD(multiplyValues(DoubleVariant.getDoubleVariant(0.875), toIntegerVariantC2(getScreenWidthValue()))));
		u6807u7b7e underline = getUnderlineLabel13(this);
		// Free width is the screen width minus the underline's width, which has just been set.
		// With 1080 and 945 that is 135.
		double freeWidth = getScreenWidthThird()-getUnderlineTag(this).宽度();
		int drawGuard = editBox1DrawnGuard[0];
		// Halving the free width centres the underline: 135 / 2.0 is 67.5, and the int cast drops
		// the fraction to give 67.
		underline.左边((int)(freeWidth/2.0));
		// The underline is 取绝对像素 of 1 tall, a thin rule rather than a text row.
		getUnderlineHint(this).高度(toAbsolutePixelB(1));

		// 圆圈2 goes 30 units below 编辑框1's bottom, which is 20 units further than the underline's
		// 10.
		getCircleTwo(this).顶边(getInputBoxFirst(this).顶边()+高度+toAbsolutePixelC(30));
		// 圆圈2 copies 圆圈1's left, width and height over these three lines, so both dots stay the
		// same square set by 页面布局初始化.
		getCircleTwoB(this).左边(getCircleOne(this).左边());
		getCircleTwoC(this).宽度(getCircleOneB(this).宽度());
		getCircleTwoD(this).高度(getCircleOneC(this).高度());
		// Mirrors 页面布局初始化: the second box starts 10 above its dot's top and 10 right of its dot's
		// right edge.
		getInputBoxTwo(this).顶边(getCircleTwoE(this).顶边()-toAbsPixelA(10));
		getInputBoxTwoB(this).左边(getCircleTwoF(this).左边()+getCircleTwoG(this).宽度()+toAbsPixelB(10));
		// 编辑框2 copies 编辑框1's width, so both boxes line up at the same length.
		getInputBoxTwoC(this).宽度(getInputBoxOne(this).宽度());
		getInputBoxTwoD(this).高度(-2);
		// Asks 编辑框2 for its size, which 编辑框2$绘制完毕 receives.
		getInputBoxTwoE(this).监听绘制();
	}

	/**
	 * Continues from 编辑框2's drawn height: it places 配合标签 across the full width under the second
	 * box, stacks 分享标签 under it, and asks 分享标签 for its size.
	 */
	public void 编辑框2$绘制完毕(final int 宽度, final int 高度) {
		// 配合标签's top is the second box's bottom, found as its top plus 高度, plus 取绝对像素 of 20.
		getCoopLabel2(this).顶边(getInputBoxTwoAlt(this).顶边()+高度+toAbsolutePixelA(20));
		getCoopTag(this).左边(0);
		// 配合标签 spans the whole screen width starting from left 0.
		getCoopHint(this).宽度(getScreenWidth13());
		// 配合标签's height is 0.0625 of 取屏幕高度, so 1920 gives 120.
		getCoopCaption(this).高度(variantToIntC(multiplyVariants23(DoubleVariant.getDoubleVariant(0.0625), toIntegerVariantB2(getScreenHeight()))));
		// 分享标签 starts exactly at 配合标签's bottom edge, with no gap added.
		getShareLabelA(this).顶边(getCoopSubtitle(this).顶边()+getCoopBanner(this).高度());
		// 分享标签 takes 配合标签's height, so both rows are the same height.
		getShareLabelB(this).高度(getCoopNote(this).高度());
		// Passes -2 as the width, the same value 页面布局初始化 passes as 编辑框1's height. The measured
		// width reaches 分享标签$绘制完毕 as 宽度.
		getShareLabelC(this).宽度(-2);
		getShareLabelD(this).监听绘制();
	}

	/**
	 * Receives 分享标签's measured width, puts 次数标签 on the same row with the same height, and asks
	 * 次数标签 for its size so that 次数标签$绘制完毕 can centre the pair.
	 */
	public void 分享标签$绘制完毕(final int 宽度, final int 高度) {
		getCountLabelA(this).宽度(-2);
		// Sets 分享标签's width to the reported 宽度. 次数标签$绘制完毕 subtracts this width when it centres the
		// row.
		getShareLabel22(this).宽度(宽度);
		// 次数标签 copies 分享标签's top and height over these two lines, so the two labels share one row.
		getCountLabelB(this).顶边(getShareLabel32(this).顶边());
		getCountLabelC(this).高度(getShareLabel42(this).高度());
		getCountLabel52(this).监听绘制();
	}

	/**
	 * Finishes the chain. It centres 分享标签 and 次数标签 as one group, spreads the three bottom pictures
	 * with equal gaps, centres a caption under each, and anchors that row to the bottom of 取屏幕高度.
	 * The 宽度 parameter is 次数标签's measured width.
	 */
	public void 次数标签$绘制完毕(final int 宽度, final int 高度) {
		u6807u7b7e groupLabel;
		IntegerVariant groupLeft;
		double groupGap;
		while (true) {
			u6807u7b7e shareLabel = getShareLabel13(this);
			// Free width for the label pair is the screen width minus both label widths. For 1080,
			// 300 and 180 that gives 600.
			double freeWidth = getScreenWidthC()-getShareCaption(this).宽度()-宽度;
			int firstGuard = countLabelDrawnGuards[0];
			// When this test holds, continue runs the loop body again from the top before any
			// label has been moved.
			if (firstGuard >= 0 && (firstGuard & (0x550d410 ^ firstGuard)) == 0) {
				continue;
			}
			// 分享标签 starts at half the free width, so with 600 free it starts at 300.
			shareLabel.左边((int)(freeWidth/2.0));
			// 次数标签 starts at 分享标签's right edge, so with the same numbers it starts at 300 + 300 =
			// 600.
			getCountLabel23(this).左边(getShareHint(this).左边()+getShareTag(this).宽度());
			// The customer-service picture is 0.125 of the screen width, so 1080 gives 135.
			getServiceImageA(this).宽度(variantToIntB(multiplyVariantB(DoubleVariant.getDoubleVariant(0.125), toIntegerVariantG2(getScreenWidthD()))));
			u56feu7247u6846 serviceImage = getServiceImageB(this);
			// Setting the height from the width keeps the service picture square.
			serviceImage.高度(serviceImage.宽度());
			// The join-group and enter pictures copy the service picture's width into both their
			// width and their height over these four lines, so all three are the same square.
			getJoinGroupImageA(this).宽度(getServiceImageC(this).宽度());
			getJoinGroupImageB(this).高度(getServiceImageD(this).宽度());
			getEnterImageA(this).宽度(getServiceImageE(this).宽度());
			getEnterImageB(this).高度(getServiceImageF(this).宽度());
			u56feu7247u6846 firstImage = getServiceImageG(this);
			// Free row width is the screen width minus the three picture widths. For 1080 and
			// three widths of 135, that is 1080 − 405 = 675.
			double freeRowWidth = getScreenWidthA()-getServiceImageH(this).宽度()-getJoinGroupImageC(this).宽度()-getEnterImageC(this).宽度();
			int secondGuard = countLabelDrawnGuards[1];
			if (secondGuard >= 0 && secondGuard % (0x31334f4 ^ secondGuard) == 11765808) {}
			// The free width is split into four equal gaps, one on each outer edge and two between
			// pictures. 675 / 4.0 is 168.75, and the cast gives 168.
			firstImage.左边((int)(freeRowWidth/4.0));
			// The join-group picture starts one gap after the service picture's right edge, using
			// the service picture's left as the gap: 168 + 135 + 168 = 471.
			getJoinGroupImageD(this).左边(getServiceImageI(this).左边()+getServiceImageJ(this).宽度()+getServiceImageK(this).左边());
			// The enter picture repeats the step from the join-group picture: 471 + 135 + 168 =
			// 774.
			getEnterImageD(this).左边(getJoinGroupImageE(this).左边()+getJoinGroupImageF(this).宽度()+getServiceImageL(this).左边());
			// Each caption is a quarter of the screen width, so 1080 gives 270, which is wider
			// than its 135 picture.
			getServiceLabelA(this).宽度(variantToIntB(multiplyVariantA(DoubleVariant.getDoubleVariant(0.25), toIntegerVariantC(getScreenWidthB()))));
			// The service caption takes 分享标签's height, and the other two captions copy it below.
			getServiceLabelB(this).高度(getShareLabel13(this).高度());
			u6807u7b7e serviceLabel = getServiceLabelC(this);
			IntegerVariant serviceLeft = toIntegerVariantF(getServiceImageM(this).左边());
			// The gap is picture width minus caption width. It is negative when the caption is
			// wider, 135 − 270 = −135 in the example, so the caption extends past the picture on
			// both sides.
			double serviceGap = getServiceImageN(this).宽度()-getServiceLabelD(this).宽度();
			int thirdGuard = countLabelDrawnGuards[2];
			if (thirdGuard >= 0) {
				while ((thirdGuard & (0xa79669 ^ thirdGuard)) <= 0) {}
			}
			// Caption left is the picture's left plus half the gap, so 168 + (−67.5) = 100.5
			// before getInteger. That centres the caption under its picture.
			serviceLabel.左边(variantToIntB(addVariantsB(serviceLeft, DoubleVariant.getDoubleVariant(serviceGap/2.0))));
			getJoinGroupLabel13(this).宽度(getServiceLabelE(this).宽度());
			getJoinGroupTag(this).高度(getServiceLabelF(this).高度());
			// These three lines save the join-group caption, its picture's left and its gap, which
			// are used after the loop once it ends.
			groupLabel = getJoinGroupHint(this);
			groupLeft = toIntegerVariantA2(getJoinGroupImage(this).左边());
			groupGap = getJoinGroupPicture2(this).宽度()-getJoinGroupCaption(this).宽度();
			int fourthGuard = countLabelDrawnGuards[3];
			// The loop ends only through this break. While the test on entry 3 holds, all the
			// positions set above are set again.
			if (fourthGuard < 0 || fourthGuard % (0x4ea827a ^ fourthGuard) != 0) {
				break;
			}
		}
		// Centres the join-group caption under its picture the same way, using the values saved in
		// the last pass: 471 + (−67.5) = 403.5 before getInteger.
		groupLabel.左边(variantToIntA(addVariantsB(groupLeft, DoubleVariant.getDoubleVariant(groupGap/2.0))));
		// The enter caption copies the service caption's width and height, and the next lines
		// centre it under 图片框_进入.
		getEnterLabelA(this).宽度(getServiceLabelG(this).宽度());
		getEnterLabelB(this).高度(getServiceLabelH(this).高度());
		u6807u7b7e enterLabel = getEnterLabel13(this);
		IntegerVariant enterLeft = toIntegerVariant33(getEnterImageE(this).左边());
		double enterGap = getEnterImageF(this).宽度()-getEnterLabel11(this).宽度();
		int fifthGuard = countLabelDrawnGuards[4];
		if (fifthGuard >= 0 && fifthGuard % (0x157e451 ^ fifthGuard) == 12049489) {}
		// Enter caption left, with the example numbers: 774 + (−67.5) = 706.5 before getInteger.
		enterLabel.左边(variantToIntB(addVariantsB(enterLeft, DoubleVariant.getDoubleVariant(enterGap/2.0))));
		// The service picture's top is 取屏幕高度 minus its own height, minus its caption's height,
		// minus 取绝对像素 of 30. This leaves room for the caption and a margin under the row.
		getServiceImageO(this).顶边(getScreenHeightA()-getServiceImageP(this).高度()-getServiceLabel13(this).高度()-toAbsolutePixelD(30));
		// The other two pictures copy the service picture's top, so all three sit on one row.
		getJoinGroupImageG(this).顶边(getServiceImageQ(this).顶边());
		getEnterImage(this).顶边(getServiceImageR(this).顶边());
		// The service caption starts 5 units above the picture's bottom edge, so the caption
		// slightly overlaps the picture.
		getServiceTag(this).顶边(getServiceImageS(this).顶边()+getServiceImage(this).高度()-toAbsolutePixelE(5));
		// The other two captions copy the service caption's top.
		getJoinGroupLabelA(this).顶边(getServiceCaption(this).顶边());
		getEnterCaption(this).顶边(getServiceHint(this).顶边());
	}

	/**
	 * A click on the service picture calls openQqAndCheck. The loop after it changes only locals
	 * and then returns.
	 */
	public void 图片框_客服$被单击() {
		openQqAndCheck();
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

	/**
	 * A click on the join-group picture runs joinGroupUntilStable, which calls
	 * u516cu7528u6a21u5757.AddGroup at least once.
	 */
	public void 图片框_加群$被单击() {
		joinGroupUntilStable();
		int clickGuard = joinGroupClickGuard[0];
		if (clickGuard >= 0) {
			while (clickGuard % (0xd9f17a ^ clickGuard) <= 0) {}
		}
	}

	/**
	 * The setting read here is written by 判断是否分享 once the count reaches fxcs, so after that first
	 * time a click goes straight to 页面一.
	 */
	public void 图片框_进入$被单击() {
		// The enter picture opens 页面一 only when the stored shared setting compares equal to
		// the shared value. Otherwise it falls back to the share check.
		if (compareVariants(readSetting(StringSource.getSharedKey()), toStringVariant(StringSource.getSharedValue())) == 0) {
			// The boolean from openWindow is not checked, so the handler goes on the same way
			// whether or not the window opened.
			openWindow(StringSource.getPageOneWindowName());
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
			// Without the saved setting, the click defers to 判断是否分享 through runShareCheck, which
			// may call it more than once.
			runShareCheck(this);
			int shareGuard = enterClickGuards[1];
		}
	}

	public void 判断是否分享() {
		// When the count already reaches fxcs, the shared value is saved under the shared key in the
		// app settings and 页面一 opens. Below the limit, the share dialog is shown
		// instead.
		while (已分享次数 >= textToInteger2(u516cu7528u6a21u5757.fxcs)) {
			// Stores the same shared value that the enter click compares with, under the same key,
			// so later clicks skip the count check.
			StringVariant sharedValue = toStringVariant2(StringSource.getSharedValue());
			saveSettingLoop(StringSource.getSharedKey(), sharedValue);
			int saveGuard = shareCheckGuards[0];
			if (saveGuard >= 0) {
				while (saveGuard % (0x28eb664 ^ saveGuard) <= 0) {}
			}
			// After saving, 页面一 opens by name through openWindow2.
			openWindow2(StringSource.getPageOneWindowName());
			int openGuard = shareCheckGuards[1];
			// The method usually leaves here after opening the window. If this test fails, the
			// while condition checks the count again and can save and open once more.
			if (openGuard < 0 || (openGuard & (0x8eb501 ^ openGuard)) != 0) {
				return;
			}
		}
		// This is reached only when 已分享次数 is below fxcs on the first check. It builds the message
		// and shows the dialog.
		runStartShare(this);
		int startGuard = shareCheckGuards[2];
		if (startGuard >= 0) {
			while (startGuard % (0x476a2c8 ^ startGuard) <= 0) {}
		}
	}

	/**
	 * Builds the dialog message in five nested builders and shows it with both buttons. With fxcs
	 * "3" and a count of 1, the result is start text + "3" + mid text + end text + "1" + tail
	 * text.
	 */
	public void 开始分享() {
		StringBuilder sb = newStringBuilder();
		StringBuilder builderOne = newStringBuilder2();
		StringBuilder builderTwo = newStringBuilder3();
		StringBuilder builderThree = newStringBuilder4();
		StringBuilder builderFour = newStringBuilder5();
		// The innermost builder starts with the start text, and the fxcs limit is appended next.
		appendText(builderFour, StringSource.getStartText());
		int startTextGuard = startShareGuards[0];
		if (startTextGuard >= 0) {
			int startTextStep;
			do {
				startTextStep = startTextGuard % (0x18adfa3 ^ startTextGuard);
				startTextGuard = 25537121;
			} while (startTextStep != 25537121);
		}
		// fxcs goes through textToInteger, which uses ConvHelpers.string2integer, and then back to
		// text. 判断是否分享 uses 到整数 for the same comparison value.
		appendText2(builderFour, integerToText(textToInteger(u516cu7528u6a21u5757.fxcs)));
		int limitTextGuard = startShareGuards[1];
		if (limitTextGuard >= 0 && limitTextGuard % (0x588d10f ^ limitTextGuard) == 10863549) {}
		// Each builder's text is appended to the next builder up, so the pieces keep their order:
		// start, limit, mid, end, count, tail.
		appendText3(builderThree, builderToString(builderFour));
		int firstJoinGuard = startShareGuards[2];
		if (firstJoinGuard >= 0 && firstJoinGuard % (0x2224ae5 ^ firstJoinGuard) == 28585399) {}
		// The mid text follows the limit number.
		appendText4(builderThree, StringSource.getMidText());
		int midTextGuard = startShareGuards[3];
		if (midTextGuard >= 0) {
			int midTextStep;
			do {
				midTextStep = midTextGuard % (0x2f5ee8a ^ midTextGuard);
				midTextGuard = 19732377;
			} while (midTextStep != 19732377);
		}
		// The text so far moves into builderTwo, where the end text follows it.
		appendText5(builderTwo, builderToString2(builderThree));
		int secondJoinGuard = startShareGuards[4];
		if (secondJoinGuard >= 0) {
			int secondJoinStep;
			do {
				secondJoinStep = secondJoinGuard & (0xf0be3b ^ secondJoinGuard);
				secondJoinGuard = 50479424;
			} while (secondJoinStep != 50479424);
		}
		// The end text comes before the count, so the message names the limit first and the
		// current count second.
		appendText6(builderTwo, StringSource.getEndText());
		int endTextGuard = startShareGuards[5];
		if (endTextGuard >= 0) {
			while ((endTextGuard & (0x48c91a ^ endTextGuard)) <= 0) {}
		}
		// The text so far moves into builderOne, where the count is appended to it.
		appendText7(builderOne, builderToString3(builderTwo));
		int thirdJoinGuard = startShareGuards[6];
		if (thirdJoinGuard >= 0) {
			int thirdJoinStep;
			do {
				thirdJoinStep = thirdJoinGuard % (0x3a9f39a ^ thirdJoinGuard);
				thirdJoinGuard = 9900181;
			} while (thirdJoinStep != 9900181);
		}
		// 已分享次数 is read at the moment the message is built, so a count added later by the clocks
		// does not change a dialog already shown.
		appendTextE(builderOne, integerToText2(已分享次数));
		int sharedCountGuard = startShareGuards[7];
		if (sharedCountGuard >= 0) {
			int sharedCountStep;
			do {
				sharedCountStep = sharedCountGuard & (0x559be89 ^ sharedCountGuard);
				sharedCountGuard = 35782706;
			} while (sharedCountStep != 35782706);
		}
		// The outermost builder takes everything built so far, and the tail text closes it.
		appendTextF(sb, builderToStringC(builderOne));
		int fourthJoinGuard = startShareGuards[8];
		if (fourthJoinGuard >= 0) {
			int fourthJoinStep;
			do {
				fourthJoinStep = fourthJoinGuard & (0x3b9bf71 ^ fourthJoinGuard);
				fourthJoinGuard = 4341760;
			} while (fourthJoinStep != 4341760);
		}
		appendTextG(sb, StringSource.getTailText());
		int tailTextGuard = startShareGuards[9];
		if (tailTextGuard >= 0 && tailTextGuard % (0x26e6f7f ^ tailTextGuard) == 5776251) {}
		// Only the outermost builder, sb, becomes the message. The others are just steps in
		// building it.
		String shareDialogMessage = builderToStringD(sb);
		// Both button flags are true, and the title, OK and cancel captions come from
		// StringSource. 弹出对话框 may still replace the cancel caption depending on isjq.
		弹出对话框(StringSource.getTitle(), shareDialogMessage, true, true, StringSource.getOkText(), StringSource.getCancelText());
	}

	/**
	 * 弹出定制对话框
	 */
	public void 弹出对话框(final String title, final String msg, final boolean isShowOk,
						 final boolean isShowCancel, final String okText, final String cancelText) {
		// 初始化 has to come first. The setters below change the dialog after it has its title and
		// message.
		getShareDialogF(this).初始化(title, msg);//自定义dialog标题和文字内容
		// The two flags passed in set whether the OK and cancel buttons are visible.
		getShareDialogG(this).置确定按钮可视(isShowOk);
		getShareDialogH(this).置取消按钮可视(isShowCancel);
		// The cancel text colour is a string made of the colour prefix followed by
		// u516cu7528u6a21u5757.ThemeShadow.
		u805au5206u4eab_u65b0u5bf9u8bddu6846 cancelColorDialog = getShareDialogI(this);
		StringBuilder dialogSb = newStringBuilderC();
		String colorPrefix = StringSource.getColorPrefix();
		appendTextH(dialogSb, colorPrefix);
		int cancelPrefixGuard = dialogGuards[0];
		if (cancelPrefixGuard >= 0) {
			int cancelPrefixStep;
			do {
				cancelPrefixStep = cancelPrefixGuard & (0xac7044 ^ cancelPrefixGuard);
				cancelPrefixGuard = 37817136;
			} while (cancelPrefixStep != 37817136);
		}
		appendTextI(dialogSb, u516cu7528u6a21u5757.ThemeShadow);
		int cancelShadowGuard = dialogGuards[1];
		if (cancelShadowGuard >= 0) {
			int cancelShadowStep;
			do {
				cancelShadowStep = cancelShadowGuard & (0x457dd15 ^ cancelShadowGuard);
				cancelShadowGuard = 60825792;
			} while (cancelShadowStep != 60825792);
		}
		// Applies that colour string to the cancel caption. The OK caption gets the same string
		// below.
		cancelColorDialog.置取消文字颜色(builderToStringE(dialogSb));
		// The OK text colour is built from the same prefix and ThemeShadow, in a separate builder,
		// so both buttons get the same colour string.
		u805au5206u4eab_u65b0u5bf9u8bddu6846 confirmColorDialog = getShareDialogJ(this);
		StringBuilder confirmColorSb = newStringBuilderD();
		appendTextJ(confirmColorSb, colorPrefix);
		int confirmPrefixGuard = dialogGuards[2];
		if (confirmPrefixGuard >= 0) {
			int confirmPrefixStep;
			do {
				confirmPrefixStep = confirmPrefixGuard & (0x14d9d9e ^ confirmPrefixGuard);
				confirmPrefixGuard = 3145729;
			} while (confirmPrefixStep != 3145729);
		}
		appendTextK(confirmColorSb, u516cu7528u6a21u5757.ThemeShadow);
		int confirmShadowGuard = dialogGuards[3];
		if (confirmShadowGuard >= 0) {
			while (confirmShadowGuard % (0x1fd05f6 ^ confirmShadowGuard) <= 0) {}
		}
		confirmColorDialog.置确定文字颜色(builderToStringF(confirmColorSb));
		// The OK caption always comes from okText. Only the cancel caption depends on isjq.
		getShareDialogK(this).置确定按钮文字(okText);
		// The cancel button caption depends on isjq. When it matches the join flag, the cancel
		// button is relabelled with the join group text rather than cancelText.
		if (stringEqualsB(u516cu7528u6a21u5757.isjq, StringSource.getJoinFlag())) {
			getShareDialogA(this).置取消按钮文字(StringSource.getJoinGroupText());
		} else {
			getShareDialogB(this).置取消按钮文字(cancelText);
		}
		// Whether the back key can cancel the dialog depends on tcqx matching StringSource's flag.
		// stringEquals throws NullPointerException if tcqx is null.
		if (stringEquals(u516cu7528u6a21u5757.tcqx, StringSource.getCancelableFlag())) {
			getShareDialogC(this).置返回键可取消(true);
		} else {
			getShareDialogD(this).置返回键可取消(false);
		}
		// Shows the dialog last, after every setting above is in place.
		getShareDialogE(this).展示对话框();
	}

	/**
	 * 这是一个回调事件，它会在（取消按钮）按钮看点击的同时触发事件
	 */
	public void 聚分享_新对话框1$取消按钮点击回调() {
		// Cancel only leads to joining the group when isjq matches the join flag. In every
		// other case the click does nothing.
		if (equalsText(u516cu7528u6a21u5757.isjq, StringSource.getJoinFlag())) {
			// The same check on isjq and the join flag also relabels the cancel button in 弹出对话框,
			// so the button's caption and this action agree.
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
		// Sends u516cu7528u6a21u5757.shareContent to the QQ-friend share. Nothing here reads back
		// whether the share went through.
		getQuickShare(this).分享文字到QQ好友(u516cu7528u6a21u5757.shareContent);
		// 时钟1 gets a period of 3000 and 时钟2 a period of 100 in the next line. Each tick handler
		// sets the other clock's period to 0 and adds one to 已分享次数.
		getClock12(this).时钟周期(3000);
		getClock22(this).时钟周期(100);
	}

	/**
	 * With its period of 100, this handler sets 时钟1's period to 0 and rewrites 次数标签. It does not
	 * change its own period; 页面四$程序被暂停 sets it to 0.
	 */
	public void 时钟2$周期事件() {
		// getTimer1 returns 时钟1, so this tick sets the other clock's period to 0, not its own.
		getTimer1(this).时钟周期(0);
		// Each tick adds one to 已分享次数 and rewrites the title label as count, separator, then
		// fxcs. Only the tick adds to the count; nothing here reads back whether the QQ share went
		// through.
		已分享次数 = variantToInt(addVariants(toIntegerVariantA(已分享次数), toByteVariant((byte)1)));
		// The title starts with the new count. For a count of 2 and fxcs "5", it reads "2", then
		// the separator, then "5".
		u6807u7b7e title = getCountLabel32(this);
		StringBuilder titleSb = newStringBuilderA();
		StringBuilder timerParts = newStringBuilderB();
		appendTextA(timerParts, intToText(已分享次数));
		int countTextGuard = clock2Guards[0];
		if (countTextGuard >= 0) {
			while ((countTextGuard & (0x4013b4e ^ countTextGuard)) <= 0) {}
		}
		appendTextB(timerParts, StringSource.getCountSeparator());
		int timerTextGuard = clock2Guards[1];
		if (timerTextGuard >= 0 && timerTextGuard % (0x316168f ^ timerTextGuard) == 15857029) {}
		appendTextC(titleSb, builderToStringA(timerParts));
		int timerJoinGuard = clock2Guards[2];
		// fxcs is appended as the raw text, not converted to a number and back as in 开始分享.
		appendTextD(titleSb, u516cu7528u6a21u5757.fxcs);
		int limitGuard = clock2Guards[3];
		title.标题(builderToStringB(titleSb));
	}

	/**
	 * Mirrors 时钟2$周期事件: it sets 时钟2's period to 0 through getTimer2, adds one to the count, and
	 * rewrites 次数标签 the same way.
	 */
	public void 时钟1$周期事件() {
		getTimer2(this).时钟周期(0);
		// Adds one through Variant addition, the same way the 时钟2 handler does.
		已分享次数 = variantToIntB(addVariantsB(toIntegerVariantB(已分享次数), toByteVariantB((byte)1)));
		// The title is built as in 时钟2$周期事件, using the count, the separator and fxcs.
		u6807u7b7e title = getCountLabel42(this);
		StringBuilder titleSb = newStringBuilderE();
		StringBuilder timerParts = newStringBuilderF();
		appendTextL(timerParts, intToTextB(已分享次数));
		int countTextGuard = clock1Guards[0];
		appendTextM(timerParts, StringSource.getCountSeparator());
		int timerTextGuard = clock1Guards[1];
		appendTextN(titleSb, builderToStringG(timerParts));
		int timerJoinGuard = clock1Guards[2];
		appendTextO(titleSb, u516cu7528u6a21u5757.fxcs);
		int limitGuard = clock1Guards[3];
		if (limitGuard >= 0 && limitGuard % (0x3c0882c ^ limitGuard) == 9579286) {}
		title.标题(builderToStringH(titleSb));
	}

	public void 页面四$程序被暂停() {
		// On pause, only 时钟2's period is set to 0. 时钟1 keeps whatever period it had.
		getClock2B(this).时钟周期(0);
	}

	/**
	 * $define stores the page under construction here, and each component in $define is created
	 * with it as the owner. Being static, it holds the most recently defined page, and handlers
	 * such as 页面四$切换完毕 use it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面四;

	/**
	 * Read by prepareEditBox1, even though its name mentions the first circle.
	 */
	private static int[] circle1InitGuard = { 12525773 };
	/**
	 * Read by prepareLabel1.
	 */
	private static int[] editBox2InitGuard = { 11161519 };
	private static int[] spareGuard = { 26924327 };
	/**
	 * Read by preparePictureBox3, which creates the second dot.
	 */
	private static int[] circle2InitGuard = { 99470905 };
	/**
	 * Read by preparePictureBox6, which $define uses for 图片框_进入.
	 */
	private static int[] editBox1InitGuard = { 7033562 };
	private static int[] reserveGuard = { 27148111 };
	/**
	 * Read by preparePictureBox1.
	 */
	private static int[] pictureBox1InitGuard = { 66678770 };
	private static int[] backupGuard = { 8016135 };
	/**
	 * Read by callDefine after each $define pass.
	 */
	private static int[] defineGuard = { 30430872 };
	/**
	 * Read into a local by initProperties.
	 */
	private static int[] initGuard = { 53692503 };
	private static int[] extraGuard = { 29258329 };
	/**
	 * Read by 页面四$程序被重启 after shareCheck.
	 */
	private static int[] restartGuard = { 21154817 };
	/**
	 * Read by 页面四$按下某键: entry 0 after the toast, entry 1 after exitApp, entry 2 after the flag is
	 * written back.
	 */
	private static int[] keyDownGuards = { 82434361, 13960888, 93803770 };
	private static int[] standbyGuard = { 52473769 };

	/**
	 * On restart, 时钟1's period is set to 0. The share check runs again only when this page is the
	 * current window.
	 */
	public void 页面四$程序被重启() {
		// getClock1B returns 时钟1. The pause handler sets 时钟2 to 0 instead, so between them both
		// periods end at 0.
		getClock1B(this).时钟周期(0);
		// isCurrentWindow is asked about the static 页面四 rather than this, which is the same object
		// after $define.
		if (isCurrentWindow((u7a97u53e3Impl) 页面四)) {
			// Running 判断是否分享 here opens 页面一 if the clocks raised the count to fxcs while the page
			// was away. Otherwise it shows the dialog again.
			shareCheck(this);
			// This loop only touches locals. It adds nothing after shareCheck apart from whether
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
	 * Handles keys for the page. A back press shows a toast and blocks the default action unless
	 * the last toast was 2000 or less ago, in which case the app ends.
	 */
	public void 页面四$按下某键(int 键码, BooleanReferenceParameter 允许默认) {
		int i1;
		do {
			// The reference flag is read here and written back at the end: false after the message,
			// so that press does not run the default back action; otherwise as the caller passed it.
			boolean allowDefault = readFlag(允许默认);
			// KEYCODE_BACK is compared as a byte variant. Other keys skip both branches and only
			// have the flag written back unchanged.
			if (compareVariants2(toIntegerVariantD(键码), toByteVariant((byte) KeyEvent.KEYCODE_BACK)) == 0) {
				// Compares the time since the stored 启动时间 with 2000. For example, a first press at
				// 10000 with 0 stored gives 10000, which is over 2000, so the toast shows. A
				// second press at 11500 gives 1500, so the app ends.
				if (compareValues(LongVariant.getLongVariant(getStartTime() - u516cu7528u6a21u5757.启动时间), toShortVariant((short) 2000)) > 0) {
					// The toast text comes from Messages.backPressMessage(). showToast also runs
					// its own guard loop afterwards.
					showToast(Messages.backPressMessage());
					int i2 = keyDownGuards[0];
					if (i2 >= 0) {
						int i3;
						do {
							i3 = i2 % (0x2e0a2aa ^ i2);
							i2 = 82434361;
						} while (i3 != 82434361);
					}
					// Storing the current reading makes the next back press inside 2000 take the
					// exit branch. getBootTime and getStartTime both call 取启动时间.
					u516cu7528u6a21u5757.启动时间 = getBootTime();
					allowDefault = false;
				} else {
					// exitApp calls 结束程序, possibly more than once while its guard test holds.
					exitApp();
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
			// Writes the flag back through setFlag, which may write it more than once. The value
			// is the same each time.
			setFlag(允许默认, allowDefault);
			// When the test on entry 2 holds, the whole handler body runs again, including
			// re-reading the flag it just wrote.
			i1 = keyDownGuards[2];
		} while (i1 >= 0 && i1 % (0xfe49ef ^ i1) == 0);
	}

	/**
	 * initProperties must run before callDefine, because $define relies on the page's properties
	 * already being set up when it assigns components and reads them back.
	 */
	public u9875u9762u56db() {
		initProperties(this);
		callDefine(this);
	}

	/**
	 * Called only by the constructor on the page itself. The component Impls use the prepare
	 * helpers below instead.
	 */
	public static void initProperties(Object obj) {
		Objects.initializeProperties(obj);
		int i = initGuard[0];
	}

	/**
	 * Runs $define, and runs it again while the defineGuard test passes. Each extra pass creates a
	 * fresh set of components and binds events again.
	 */
	public static void callDefine(u9875u9762u56db p) {
		while (true) {
			p.$define();
			int i = defineGuard[0];
			if (i < 0) return;
			if ((i & (0x36f097d ^ i)) != 0) return;
		}
	}

	/**
	 * Sets up the banner Impl that $define creates first, and repeats initializeProperties while
	 * the pictureBox1InitGuard test holds.
	 */
	public static void preparePictureBox1(Object obj) {
		while (true) {
			Objects.initializeProperties(obj);
			int i = pictureBox1InitGuard[0];
			if (i < 0) return;
			if (i % (0x50d633f ^ i) != 0) return;
		}
	}

	/**
	 * Must run before any getter that reads 图片框1, which is why $define calls it right after the
	 * Impl is prepared.
	 */
	public static void setPictureBox1(u56feu7247u6846 img, u9875u9762u56db p) {
		p.图片框1 = img;
	}

	/**
	 * Wraps the raw byte ratio for 图片框1. $define passes 1 for the width, so the width equals the
	 * full screen width.
	 */
	public static ByteVariant pictureBox1WidthRatio(byte b) {
		return ByteVariant.getByteVariant(b);
	}

	public static int pictureBox1ScreenWidthForWidth() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant pictureBox1WidthVariantForWidth(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	/**
	 * Multiplies the ratio variant by the screen-size variant. The 取整 helpers then turn the
	 * product into a long, which the callers cast to int.
	 */
	public static Variant pictureBox1WidthProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long pictureBox1WidthValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 pictureBox1ForBackColor(u9875u9762u56db p) {
		return (u56feu7247u6846) p.图片框1;
	}

	/**
	 * The height base used with pictureBox1InsetForHeight below is 取屏幕高度_不含导航栏 minus 取状态栏高度. For
	 * 2000 and 60 that base is 1940, and 0.084 of it is 162.96.
	 */
	public static int pictureBox1ScreenHeightForHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int pictureBox1InsetForHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant pictureBox1AvailableHeightForHeight(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant pictureBox1HeightProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long pictureBox1HeightValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 pictureBox1ForTop(u9875u9762u56db p) {
		return (u56feu7247u6846) p.图片框1;
	}

	public static Variant pictureBox2LeftProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long pictureBox2LeftValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	/**
	 * Every pictureBox2 helper returns 圆圈1, the dot $define builds second.
	 */
	public static u56feu7247u6846 pictureBox2ForTop(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	public static int pictureBox2ScreenWidthForWidth() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant pictureBox2WidthVariantForWidth(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant pictureBox2WidthProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long pictureBox2WidthValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 pictureBox2ForHeight(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	public static int pictureBox2ScreenHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int pictureBox2InsetForHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant pictureBox2AvailableHeightForHeight(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant pictureBox2HeightProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long pictureBox2HeightValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 pictureBox2ForBackColor(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	public static u56feu7247u6846 pictureBox2ForDisplayMode(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	public static u56feu7247u6846 pictureBox2ForImage(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	public static u56feu7247u6846 pictureBox2ForVisible(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	/**
	 * Sets up the second dot's Impl. Unlike preparePictureBox1, it runs initializeProperties once
	 * and has no loop.
	 */
	public static void preparePictureBox3(Object obj) {
		Objects.initializeProperties(obj);
		int i = circle2InitGuard[0];
	}

	/**
	 * Stores the second dot. pictureBox3ForTop and the other pictureBox3 getters read it back, so
	 * this must run first.
	 */
	public static void setCircle2(u56feu7247u6846 img, u9875u9762u56db p) {
		p.圆圈2 = img;
	}

	public static int pictureBox3ScreenWidthForLeft() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant pictureBox3WidthVariantForLeft(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant pictureBox3LeftProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long pictureBox3LeftValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	/**
	 * Every pictureBox3 getter returns 圆圈2.
	 */
	public static u56feu7247u6846 pictureBox3ForTop(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	/**
	 * Base for 圆圈2's top: 取屏幕高度_不含导航栏 minus 取状态栏高度. 0.215 of 1940 is 417.1.
	 */
	public static int pictureBox3ScreenHeightForTop() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int pictureBox3InsetForTop() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	/**
	 * Wraps the left ratio for 图片框1. $define passes 0, which keeps the banner at the left edge
	 * whatever the screen width.
	 */
	public static ByteVariant pictureBox1LeftRatio(byte b) {
		return ByteVariant.getByteVariant(b);
	}

	public static int pictureBox3ScreenWidthForWidth() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant pictureBox3WidthVariantForWidth(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant pictureBox3WidthProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long pictureBox3WidthValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 pictureBox1ForWidth(u9875u9762u56db p) {
		return (u56feu7247u6846) p.图片框1;
	}

	public static int pictureBox3ScreenHeightForHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int pictureBox3InsetForHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant pictureBox3AvailableHeightForHeight(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant pictureBox3HeightProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long pictureBox3HeightValue(Variant v) {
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

	public static u56feu7247u6846 pictureBox1ForVisible(u9875u9762u56db p) {
		return (u56feu7247u6846) p.图片框1;
	}

	/**
	 * Repeats initialization on any pass where the guard check does not return, like
	 * preparePictureBox1.
	 */
	public static void prepareEditBox1(Object obj) {
		while (true) {
			Objects.initializeProperties(obj);
			int i = circle1InitGuard[0];
			if (i < 0) return;
			if ((i & (0x2eca27c ^ i)) != 0) return;
		}
	}

	/**
	 * Stores the first dot. $define calls this right after prepareEditBox1 prepares the dot's
	 * Impl.
	 */
	public static void setCircle1(u56feu7247u6846 circle, u9875u9762u56db p) {
		p.圆圈1 = circle;
	}

	public static int editBox1ScreenWidthForLeft() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant editBox1WidthVariantForLeft(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant editBox1LeftProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long editBox1LeftValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 pictureBox2ForWidth(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈1;
	}

	public static int editBox1ScreenHeightForTop() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int pictureBox2InsetForTop() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant pictureBox2AvailableHeightForTop(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static int editBox1InsetForTop() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant editBox1AvailableHeightForTop(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant editBox1TopProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long editBox1TopValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	/**
	 * Every editBox1 getter casts and returns 编辑框1, so they can only be used after setEditBox1 has
	 * run in $define.
	 */
	public static u7f16u8f91u6846 editBox1ForTop(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static int editBox1ScreenWidthForWidth() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant editBox1WidthVariantForWidth(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant editBox1WidthProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long editBox1WidthValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u7f16u8f91u6846 editBox1ForWidth(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static int editBox1ScreenHeightForHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int editBox1InsetForHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant editBox1AvailableHeightForHeight(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant editBox1HeightProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long editBox1HeightValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u7f16u8f91u6846 editBox1ForHeight(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForFontColor(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForBold(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForItalic(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForFontSize(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForEnabled(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForInputType(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForAlignment(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForFocusable(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static u7f16u8f91u6846 editBox1ForBackgroundImage(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static IntegerVariant pictureBox3AvailableHeightForTop(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant pictureBox3TopProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long pictureBox3TopValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 pictureBox3ForWidth(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	public static int editBox2ScreenWidthForLeft() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant editBox2WidthVariantForLeft(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant editBox2LeftProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long editBox2LeftValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 pictureBox3ForHeight(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	public static int editBox2ScreenHeightForTop() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int editBox2InsetForTop() {
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant editBox2AvailableHeightForTop(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant editBox2TopProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long editBox2TopValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u56feu7247u6846 pictureBox3ForBackColor(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	public static u56feu7247u6846 pictureBox3ForDisplayMode(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	public static u56feu7247u6846 pictureBox3ForImage(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	public static u56feu7247u6846 pictureBox3ForVisible(u9875u9762u56db p) {
		return (u56feu7247u6846) p.圆圈2;
	}

	/**
	 * $define calls this for 图片框_进入, despite the name. It repeats initializeProperties while the
	 * editBox1InitGuard test holds.
	 */
	public static void preparePictureBox6(Object obj) {
		while (true) {
			Objects.initializeProperties(obj);
			int i = editBox1InitGuard[0];
			if (i < 0) return;
			if ((i & (0x30b69ca ^ i)) != 0) return;
		}
	}

	/**
	 * Must run before the editBox1 getters, which $define uses to set the first box's position,
	 * text and style.
	 */
	public static void setEditBox1(u7f16u8f91u6846 ed, u9875u9762u56db p) {
		p.编辑框1 = ed;
	}

	public static int editBox2ScreenWidthForWidth() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant editBox2WidthVariantForWidth(int i) {
		return IntegerVariant.getIntegerVariant(i);
	}

	public static Variant editBox2WidthProduct(Variant v1, Variant v2) {
		return v1.mul(v2);
	}

	public static long editBox2WidthValue(Variant v) {
		return u7b97u672fu8fd0u7b97.取整(v);
	}

	public static u7f16u8f91u6846 editBox1ForContent(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框1;
	}

	public static int editBox2ScreenHeightForHeight() {
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static u7f16u8f91u6846 editBox2ForContent(u9875u9762u56db p) {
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

	public static u7f16u8f91u6846 editBox2ForFontSize(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForEnabled(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForInputType(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForAlpha(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForFocusable(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForBackgroundImage(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForAlignment(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	public static u7f16u8f91u6846 editBox2ForVisible(u9875u9762u56db p) {
		return (u7f16u8f91u6846) p.编辑框2;
	}

	/**
	 * Runs initializeProperties once, then a loop that changes only locals before returning.
	 * $define uses it for the underline label.
	 */
	public static void prepareLabel1(Object obj) {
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

    // Seed values read by the guard loops in the property initializers.
    private static int[] opaqueSeed1 = {37817065};
    /**
     * Holds the same value as label2WidthVariantForWidthSeed, guardKey02 and guard82227900, which
     * are separate arrays.
     */
    private static int[] opaqueSeed2 = {82227900};
    /**
     * Read by prepareLabel3. It must not equal 0xf0bae8, or the first remainder there divides by
     * zero and throws ArithmeticException.
     */
    private static int[] flagsC = {26924327};
    /**
     * Read by prepareLabel2. The value must keep seed % (0x10f40aa ^ seed) non-zero. A value that
     * gives remainder zero makes prepareLabel2 repeat forever, and the value 0x10f40aa itself makes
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
     * Read by prepareLabel4. Any non-negative value still lets that loop finish, because its second
     * pass uses a fixed seed.
     */
    private static int[] flagsN = {52473769};
    private static int[] opaqueSeed13 = {44348340};
    /**
     * Read by prepareEditBox2. As with flagsN, any non-negative value still lets that loop finish.
     */
    private static int[] opaqueSeed14 = {76274044};

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Stores the underline label. The getUnderlineLabel helpers read 下划标签 back, so this runs
     * before them in $define.
     */
    public static void setUnderlineLabel(u6807u7b7e label, u9875u9762u56db page) {
        page.下划标签 = label;
    }

    public static int getScreenWidth1() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static Variant multiplyVariants1(Variant left, Variant right) {
        return left.mul(right);
    }

    /**
     * The toLong helpers pass the product to 取整 and return a long, which $define casts to int.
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

    /**
     * Several toIntegerVariant helpers wrap the same kind of value, which is either a screen width
     * or 取屏幕高度_不含导航栏 minus 取状态栏高度.
     */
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

    /**
     * These two helpers return 编辑框1 for the 透明度 and 可视 settings at the end of its block in
     * $define.
     */
    public static u7f16u8f91u6846 getEditBox1_1(u9875u9762u56db page) {
        return page.编辑框1;
    }

    public static u7f16u8f91u6846 getEditBox1_2(u9875u9762u56db page) {
        return page.编辑框1;
    }

    /**
     * $define uses this for 编辑框2. It runs initializeProperties once before the seed loop, so a
     * failing seed test cannot repeat the initialisation.
     */
    public static void prepareEditBox2(Object component) {
        Objects.initializeProperties(component);
        int[] seeds = opaqueSeed14;
        int seed = seeds[0];
        if (seed >= 0) {
            int result;
            do {
                result = seed & (0xf73c5e ^ seed);
                seed = 67682592;
            } while (result != 67682592);
        }

    }

    /**
     * Must run before getEditBox2_1 and the editBox2For getters that $define uses next.
     */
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

    /**
     * Every getCooperateLabel helper returns 配合标签, which setCooperateLabel assigns.
     */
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

    /**
     * Wraps the byte 1 that $define multiplies by the screen width for 配合标签's width.
     */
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
     * $define calls this for 配合标签. initializeProperties sits inside the loop, so it repeats while
     * the flagsH remainder is zero.
     */
    public static void prepareLabel2(Object component) {
        while(true) {
            Objects.initializeProperties(component);
            int[] seeds = flagsH;
            int seed = seeds[0];
            if (seed < 0 || seed % (0x10f40aa ^ seed) != 0) {
                return;
            }
        }
    }

    /**
     * Must run before the getCooperateLabel calls that set 配合标签's geometry and style.
     */
    public static void setCooperateLabel(u6807u7b7e label, u9875u9762u56db page) {
        page.配合标签 = label;
    }

    /**
     * Wraps the byte 0 used for 配合标签's left, so the label starts at the left edge.
     */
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

    /**
     * Every getShareLabel helper numbered 1 to 12 returns 分享标签.
     */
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
     * Same shape as prepareEditBox2 with different constants. The fixed second-pass seed 2140201
     * shares no bits with 0x35c1782, so the loop ends after at most two passes.
     */
    public static void prepareLabel4(Object component) {
        Objects.initializeProperties(component);
        int[] seeds = flagsN;
        int seed = seeds[0];
        if (seed >= 0) {
            int result;
            do {
                result = seed & (0x35c1782 ^ seed);
                seed = 2140201;
            } while (result != 2140201);
        }

    }

    /**
     * Stores 次数标签. getCountLabel1 and the rest, and the two clock handlers, read it back through
     * this field.
     */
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
     * $define calls this for 分享标签. It runs initializeProperties once, then the flagsC loop that
     * changes only locals.
     */
    public static void prepareLabel3(Object component) {
        Objects.initializeProperties(component);
        int[] seeds = flagsC;
        int seed = seeds[0];
        if (seed >= 0) {
            int result;
            do {
                result = seed % (0xf0bae8 ^ seed);
                seed = 3171672;
            } while (result != 3171672);
        }

    }

    /**
     * Must run before getShareLabel10 to getShareLabel12 set 分享标签's geometry.
     */
    public static void setShareLabel(u6807u7b7e label, u9875u9762u56db page) {
        page.分享标签 = label;
    }

    /**
     * Wraps the byte 0 used for 分享标签's initial left. 次数标签$绘制完毕 later replaces that left.
     */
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

    /**
     * Returns 图片框_客服 for the width and height calls in $define.
     */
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
    // Seeds read by the guard loops of the property initialisers
    private static int[] guardKey01 = {37817065};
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

	/**
	 * The multiplyVariant and roundToLong pairs each compute ratio times base and pass the product
	 * to 取整. Each pair serves one geometry call in $define.
	 */
	public static Variant multiplyVariant1(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong1(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getServiceImage1(u9875u9762u56db _t){return _t.图片框_客服;}

	public static u56feu7247u6846 getServiceImage2(u9875u9762u56db _t){return _t.图片框_客服;}

	public static u56feu7247u6846 getServiceImage3(u9875u9762u56db _t){return _t.图片框_客服;}

	public static u56feu7247u6846 getServiceImage4(u9875u9762u56db _t){return _t.图片框_客服;}

	/**
	 * $define calls this for 标签_客服. initializeProperties repeats while the flagsK remainder is
	 * zero.
	 */
	public static void prepareLabel5(Object _t){int seed;do{Objects.initializeProperties(_t);seed=flagsK[0];}while(seed>=0&&seed % (0x44da31 ^ seed) == 0);}

	/**
	 * Stores 标签_客服. The getServiceLabel helpers read it back, so this must run before their
	 * geometry calls.
	 */
	public static void setServiceLabel(u6807u7b7e v,u9875u9762u56db _t){_t.标签_客服=v;}

	public static IntegerVariant toIntegerVariant1(int v){return IntegerVariant.getIntegerVariant(v);}

	public static Variant multiplyVariant2(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong2(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	/**
	 * Every getServiceLabel helper here returns 标签_客服.
	 */
	public static u6807u7b7e getServiceLabel1(u9875u9762u56db _t){return _t.标签_客服;}

	public static long roundToLong3(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	/**
	 * getCountLabel1 is used for 次数标签's top, width and height in $define.
	 */
	public static u6807u7b7e getCountLabel1(u9875u9762u56db _t){return _t.次数标签;}

	public static Variant multiplyVariant3(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong4(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getCountLabel3(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel4(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel5(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel6(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel7(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel8(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel9(u9875u9762u56db _t){return _t.次数标签;}

	public static u6807u7b7e getCountLabel10(u9875u9762u56db _t){return _t.次数标签;}

	/**
	 * $define calls this for 图片框_客服. It runs initializeProperties once, then a loop over locals
	 * seeded from guardKey01.
	 */
	public static void preparePictureBox4(Object _t){Objects.initializeProperties(_t);int seed=guardKey01[0];if(seed>=0){int mixed;do{mixed=seed & (0x51e3afa ^ seed);seed=37814273;}while(mixed!=37814273);return;}}

	/**
	 * Must run before getServiceImage5 and the other 图片框_客服 getters in $define.
	 */
	public static void setServiceImage(u56feu7247u6846 v,u9875u9762u56db _t){_t.图片框_客服=v;}

	public static Variant multiplyVariant4(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong5(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getServiceImage5(u9875u9762u56db _t){return _t.图片框_客服;}

	/**
	 * This has the same shape as preparePictureBox4 but reads the flagsF seed. Initialisation is
	 * called once, before the seed test.
	 */
	public static void preparePictureBox2(Object _t){Objects.initializeProperties(_t);int seed=flagsF[0];if(seed>=0){int mixed;do{mixed=seed & (0x42d19f0 ^ seed);seed=26355215;}while(mixed!=26355215);return;}}

	/**
	 * Stores 图片框_加群. The getJoinGroupImage helpers read it back.
	 */
	public static void setJoinGroupImage(u56feu7247u6846 v,u9875u9762u56db _t){_t.图片框_加群=v;}

	public static Variant multiplyVariant5(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong6(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	/**
	 * getJoinGroupImage1 to getJoinGroupImage7 each return 图片框_加群.
	 */
	public static u56feu7247u6846 getJoinGroupImage1(u9875u9762u56db _t){return _t.图片框_加群;}

	public static Variant multiplyVariant6(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong7(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getJoinGroupImage2(u9875u9762u56db _t){return _t.图片框_加群;}

	public static Variant multiplyVariant7(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong8(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getJoinGroupImage3(u9875u9762u56db _t){return _t.图片框_加群;}

	public static Variant multiplyVariant8(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong9(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getJoinGroupImage4(u9875u9762u56db _t){return _t.图片框_加群;}

	public static u56feu7247u6846 getJoinGroupImage5(u9875u9762u56db _t){return _t.图片框_加群;}

	public static u56feu7247u6846 getJoinGroupImage6(u9875u9762u56db _t){return _t.图片框_加群;}

	public static Variant multiplyVariant9(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong10(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getServiceLabel2(u9875u9762u56db _t){return _t.标签_客服;}

	public static Variant multiplyVariant10(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong11(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getServiceLabel3(u9875u9762u56db _t){return _t.标签_客服;}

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

	/**
	 * getJoinGroupLabel1 to getJoinGroupLabel12 each return 标签_加群.
	 */
	public static u6807u7b7e getJoinGroupLabel1(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel2(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel3(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel4(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel5(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel6(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel7(u9875u9762u56db _t){return _t.标签_加群;}

	public static u6807u7b7e getJoinGroupLabel8(u9875u9762u56db _t){return _t.标签_加群;}

	/**
	 * $define calls this for 图片框_加群. It runs initializeProperties once, and the test after it has
	 * an empty body, so it affects nothing.
	 */
	public static void preparePictureBox5(Object _t){Objects.initializeProperties(_t);int seed=guardKey02[0];if(seed>=0&&seed % (0x3eac482 ^ seed) == 82227900){}}

	/**
	 * Stores 图片框_进入. $define calls it after preparePictureBox6.
	 */
	public static void setEnterImage(u56feu7247u6846 v,u9875u9762u56db _t){_t.图片框_进入=v;}

	public static Variant multiplyVariant12(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong13(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	/**
	 * getEnterImage1 and getEnterImage2 return 图片框_进入 for its top and width in $define.
	 */
	public static u56feu7247u6846 getEnterImage1(u9875u9762u56db _t){return _t.图片框_进入;}

	public static Variant multiplyVariant13(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong14(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getEnterImage2(u9875u9762u56db _t){return _t.图片框_进入;}

	public static Variant multiplyVariant14(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong15(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u56feu7247u6846 getJoinGroupImage7(u9875u9762u56db _t){return _t.图片框_加群;}

	/**
	 * Unlike preparePictureBox4, preparePictureBox2 and preparePictureBox5, this method calls
	 * initialisation inside the loop, so it repeats while the guardKey26 test holds.
	 */
	public static void prepareLabel6(Object _t){int seed;do{Objects.initializeProperties(_t);seed=guardKey26[0];}while(seed>=0&&(seed & (0x1d185e ^ seed)) == 0);}

	/**
	 * Stores 标签_加群, which prepareLabel6 prepared first.
	 */
	public static void setJoinGroupLabel(u6807u7b7e v,u9875u9762u56db _t){_t.标签_加群=v;}

	public static Variant multiplyVariant15(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong16(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getJoinGroupLabel9(u9875u9762u56db _t){return _t.标签_加群;}

	public static Variant multiplyVariant16(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong17(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getJoinGroupLabel10(u9875u9762u56db _t){return _t.标签_加群;}

	public static Variant multiplyVariant17(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong18(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getJoinGroupLabel11(u9875u9762u56db _t){return _t.标签_加群;}

	public static Variant multiplyVariant18(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong19(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	public static u6807u7b7e getJoinGroupLabel12(u9875u9762u56db _t){return _t.标签_加群;}

	public static Variant multiplyVariant19(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong20(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}

	/**
	 * getEnterLabel returns 标签_进入 for its width in $define.
	 */
	public static u6807u7b7e getEnterLabel(u9875u9762u56db _t){return _t.标签_进入;}

	public static Variant multiplyVariant20(Variant a,Variant b){return a.mul(b);}

	public static long roundToLong21(Variant v){return u7b97u672fu8fd0u7b97.取整(v);}
    // Constants feeding the guard loops that follow several helper calls below.
    private static int[] guardKey03 = {27402763};
    private static int[] groupGuard = {21833321};
    private static int[] guardKey05 = {62222523};
    private static int[] guardKey06 = {15265246};
    private static int[] guardKey07 = {29547187};
    private static int[] guardKey14 = {58561893};
    private static int[] guardKey16 = {99354582};
    private static int[] guardKey17 = {51345889};
    private static int[] guardKey18 = {15636067};
    private static int[] guardKey19 = {57205782};
    private static int[] guardKey20 = {9112213};
    private static int[] guardKey21 = {73219344};
    private static int[] guardKey22 = {51524202};
    private static int[] guardKey23 = {57357881};
    private static int[] guardKey26B = {6419224};
    private static int[] guardKey24 = {39351623};
    private static int[] guardKey25 = {62114981};
    private static int[] guardKey27 = {93076717};
    private static int[] guardKey28 = {42291708};
    private static int[] guardKey29 = {43984249};
    private static int[] guardKey30 = {74497221};
    private static int[] guardKey31 = {88726929};
    private static int[] guardKey33 = {44348340};

    /**
     * Every getEnterLabel helper numbered here returns 标签_进入.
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

    /**
     * Prepares the dialog Impl with one initializeProperties call. The test that follows has an
     * empty body.
     */
    public static void prepareShareDialog(Object target) {
        Objects.initializeProperties(target);
        int value = guardKey33[0];
        if (value >= 0 && value % (0x24f32a ^ value) == 2388758) {}
    }

    /**
     * Stores the dialog. 弹出对话框 and the dialog getters read it back.
     */
    public static void setShareDialog1(u805au5206u4eab_u65b0u5bf9u8bddu6846 shareDialog, u9875u9762u56db page) {
        page.聚分享_新对话框1 = shareDialog;
    }

    /**
     * Prepares the one-key share Impl, repeating initializeProperties while the guardKey31 test
     * holds.
     */
    public static void prepareOneClickShare(Object target) {
        int value;
        do {
            Objects.initializeProperties(target);
            value = guardKey31[0];
        } while (value >= 0 && (value & (0x2a79d84 ^ value)) == 0);
    }

    /**
     * Stores the one-key share component. getQuickShare reads it when the OK callback fires.
     */
    public static void setOneKeyShare1(u4e00u952eu5206u4eab oneKeyShare, u9875u9762u56db page) {
        page.一键分享1 = oneKeyShare;
    }

    public static void prepareTimer1(Object target) {
        int value;
        // The same test as in prepareOneClickShare. The key 74497221 is at least 2^26 and 0x1b0fa06
        // is below 2^25, so the body runs exactly once.
        do {
            Objects.initializeProperties(target);
            value = guardKey30[0];
        } while (value >= 0 && (value & (0x1b0fa06 ^ value)) == 0);
    }

    /**
     * Stores 时钟1. getClock12, getTimer1 and getClock1B read this field back.
     */
    public static void setClock1(u65f6u949f clock, u9875u9762u56db page) {
        page.时钟1 = clock;
    }

    /**
     * Prepares 时钟2's Impl with one initializeProperties call. The test that follows has an empty
     * body.
     */
    public static void prepareTimer2(Object target) {
        Objects.initializeProperties(target);
        int value = guardKey29[0];
        if (value >= 0 && value % (0x14c66d ^ value) == 1262181) {}
    }

    /**
     * Stores 时钟2. getClock22, getTimer2 and getClock2B read this field back.
     */
    public static void setClock2(u65f6u949f clock, u9875u9762u56db page) {
        page.时钟2 = clock;
    }

    /**
     * getEnterPicture through getEnterPicture6 each return 图片框_进入.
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
     * Prepares 标签_进入's Impl, repeating initializeProperties while the guardKey14 remainder is
     * zero.
     */
    public static void prepareLabel7(Object target) {
        int value;
        do {
            Objects.initializeProperties(target);
            value = guardKey14[0];
        } while (value >= 0 && value % (0x17769b7 ^ value) == 0);
    }

    /**
     * Must run before getEnterLabel10 and the others that set the caption's geometry.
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

    /**
     * Registers a handler by names. $define passes the page, a component name from TextTable, and
     * an event name. This one binds the page's created event.
     */
    public static void bindEvent(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey07[0];
        if (value >= 0) {
            while (value % (0x862716 ^ value) <= 0) {
            }
        }
    }

    /**
     * Binds 编辑框1's drawn event, which starts 编辑框1$绘制完毕.
     */
    public static void bindEvent2(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey06[0];
        if (value >= 0) {
            while ((value & (0x3521f2e ^ value)) <= 0) {
            }
        }
    }

    /**
     * Binds the page's switched event. It is the only binder here that reads its seed without
     * testing it.
     */
    public static void bindEvent3(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey05[0];
    }

    /**
     * Binds 编辑框2's drawn event.
     */
    public static void bindEvent4(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey28[0];
        if (value >= 0) {
            int masked;
            do {
                masked = value & (0x4284cdd ^ value);
                value = 42275104;
            } while (masked != 42275104);
            return;
        }
    }

    /**
     * Binds 分享标签's drawn event. registerEvent sits inside the loop, so it is called again while
     * the guardKey27 test holds.
     */
    public static void bindEvent5(Object target, String eventName, String methodName) {
        int value;
        do {
            com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
            value = guardKey27[0];
        } while (value >= 0 && (value & (0x512eef ^ value)) == 0);
    }

    /**
     * Binds the dialog's cancel-click event to 聚分享_新对话框1$取消按钮点击回调.
     */
    public static void bindEvent6(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey25[0];
        if (value >= 0 && value % (0x3dbea3c ^ value) == 684356) {}
    }

    /**
     * getPicture1 through getJoinGroupLabel below each return one component for the closing 创建完毕
     * calls in $define.
     */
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

    /**
     * Binds 图片框_客服's click event.
     */
    public static void bindEvent7(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey24[0];
        if (value >= 0) {
            int masked;
            do {
                masked = value & (0x5bef35a ^ value);
                value = 37749765;
            } while (masked != 37749765);
            return;
        }
    }

    /**
     * Binds the page's paused event, which sets 时钟2's period to 0.
     */
    public static void bindEvent8(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey26B[0];
        if (value >= 0) {
            while ((value & (0x2c1e8a ^ value)) <= 0) {
            }
        }
    }

    /**
     * Binds the dialog's OK-click event. Like bindEvent5, it registers inside the loop.
     */
    public static void bindEvent9(Object target, String eventName, String methodName) {
        int value;
        do {
            com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
            value = guardKey23[0];
        } while (value >= 0 && (value & (0x540f444 ^ value)) == 0);
    }

    /**
     * Binds 图片框_加群's click event.
     */
    public static void bindEvent10(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey22[0];
        if (value >= 0) {
            while ((value & (0x7fe043 ^ value)) <= 0) {
            }
        }
    }

    /**
     * Binds 时钟1's tick event.
     */
    public static void bindEvent11(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey21[0];
        if (value >= 0) {
            while ((value & (0x11da481 ^ value)) <= 0) {
            }
        }
    }

    /**
     * Binds 次数标签's drawn event, the last link in the layout chain.
     */
    public static void bindEvent12(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey20[0];
        if (value >= 0) {
            int masked;
            do {
                masked = value & (0xd406b6 ^ value);
                value = 722945;
            } while (masked != 722945);
            return;
        }
    }

    /**
     * Binds 时钟2's tick event.
     */
    public static void bindEvent13(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey19[0];
        if (value >= 0) {
            while (value % (0x56c3183 ^ value) <= 0) {
            }
        }
    }

    /**
     * Binds the page's restarted event, registering inside a loop on guardKey18.
     */
    public static void bindEvent14(Object target, String eventName, String methodName) {
        int value;
        do {
            com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
            value = guardKey18[0];
        } while (value >= 0 && (value & (0x318749b ^ value)) == 0);
    }

    /**
     * Binds the page's key-down event.
     */
    public static void bindEvent15(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey17[0];
        if (value >= 0) {
            while (value % (0x2995b43 ^ value) <= 0) {
            }
        }
    }

    /**
     * Binds 图片框_进入's click event. $define calls it after its build loop has ended.
     */
    public static void bindEvent16(Object target, String eventName, String methodName) {
        com.e4a.runtime.events.EventDispatcher.registerEvent(target, eventName, methodName);
        int value = guardKey16[0];
        if (value >= 0) {
            int masked;
            do {
                masked = value & (0x3106359 ^ value);
                value = 82576518;
            } while (masked != 82576518);
            return;
        }
    }

    public static StringVariant toStringVariant(String value) {
        return StringVariant.getStringVariant(value);
    }

    /**
     * cmp returns 0 on a match. The enter click opens 页面一 directly only for that result.
     */
    public static int compareVariants(Variant value, Variant other) {
        return value.cmp(other);
    }

    /**
     * Opens a window by name through 打开窗口. openWindow2 below does the same call.
     */
    public static boolean openWindow(String name) {
        return u5e94u7528u64cdu4f5c.打开窗口(name);
    }

    /**
     * Calls 判断是否分享, and calls it again each time the guardKey03 test holds after a pass.
     */
    public static void runShareCheck(u9875u9762u56db page) {
        int value;
        do {
            page.判断是否分享();
            value = guardKey03[0];
        } while (value >= 0 && (value & (0xdbaf7b ^ value)) == 0);
    }

    /**
     * The five newStringBuilder helpers each return a new builder, so 开始分享's builders never share
     * state.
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
     * 开始分享 uses this conversion, ConvHelpers.string2integer, to put fxcs into the message. 判断是否分享
     * compares with textToInteger2 instead.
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

    /**
     * Uses 到整数, unlike textToInteger. This value is the limit that 判断是否分享 compares with 已分享次数.
     */
    public static int textToInteger2(String text) {
        return u8f6cu6362u64cdu4f5c.到整数(text);
    }

    public static StringVariant toStringVariant2(String value) {
        return StringVariant.getStringVariant(value);
    }

    /**
     * Saves a setting through 保存设置, saving it again while the guardKey11 remainder is zero. Each
     * save writes the same key and value.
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

    /**
     * Calls 开始分享 once, then runs a loop that reads only the guardKey10 seed.
     */
    public static void runStartShare(u9875u9762u56db page) {
        page.开始分享();
        int value = guardKey10[0];
        if (value >= 0) {
            while ((value & (0x2e9288d ^ value)) <= 0) {
            }
        }
    }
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
		do {
			u516cu7528u6a21u5757.AddGroup();
			step = guardKey09[0];
		} while (step >= 0 && (step & (0x5e8f32e ^ step)) == 0);
	}

	private static int[] guardKey08 = {96437275};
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
		u516cu7528u6a21u5757.openQQ();
		int sign = guardKey08[0];
		if (sign >= 0 && sign % (0x2c16db7 ^ sign) == 96437275) {}
	}

	/**
	 * Reads a setting as a Variant. The enter click compares the result with the shared value
	 * through compareVariants.
	 */
	public static Variant readSetting(String key) {
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key);
	}


	//---------  工  具  函  数  ----------//


	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogA(u9875u9762u56db thisPage) {
		// The getShareDialog helpers lettered A to K each return 聚分享_新对话框1 for one step of 弹出对话框.
		return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
	}
	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogB(u9875u9762u56db thisPage) {
		return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
	}

	@SimpleDataElement
	public u6807u7b7e 下划标签;
	/**
	 * Throws NullPointerException when text is null. A null actualValue, or any object that is not
	 * an equal String, gives false.
	 */
	public static boolean stringEquals(String text, Object actualValue) {
		return text.equals(actualValue);
	}
	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogC(u9875u9762u56db thisPage) {
		return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
	}
	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogD(u9875u9762u56db thisPage) {
		return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
	}
	public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialogE(u9875u9762u56db thisPage) {
		return (u805au5206u4eab_u65b0u5bf9u8bddu6846)thisPage.聚分享_新对话框1;
	}
	/**
	 * Returns 时钟1, and is called from 时钟2's tick handler.
	 */
	public static u65f6u949f getTimer1(u9875u9762u56db thisPage) {
		return (u65f6u949f)thisPage.时钟1;
	}
    public static IntegerVariant toIntegerVariantA(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }
	public static ByteVariant toByteVariant(byte value) {
		return ByteVariant.getByteVariant(value);
	}
    public static Variant addVariants(Variant left, Variant right) {
        return left.add(right);
    }
    /**
     * getInteger turns the Variant sum back into the int stored in 已分享次数.
     */
    public static int variantToInt(Variant right) {
        return right.getInteger();
    }
    public static u6807u7b7e getCountLabelA(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.次数标签;
    }
    public static StringBuilder newStringBuilderA() {
        return new StringBuilder();
    }
    public static StringBuilder newStringBuilderB() {
        return new StringBuilder();
    }
    public static String intToText(int number) {
        return u8f6cu6362u64cdu4f5c.整数到文本(number);
    }
    public static StringBuilder appendTextA(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static String builderToStringA(StringBuilder builder) {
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
    /**
     * Returns 时钟2, and is called from 时钟1's tick handler.
     */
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
     * Same contract as stringEquals: text must not be null.
     */
    public static boolean stringEqualsB(String text, Object actualValue) {
        return text.equals(actualValue);
    }
    public static u56feu7247u6846 getJoinGroupImageA(u9875u9762u56db thisPage) {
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
        return (u6807u7b7e)thisPage.标签_客服;
    }
    public static int getScreenWidthB() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }
    public static IntegerVariant toIntegerVariantC(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }
	public static Variant multiplyVariantA(Variant left, Variant right) {
		return left.mul(right);
	}
	public static int variantToIntB(Variant right) {
		return right.getInteger();
	}
    public static ByteVariant toByteVariantB(byte value) {
        return ByteVariant.getByteVariant(value);
    }
	/**
	 * Variant addition used both for the count in 时钟1$周期事件 and for the caption offsets in
	 * 次数标签$绘制完毕.
	 */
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
		return left.sub(right);
	}
	public static int variantToIntE(Variant right) {
		return right.getInteger();
	}
    public static u56feu7247u6846 getServiceImageM(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    /**
     * Uses 取屏幕高度, not the height without navigation and status bars. 次数标签$绘制完毕 anchors the bottom
     * row to it.
     */
    public static int getScreenHeightA() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }
    public static u56feu7247u6846 getServiceImageN(u9875u9762u56db thisPage) {
        return (u56feu7247u6846)thisPage.图片框_客服;
    }
    public static u6807u7b7e getServiceLabelB(u9875u9762u56db thisPage) {
        return (u6807u7b7e)thisPage.标签_客服;
    }
	/**
	 * The toAbsPixel and toAbsolutePixel helpers pass a unit count to 取绝对像素. The layout handlers
	 * use the result for their fixed gaps of 1, 5, 10, 20, 30 and 150.
	 */
	public static int toAbsPixelA(int dp) {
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
/**
 * Read by exitApp after each 结束程序 call.
 */
private   static    int    [] exitGuard   = {85934313};
/**
 * Read by initLayoutAndCheck after each layout pass. Its test has an empty body.
 */
private   static    int    [] layoutGuard = {57270968};
    
    
    
  public static u56feu7247u6846 getServiceImage(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框_客服; }

  public static Variant subtractVariants(Variant a, Variant b) { return a.sub(b); }

  public static int variantToIntA(Variant v) { return v.getInteger(); }

  public static u6807u7b7e getJoinGroupLabel13(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_加群; }

  public static u6807u7b7e getServiceLabel13(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_客服; }

  public static u6807u7b7e getJoinGroupTag(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_加群; }

  public static u6807u7b7e getServiceTag(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_客服; }

  public static u6807u7b7e getJoinGroupHint(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_加群; }

  public static u56feu7247u6846 getJoinGroupImage(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框_加群; }

  public static IntegerVariant toIntegerVariantA2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static u6807u7b7e getJoinGroupCaption(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_加群; }

  public static u56feu7247u6846 getJoinGroupPicture2(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框_加群; }

  public static Variant subtractValues(Variant a, Variant b) { return a.sub(b); }

  public static u6807u7b7e getEnterLabel13(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_进入; }

  public static u6807u7b7e getServiceCaption(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_客服; }

  public static u6807u7b7e getEnterCaption(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_进入; }

  public static u6807u7b7e getServiceHint(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_客服; }

  public static u6807u7b7e getEnterHint(u9875u9762u56db instance) { return (u6807u7b7e) instance.标签_进入; }

  public static u56feu7247u6846 getEnterImage(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框_进入; }

  public static u7f16u8f91u6846 getInputBoxOne(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }

  public static u7f16u8f91u6846 getInputBoxTwo(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框2; }

  public static u7f16u8f91u6846 getInputBoxTwoAlt(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框2; }

  public static u6807u7b7e getCoopLabel2(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static u7f16u8f91u6846 getInputBoxTwoB(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框2; }

  public static int toAbsolutePixelA(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u6807u7b7e getCoopTag(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static u6807u7b7e getCoopHint(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static int getScreenWidth13() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

  public static u6807u7b7e getCoopCaption(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static int getScreenHeight() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(); }

  public static IntegerVariant toIntegerVariantB2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static Variant multiplyVariants23(Variant a, Variant b) { return a.mul(b); }

  public static u6807u7b7e getShareLabel13(u9875u9762u56db instance) { return (u6807u7b7e) instance.分享标签; }

  public static u6807u7b7e getCoopSubtitle(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static u6807u7b7e getCoopBanner(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static u6807u7b7e getShareCaption(u9875u9762u56db instance) { return (u6807u7b7e) instance.分享标签; }

  public static u6807u7b7e getCoopNote(u9875u9762u56db instance) { return (u6807u7b7e) instance.配合标签; }

  public static u6807u7b7e getShareHint(u9875u9762u56db instance) { return (u6807u7b7e) instance.分享标签; }

  public static u6807u7b7e getShareTag(u9875u9762u56db instance) { return (u6807u7b7e) instance.分享标签; }

  /**
   * Throws NullPointerException when a is null. The cancel callback passes
   * u516cu7528u6a21u5757.isjq as a.
   */
  public static boolean equalsText(String a, Object b) { return a.equals(b); }

  /**
   * Calls AddGroup, and calls it again while the groupGuard remainder is zero. Only the dialog's
   * cancel callback uses it.
   */
  public static void joinGroup() {
    int pass;
    do {
      u516cu7528u6a21u5757.AddGroup();
      pass = groupGuard[0];
    } while(pass >= 0 && pass % (0x248b204 ^ pass) == 0);
  }

  /**
   * Returns the one-key share component that the dialog OK callback uses.
   */
  public static u4e00u952eu5206u4eab getQuickShare(u9875u9762u56db instance) { return (u4e00u952eu5206u4eab) instance.一键分享1; }

  public static u65f6u949f getClock12(u9875u9762u56db instance) { return (u65f6u949f) instance.时钟1; }

  public static int getScreenWidthValue() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

  public static IntegerVariant toIntegerVariantC2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static Variant multiplyValues(Variant a, Variant b) { return a.mul(b); }

  public static u6807u7b7e getUnderlineLabel13(u9875u9762u56db instance) { return (u6807u7b7e) instance.下划标签; }

  public static int getScreenWidthThird() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

  public static u6807u7b7e getUnderlineTag(u9875u9762u56db instance) { return (u6807u7b7e) instance.下划标签; }

  public static u6807u7b7e getUnderlineHint(u9875u9762u56db instance) { return (u6807u7b7e) instance.下划标签; }

  public static int toAbsolutePixelB(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u56feu7247u6846 getCircleTwo(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static u7f16u8f91u6846 getInputBoxFirst(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }

  public static int toAbsolutePixelC(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u56feu7247u6846 getCircleTwoB(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static u56feu7247u6846 getCircleOne(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static u56feu7247u6846 getCircleTwoC(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static u56feu7247u6846 getCircleOneB(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static u56feu7247u6846 getCircleTwoD(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static u56feu7247u6846 getCircleOneC(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static u7f16u8f91u6846 getInputBoxTwoC(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框2; }

  public static u56feu7247u6846 getCircleTwoE(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static int toAbsolutePixelD(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u7f16u8f91u6846 getInputBoxTwoD(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框2; }

  public static u56feu7247u6846 getCircleTwoF(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static u56feu7247u6846 getCircleTwoG(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈2; }

  public static int toAbsolutePixelE(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u7f16u8f91u6846 getInputBoxTwoE(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框2; }

  public static IntegerVariant toIntegerVariantD2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static Variant multiplyValuesB(Variant a, Variant b) { return a.mul(b); }

  public static u56feu7247u6846 getCircleOneD(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static u56feu7247u6846 getPictureOne(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  public static u56feu7247u6846 getPictureOneB(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  public static int toAbsolutePixelF(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u56feu7247u6846 getCircleOneE(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static int getScreenWidthFourth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

  public static IntegerVariant toIntegerVariantE2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static Variant multiplyValuesC(Variant a, Variant b) { return a.mul(b); }

  public static int variantToIntF(Variant v) { return v.getInteger(); }

  public static u56feu7247u6846 getCircleOneF(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static int getScreenWidthFifth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

  public static IntegerVariant toIntegerVariantF2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static Variant multiplyValuesD(Variant a, Variant b) { return a.mul(b); }

  public static int variantToIntG(Variant v) { return v.getInteger(); }

  public static u56feu7247u6846 getCircleOneG(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static u7f16u8f91u6846 getInputBoxOneB(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }

  public static u56feu7247u6846 getCircleOneH(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static int toAbsolutePixelG(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u7f16u8f91u6846 getInputBoxOneC(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }

  public static u56feu7247u6846 getCircleOneI(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static u56feu7247u6846 getCircleOneJ(u9875u9762u56db instance) { return (u56feu7247u6846) instance.圆圈1; }

  public static int toAbsolutePixelH(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u7f16u8f91u6846 getInputBoxOneD(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }

  public static u65f6u949f getClock22(u9875u9762u56db instance) { return (u65f6u949f) instance.时钟2; }

  /**
   * Runs 页面布局初始化 once. The test after it has an empty body, so repeats come only from the caller's
   * loop in 页面四$创建完毕.
   */
  public static void initLayoutAndCheck(u9875u9762u56db instance) {
    instance.页面布局初始化();
    int pass = layoutGuard[0];
    if(pass >= 0 && pass % (0x467ba15 ^ pass) == 57270968) {
    }
  }

  /**
   * Reads the reference flag passed to 页面四$按下某键. setFlag writes it back.
   */
  public static boolean readFlag(BooleanReferenceParameter r) { return r.get(); }

  public static IntegerVariant toIntegerVariantG2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static int compareVariants2(Variant a, Variant b) { return a.cmp(b); }

  /**
   * getStartTime and getBootTime make the same 取启动时间 call. The key handler compares one reading
   * with a stored earlier one.
   */
  public static long getStartTime() { return u65f6u95f4u64cdu4f5c.取启动时间(); }

  public static ShortVariant toShortVariant(short v) { return ShortVariant.getShortVariant(v); }

  public static int compareValues(Variant a, Variant b) { return a.cmp(b); }

  /**
   * Shows the message through 弹出提示, then runs a loop over locals seeded from toastGuard and
   * returns.
   */
  public static void showToast(String msg) {
    u5e94u7528u64cdu4f5c.弹出提示(msg);
    int pass = toastGuard[0];
    if(pass >= 0) {
      int rest;
      do {
        rest = pass % (0x3e272f1 ^ pass);
        pass = 13234367;
      } while(rest != 13234367);
      return;
    }
  }

  public static long getBootTime() { return u65f6u95f4u64cdu4f5c.取启动时间(); }

  /**
   * Calls 结束程序, and calls it again while the exitGuard remainder is zero.
   */
  public static void exitApp() {
    int pass;
    do {
      u5e94u7528u64cdu4f5c.结束程序();
      pass = exitGuard[0];
    } while(pass >= 0 && pass % (0x12a0131 ^ pass) == 0);
  }

  /**
   * Sets the reference flag, repeating the same set while the flagGuard remainder is zero.
   */
  public static void setFlag(BooleanReferenceParameter r, boolean value) {
    int pass;
    do {
      r.set(value);
      pass = flagGuard[0];
    } while(pass >= 0 && pass % (0x2f48158 ^ pass) == 0);
  }

  public static u65f6u949f getClock2B(u9875u9762u56db instance) { return (u65f6u949f) instance.时钟2; }

  public static u65f6u949f getClock1B(u9875u9762u56db instance) { return (u65f6u949f) instance.时钟1; }

  /**
   * Asks 是否为当前窗口 about the given window. The restart handler uses it to skip the share check when
   * another window is in front.
   */
  public static boolean isCurrentWindow(u7a97u53e3Impl instance) { return u5e94u7528u64cdu4f5c.是否为当前窗口(instance); }

  /**
   * Calls 判断是否分享 once, then runs a loop over locals seeded from shareGuard and returns.
   */
  public static void shareCheck(u9875u9762u56db instance) {
    instance.判断是否分享();
    int pass = shareGuard[0];
    if(pass >= 0) {
      int rest;
      do {
        rest = pass % (0x2605f63 ^ pass);
        pass = 24324996;
      } while(rest != 24324996);
      return;
    }
  }

  /**
   * Sets the top margin through 置界面顶部边距. The test after it has an empty body.
   */
  public static void setTopMargin(int value) {
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(value);
    int pass = marginGuard[0];
    if(pass >= 0 && pass % (0x4d5abfc ^ pass) == 56041391) {
    }
  }

  public static u56feu7247u6846 getPictureOneC(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  public static u56feu7247u6846 getPictureOneD(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  public static u56feu7247u6846 getPictureOneE(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  public static u56feu7247u6846 getPictureOneF(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  public static int toAbsolutePixelI(int v) { return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(v); }

  public static u56feu7247u6846 getPictureOneG(u9875u9762u56db instance) { return (u56feu7247u6846) instance.图片框1; }

  /**
   * Returns 取屏幕高度. 页面布局初始化 takes the banner height from it.
   */
  public static int getScreenHeightValue() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(); }

  public static int getScreenWidthSixth() { return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(); }

  public static IntegerVariant toIntegerVariantH2(int v) { return IntegerVariant.getIntegerVariant(v); }

  public static Variant multiplyValuesE(Variant a, Variant b) { return a.mul(b); }

  public static int variantToIntH(Variant v) { return v.getInteger(); }

  public static u7f16u8f91u6846 getInputBoxOneE(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }

  public static u7f16u8f91u6846 getInputBoxOneF(u9875u9762u56db instance) { return (u7f16u8f91u6846) instance.编辑框1; }
    /**
     * These seed arrays are declared here, and none of the methods shown reads them.
     */
    private static int[] editBox2WidthValueSeed = {37817065};
    private static int[] label2WidthVariantForWidthSeed = {82227900};
    private static int[] label5TopProductSeed = {27402763};
    private static int[] oneClickShareForCreatedSeed = {21833321};
    private static int[] pictureBox4InsetForTopSeed = {62222523};
    private static int[] pictureBox4ScreenHeightForTopSeed = {15265246};
    private static int[] pictureBox4ForTopSeed = {29547187};
    private static int[] pictureBox5WidthProductSeed = {96437275};
    private static int[] pictureBox5WidthVariantForWidthSeed = {44122780};
    private static int[] pictureBox5ScreenWidthForWidthSeed = {34178697};
    private static int[] pictureBox5TopValueSeed = {94801072};
    private static int[] pictureBox3WidthProductSeed = {26924327};
    private static int[] editBox2ForFontColorSeed = {27148111};
    private static int[] pictureBox2InsetForTopSeed = {8016135};
    private static int[] editBox1ForInputTypeSeed = {29258329};
    private static int[] label5ForTopSeed = {99354582};
    private static int[] label5LeftValueSeed = {51345889};
    private static int[] label5LeftProductSeed = {15636067};
    private static int[] label5WidthVariantForLeftSeed = {57205782};
    private static int[] label5ScreenWidthForLeftSeed = {9112213};
    private static int[] assignLabel5Seed = {73219344};
    private static int[] prepareLabel5Seed = {51524202};
    private static int[] pictureBox4ForVisibleSeed = {57357881};
    private static int[] pictureBox4ForImageSeed = {39351623};
    private static int[] pictureBox4TopValueSeed = {62114981};
    private static int[] label2ForVisibleSeed = {70914195};
    private static int[] pictureBox4TopProductSeed = {93076717};
    private static int[] pictureBox4AvailableHeightForTopSeed = {42291708};
    private static int[] label4ForWidthSeed = {43984249};
    private static int[] label4TopProductSeed = {74497221};
    private static int[] label4InsetForTopSeed = {88726929};
    private static int[] pictureBox2ForDisplayModeSeed = {52473769};
    private static int[] label4ForTopSeed = {44348340};

    /**
     * Builds the whole page in a loop. Each step creates a component owned by 页面四, prepares it,
     * stores it in its field, and sets its geometry from screen fractions and its style. Events
     * are then bound by name. A continue anywhere repeats the build from the page title, and the
     * break at the end of the loop is its only exit. Once it ends, the enter picture is bound and
     * every component gets 创建完毕.
     */
    public void $define() {
        // Declared before the loop because bindEvent16, after the loop, reuses the click event
        // name fetched inside it.
        String clickedEvent;
        // the controlKeys checks below only steer control flow; they set up nothing
        while (true) {
            (页面四 = (u7a97u53e3) this).标题(TextTable.pageTitle());
            // The page background is set to white, and the layout, display mode, background image
            // and scrolling follow.
            页面四.背景颜色(Color.WHITE);
            页面四.布局(toIntegerVariant(4));
            页面四.显示方式(1);
            页面四.背景图片2(R.drawable.share_splash);
            页面四.可否滚动(false);
            // Each component is created with the static 页面四 as owner, so the assignment on the
            // line above must come first.
            u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(页面四);
            preparePictureBox1(pictureBox1Impl);
            int guard0 = controlKeys[0];
            // If this test holds, the build starts over from the page title, and the banner just
            // created is replaced by a new one.
            if (guard0 >= 0 && (guard0 & (0x479052a ^ guard0)) == 0) {
                continue;
            }
            u56feu7247u6846 pictureBox1 = (u56feu7247u6846) pictureBox1Impl;
            // The field must be set before pictureBox1ForTop and the other getters, because they
            // read 图片框1 back rather than using the local.
            setPictureBox1(pictureBox1, this);
            int guard1 = controlKeys[1];
            if (guard1 >= 0) {
                while ((guard1 & (0x683374 ^ guard1)) <= 0) {}
            }
            // Left is 0 times the screen width, so the banner starts at the left edge.
            pictureBox1.左边((int) roundToLong2(multiplyVariant7(pictureBox1LeftRatio((byte) 0), toIntegerVariant6(getScreenWidth4()))));
            // Top is 0.07 of 取屏幕高度_不含导航栏 minus 取状态栏高度. With 2000 and 60 that is 0.07 × 1940 =
            // 135.8 before 取整.
            pictureBox1ForTop(this).顶边((int) toLongValue(multiplyVariants(DoubleVariant.getDoubleVariant(0.07), toIntegerVariantE(getScreenHeightNoNav23() - getStatusBarHeight23()))));
            // Width is 1 times the screen width, so the banner spans the screen.
            pictureBox1ForWidth(this).宽度((int) pictureBox1WidthValue(pictureBox1WidthProduct(pictureBox1WidthRatio((byte) 1), pictureBox1WidthVariantForWidth(pictureBox1ScreenWidthForWidth()))));
            // Height is 0.084 of the same 1940 base, which gives 162.96 before 取整.
            pictureBox1ForHeight(this).高度((int) pictureBox1HeightValue(pictureBox1HeightProduct(DoubleVariant.getDoubleVariant(0.084), pictureBox1AvailableHeightForHeight(pictureBox1ScreenHeightForHeight() - pictureBox1InsetForHeight()))));
            pictureBox1ForBackColor(this).背景颜色(Color.TRANSPARENT);
            pictureBox1ForDisplayMode(this).显示方式(3);
            // The image comes from TextTable.pictureBox1Image(). The two dots use 图像2 with a
            // drawable id instead.
            pictureBox1ForImage(this).图像(TextTable.pictureBox1Image());
            pictureBox1ForVisible(this).可视(true);
            u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(页面四);
            preparePictureBox2(pictureBox2Impl);
            int guard2 = controlKeys[2];
            if (guard2 >= 0) {
                int mixed = guard2 & (0x5498c67 ^ guard2);
            }
            u56feu7247u6846 pictureBox2 = (u56feu7247u6846) pictureBox2Impl;
            // The second component built is stored as 圆圈1 and is the dot beside the first edit
            // box.
            setCircle1(pictureBox2, this);
            int guard3 = controlKeys[3];
            if (guard3 >= 0) {
                while ((guard3 & (0x514a9c6 ^ guard3)) <= 0) {}
            }
            // 0.009 of a 1080 width is 9.72 before 取整, so the dot sits near the left edge.
            pictureBox2.左边((int) pictureBox2LeftValue(pictureBox2LeftProduct(DoubleVariant.getDoubleVariant(0.009), toIntegerVariant24(getScreenWidth()))));
            // The dot's top is 0.158 of the usable height, the same fraction $define uses for
            // 编辑框1's top, so they start on one line.
            pictureBox2ForTop(this).顶边((int) toLongValue2(multiplyVariants22(DoubleVariant.getDoubleVariant(0.158), pictureBox2AvailableHeightForTop(pictureBox2ScreenHeight() - pictureBox2InsetForTop()))));
            // The dot's width is 0.063 of the screen width and its height 0.044 of the usable
            // height. 页面布局初始化 makes it square later.
            pictureBox2ForWidth(this).宽度((int) pictureBox2WidthValue(pictureBox2WidthProduct(DoubleVariant.getDoubleVariant(0.063), pictureBox2WidthVariantForWidth(pictureBox2ScreenWidthForWidth()))));
            pictureBox2ForHeight(this).高度((int) pictureBox2HeightValue(pictureBox2HeightProduct(DoubleVariant.getDoubleVariant(0.044), pictureBox2AvailableHeightForHeight(pictureBox2ScreenHeight() - pictureBox2InsetForHeight()))));
            pictureBox2ForBackColor(this).背景颜色(Color.TRANSPARENT);
            pictureBox2ForDisplayMode(this).显示方式(1);
            // Both dots show the same drawable, set through 图像2.
            pictureBox2ForImage(this).图像2(R.drawable.share_dot);
            pictureBox2ForVisible(this).可视(true);
            u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(页面四);
            preparePictureBox3(pictureBox3Impl);
            int guard4 = controlKeys[4];
            if (guard4 >= 0) {
                while (guard4 % (0x436a3d4 ^ guard4) <= 0) {}
            }
            u56feu7247u6846 pictureBox3 = (u56feu7247u6846) pictureBox3Impl;
            // The third component built is stored as 圆圈2.
            setCircle2(pictureBox3, this);
            int guard5 = controlKeys[5];
            if (guard5 >= 0) {
                int mixed = guard5 % (0x954821 ^ guard5);
            }
            // 圆圈2 has the same left and size fractions as 圆圈1, with its top at 0.215, which is
            // level with 编辑框2.
            pictureBox3.左边((int) pictureBox3LeftValue(pictureBox3LeftProduct(DoubleVariant.getDoubleVariant(0.009), pictureBox3WidthVariantForLeft(pictureBox3ScreenWidthForLeft()))));
            pictureBox3ForTop(this).顶边((int) pictureBox3TopValue(pictureBox3TopProduct(DoubleVariant.getDoubleVariant(0.215), pictureBox3AvailableHeightForTop(pictureBox3ScreenHeightForTop() - pictureBox3InsetForTop()))));
            pictureBox3ForWidth(this).宽度((int) pictureBox3WidthValue(pictureBox3WidthProduct(DoubleVariant.getDoubleVariant(0.063), pictureBox3WidthVariantForWidth(pictureBox3ScreenWidthForWidth()))));
            pictureBox3ForHeight(this).高度((int) pictureBox3HeightValue(pictureBox3HeightProduct(DoubleVariant.getDoubleVariant(0.044), pictureBox3AvailableHeightForHeight(pictureBox3ScreenHeightForHeight() - pictureBox3InsetForHeight()))));
            pictureBox3ForBackColor(this).背景颜色(Color.TRANSPARENT);
            pictureBox3ForDisplayMode(this).显示方式(1);
            pictureBox3ForImage(this).图像2(R.drawable.share_dot);
            pictureBox3ForVisible(this).可视(true);
            u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(页面四);
            prepareEditBox1(editBox1Impl);
            int guard6 = controlKeys[6];
            if (guard6 >= 0) {
                while (guard6 % (0x2cefb3a ^ guard6) <= 0) {}
            }
            u7f16u8f91u6846 editBox1 = (u7f16u8f91u6846) editBox1Impl;
            // The field must be set before editBox1ForTop and the other getters that read 编辑框1
            // back.
            setEditBox1(editBox1, this);
            int guard7 = controlKeys[7];
            if (guard7 >= 0) {
                int mixed = guard7 & (0x5066540 ^ guard7);
            }
            // Left is 0.125 of the width, so 1080 gives 135.0.
            editBox1.左边((int) editBox1LeftValue(editBox1LeftProduct(DoubleVariant.getDoubleVariant(0.125), editBox1WidthVariantForLeft(editBox1ScreenWidthForLeft()))));
            editBox1ForTop(this).顶边((int) editBox1TopValue(editBox1TopProduct(DoubleVariant.getDoubleVariant(0.158), editBox1AvailableHeightForTop(editBox1ScreenHeightForTop() - editBox1InsetForTop()))));
            // Width is 0.8 of the screen and height 0.07 of the usable height. 页面布局初始化 later sets
            // the width to 0.75 and the height to -2.
            editBox1ForWidth(this).宽度((int) editBox1WidthValue(editBox1WidthProduct(DoubleVariant.getDoubleVariant(0.8), editBox1WidthVariantForWidth(editBox1ScreenWidthForWidth()))));
            editBox1ForHeight(this).高度((int) editBox1HeightValue(editBox1HeightProduct(DoubleVariant.getDoubleVariant(0.07), editBox1AvailableHeightForHeight(editBox1ScreenHeightForHeight() - editBox1InsetForHeight()))));
            // The first box's text comes from TextTable.editBox1Content().
            editBox1ForContent(this).内容(TextTable.editBox1Content());
            editBox1ForFontColor(this).字体颜色(Color.BLACK);
            editBox1ForBold(this).粗体(false);
            editBox1ForItalic(this).斜体(false);
            editBox1ForFontSize(this).字体大小(9.0F);
            // 可用 is set to false for both edit boxes.
            editBox1ForEnabled(this).可用(false);
            editBox1ForInputType(this).输入方式(4);
            editBox1ForAlignment(this).对齐方式(6);
            editBox1ForFocusable(this).可停留焦点(true);
            u7f16u8f91u6846 editBox1Background = editBox1ForBackgroundImage(this);
            // This one string serves as the background image for both boxes, and it also becomes
            // 下划标签's title at the underline step.
            String editBackgroundImage = TextTable.editBackgroundImage();
            editBox1Background.背景图片(editBackgroundImage);
            // 透明度 is 0 for both edit boxes, while the labels below use 255.
            getEditBox1_1(this).透明度(0);
            getEditBox1_2(this).可视(true);
            u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(页面四);
            prepareEditBox2(editBox2Impl);
            int guard8 = controlKeys[8];
            // If this test holds, the build restarts, including every component created so far.
            if (guard8 >= 0 && guard8 % (0x3221acf ^ guard8) == 0) {
                continue;
            }
            u7f16u8f91u6846 editBox2 = (u7f16u8f91u6846) editBox2Impl;
            // The field must be set before editBox2ForTop and the other 编辑框2 getters.
            setEditBox2(editBox2, this);
            int guard9 = controlKeys[9];
            if (guard9 >= 0) {
                int mixed = guard9 & (0x2895b3b ^ guard9);
            }
            editBox2.左边((int) editBox2LeftValue(editBox2LeftProduct(DoubleVariant.getDoubleVariant(0.125), editBox2WidthVariantForLeft(editBox2ScreenWidthForLeft()))));
            // The second box's top fraction is 0.235, slightly below 圆圈2's 0.215.
            editBox2ForTop(this).顶边((int) editBox2TopValue(editBox2TopProduct(DoubleVariant.getDoubleVariant(0.235), editBox2AvailableHeightForTop(editBox2ScreenHeightForTop() - editBox2InsetForTop()))));
            editBox2ForWidth(this).宽度((int) editBox2WidthValue(editBox2WidthProduct(DoubleVariant.getDoubleVariant(0.8), editBox2WidthVariantForWidth(editBox2ScreenWidthForWidth()))));
            // Uses getStatusBarHeight3 rather than editBox2InsetForHeight. Both return 取状态栏高度, so
            // the 0.07 height matches the first box.
            editBox2ForHeight(this).高度((int) toLong5(multiplyVariants5(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant5(editBox2ScreenHeightForHeight() - getStatusBarHeight3()))));
            editBox2ForContent(this).内容(TextTable.editBox2Content());
            getEditBox2_1(this).字体颜色(Color.BLACK);
            getEditBox2_2(this).粗体(false);
            getEditBox2_3(this).斜体(false);
            editBox2ForFontSize(this).字体大小(9.0F);
            editBox2ForEnabled(this).可用(false);
            editBox2ForInputType(this).输入方式(4);
            editBox2ForAlignment(this).对齐方式(6);
            editBox2ForFocusable(this).可停留焦点(true);
            // Reuses the background string read for the first box, so both boxes show the same
            // image.
            editBox2ForBackgroundImage(this).背景图片(editBackgroundImage);
            editBox2ForAlpha(this).透明度(0);
            editBox2ForVisible(this).可视(true);
            u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(页面四);
            prepareLabel1(label1Impl);
            int guard10 = controlKeys[10];
            if (guard10 >= 0) {
                int mixed = guard10 % (0x11155f ^ guard10);
            }
            u6807u7b7e label1 = (u6807u7b7e) label1Impl;
            // The underline is stored before getUnderlineLabel1 and the rest read it back.
            setUnderlineLabel(label1, this);
            int guard11 = controlKeys[11];
            if (guard11 >= 0) {
                while ((guard11 & (0x25a5f0 ^ guard11)) <= 0) {}
            }
            // The underline starts at 0.031 of the width and spans 0.925 of it. 编辑框1$绘制完毕 later
            // replaces both with 0.875 and a centred left.
            label1.左边((int) toLong1(multiplyVariants1(DoubleVariant.getDoubleVariant(0.031), toIntegerVariant1(getScreenWidth1()))));
            getUnderlineLabel1(this).顶边((int) toLong2(multiplyVariants2(DoubleVariant.getDoubleVariant(0.349), toIntegerVariant2(getScreenHeightNoNav1() - getStatusBarHeight1()))));
            getUnderlineLabel2(this).宽度((int) toLong3(multiplyVariants3(DoubleVariant.getDoubleVariant(0.925), toIntegerVariant3(getScreenWidth2()))));
            // Height is 0.002 of the usable height, so 1940 gives 3.88 before 取整. 编辑框1$绘制完毕 later
            // sets it to 取绝对像素 of 1.
            getUnderlineLabel3(this).高度((int) toLong4(multiplyVariants4(DoubleVariant.getDoubleVariant(0.002), toIntegerVariant4(getScreenHeightNoNav2() - getStatusBarHeight2()))));
            // The underline's title is the same string used as the boxes' background image.
            getUnderlineLabel4(this).标题(editBackgroundImage);
            // The background colour is given as a packed int literal, not a Color constant.
            getUnderlineLabel5(this).背景颜色(-19867);
            getUnderlineLabel6(this).字体颜色(Color.BLACK);
            getUnderlineLabel7(this).粗体(false);
            getUnderlineLabel8(this).斜体(false);
            getUnderlineLabel9(this).对齐方式(4);
            getUnderlineLabel10(this).字体大小(9.0F);
            getUnderlineLabel11(this).透明度(255);
            getUnderlineLabel12(this).可视(true);
            u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(页面四);
            prepareLabel2(label2Impl);
            int guard12 = controlKeys[12];
            // A true test here rebuilds everything up to this point, including 下划标签.
            if (guard12 >= 0 && (guard12 & (0x50bbb78 ^ guard12)) == 0) {
                continue;
            }
            u6807u7b7e label2 = (u6807u7b7e) label2Impl;
            // 配合标签 is stored before the getCooperateLabel calls below.
            setCooperateLabel(label2, this);
            int guard13 = controlKeys[13];
            if (guard13 >= 0) {
                while (guard13 % (0x113dced ^ guard13) <= 0) {}
            }
            // Left is 0 times the screen width, and the width on the line after is 1 times it, so
            // 配合标签 spans the screen.
            label2.左边((int) toLong6(multiplyVariants6(toByteVariant2((byte) 0), toIntegerVariant6(getScreenWidth8()))));
            // Top is 0.398 and height 0.053 of the usable height. 编辑框2$绘制完毕 later ties both to the
            // second box.
            getCooperateLabel1(this).顶边((int) toLong7(multiplyVariants7(DoubleVariant.getDoubleVariant(0.398), toIntegerVariant7(getScreenHeightNoNav4() - getStatusBarHeight4()))));
            getCooperateLabel2(this).宽度((int) toLong8(multiplyVariants8(toByteVariant1((byte) 1), toIntegerVariant8(getScreenWidth4()))));
            getCooperateLabel3(this).高度((int) toLong9(multiplyVariants9(DoubleVariant.getDoubleVariant(0.053), toIntegerVariant9(getScreenHeightNoNav5() - getStatusBarHeight5()))));
            getCooperateLabel11(this).标题(TextTable.cooperateLabelTitle());
            getCooperateLabel12(this).背景颜色(Color.TRANSPARENT);
            getCooperateLabel4(this).字体颜色(Color.BLACK);
            getCooperateLabel5(this).粗体(false);
            getCooperateLabel6(this).斜体(false);
            getCooperateLabel7(this).对齐方式(7);
            getCooperateLabel8(this).字体大小(9.0F);
            getCooperateLabel9(this).透明度(255);
            getCooperateLabel10(this).可视(true);
            u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(页面四);
            prepareLabel3(label3Impl);
            int guard14 = controlKeys[14];
            if (guard14 >= 0) {
                while (guard14 % (0x3c50434 ^ guard14) <= 0) {}
            }
            u6807u7b7e label3 = (u6807u7b7e) label3Impl;
            // 分享标签 is stored before its geometry calls reach it through getShareLabel10 to
            // getShareLabel12.
            setShareLabel(label3, this);
            int guard15 = controlKeys[15];
            if (guard15 >= 0 && (guard15 & (0x11ed39 ^ guard15)) == 0) {
                continue;
            }
            label3.左边((int) toLong10(multiplyVariants10(toByteVariant3((byte) 0), toIntegerVariant10(getScreenWidth5()))));
            // 分享标签 and 次数标签 both get a top fraction of 0.455, which puts them on the same row from
            // the start.
            getShareLabel11(this).顶边((int) toLong11(multiplyVariants11(DoubleVariant.getDoubleVariant(0.455), toIntegerVariant11(getScreenHeightNoNav6() - getStatusBarHeight6()))));
            // Width is half the screen. 分享标签$绘制完毕 later sets it to the measured width.
            getShareLabel12(this).宽度((int) toLong18(multiplyVariants19(DoubleVariant.getDoubleVariant(0.5), toIntegerVariant19(getScreenWidth6()))));
            getShareLabel10(this).高度((int) toLong12(multiplyVariants12(DoubleVariant.getDoubleVariant(0.053), toIntegerVariant12(getScreenHeightNoNav() - getStatusBarHeight()))));
            getShareLabel1(this).标题(TextTable.shareLabelTitle());
            getShareLabel2(this).背景颜色(Color.TRANSPARENT);
            getShareLabel3(this).字体颜色(Color.BLACK);
            // 分享标签 is the only label here set to 粗体(true).
            getShareLabel4(this).粗体(true);
            getShareLabel5(this).斜体(false);
            getShareLabel6(this).对齐方式(10);
            getShareLabel7(this).字体大小(9.0F);
            getShareLabel8(this).透明度(255);
            getShareLabel9(this).可视(true);
            u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(页面四);
            prepareLabel4(label4Impl);
            int guard16 = controlKeys[16];
            if (guard16 >= 0 && (guard16 & (0x5aac799 ^ guard16)) == 0) {
                continue;
            }
            u6807u7b7e label4 = (u6807u7b7e) label4Impl;
            // 次数标签 is stored before getCountLabel1 to getCountLabel10 read it back.
            setCountLabel(label4, this);
            int guard17 = controlKeys[17];
            if (guard17 >= 0) {
                while ((guard17 & (0x3bdd5c1 ^ guard17)) <= 0) {}
            }
            // Starts at half the screen width, to the right of 分享标签, which covers the left half.
            // 次数标签$绘制完毕 later centres the pair.
            label4.左边((int) toLong13(multiplyVariants13(DoubleVariant.getDoubleVariant(0.5), toIntegerVariant13(getScreenWidth7()))));
            getCountLabel1(this).顶边((int) roundToLong1(multiplyVariant1(DoubleVariant.getDoubleVariant(0.455), toIntegerVariant14(getScreenHeightNoNav7() - getStatusBarHeight7()))));
            getCountLabel1(this).宽度((int) roundToLong3(multiplyVariant2(DoubleVariant.getDoubleVariant(0.5), toIntegerVariant1(getScreenWidth1()))));
            getCountLabel1(this).高度((int) roundToLong4(multiplyVariant3(DoubleVariant.getDoubleVariant(0.053), toIntegerVariant2(getScreenHeightNoNav1() - getStatusBarHeight1()))));
            // The initial title comes from TextTable.countLabelTitle(). Both clock ticks later
            // replace it with count, separator and fxcs.
            getCountLabel2(this).标题(TextTable.countLabelTitle());
            getCountLabel3(this).背景颜色(Color.TRANSPARENT);
            // The count text colour is a packed int literal, unlike the black used for the other
            // captions.
            getCountLabel4(this).字体颜色(-32704);
            getCountLabel5(this).粗体(false);
            getCountLabel6(this).斜体(false);
            getCountLabel7(this).对齐方式(4);
            getCountLabel8(this).字体大小(9.0F);
            getCountLabel9(this).透明度(255);
            getCountLabel10(this).可视(true);
            u56feu7247u6846Impl pictureBox4Impl = new u56feu7247u6846Impl(页面四);
            preparePictureBox4(pictureBox4Impl);
            int guard18 = controlKeys[18];
            if (guard18 >= 0) {
                int mixed = guard18 % (0x3a08308 ^ guard18);
            }
            u56feu7247u6846 pictureBox4 = (u56feu7247u6846) pictureBox4Impl;
            // The fourth picture built is 图片框_客服, the left picture of the bottom row.
            setServiceImage(pictureBox4, this);
            int guard19 = controlKeys[19];
            if (guard19 >= 0) {
                int mixed = guard19 % (0xa6c6aa ^ guard19);
            }
            // Left is 0.075 of the width and top 0.791 of the usable height. 次数标签$绘制完毕 replaces
            // both with equal gaps and a bottom-anchored top.
            pictureBox4.左边((int) roundToLong5(multiplyVariant4(DoubleVariant.getDoubleVariant(0.075), toIntegerVariant3(getScreenWidth2()))));
            getServiceImage5(this).顶边((int) toLong14(multiplyVariants14(DoubleVariant.getDoubleVariant(0.791), toIntegerVariant14(getScreenHeightNoNav2() - getStatusBarHeight2()))));
            // Width is 0.2 of the screen and height 0.123 of the usable height. 次数标签$绘制完毕 later
            // makes it a square of 0.125 of the width.
            getServiceImageBox1(this).宽度((int) roundToLong6(multiplyVariant5(DoubleVariant.getDoubleVariant(0.2), toIntegerVariant4(getScreenWidth3()))));
            getServiceImageBox2(this).高度((int) roundToLong7(multiplyVariant6(DoubleVariant.getDoubleVariant(0.123), toIntegerVariant5(getScreenHeightNoNav3() - getStatusBarHeight3()))));
            getServiceImage1(this).背景颜色(Color.TRANSPARENT);
            getServiceImage2(this).显示方式(3);
            getServiceImage3(this).图像(TextTable.serviceImage());
            getServiceImage4(this).可视(true);
            u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(页面四);
            prepareLabel5(label5Impl);
            int guard20 = controlKeys[20];
            // Each of the two tests around setServiceLabel can restart the build from the page
            // title.
            if (guard20 >= 0 && guard20 % (0x50697db ^ guard20) == 0) {
                continue;
            }
            u6807u7b7e label5 = (u6807u7b7e) label5Impl;
            setServiceLabel(label5, this);
            int guard21 = controlKeys[21];
            if (guard21 >= 0 && guard21 % (0x3f3915c ^ guard21) == 0) {
                continue;
            }
            // The caption shares its picture's 0.075 left and 0.2 width fractions, with its top at
            // 0.914.
            label5.左边((int) roundToLong9(multiplyVariant8(DoubleVariant.getDoubleVariant(0.075), toIntegerVariant7(getScreenWidth1()))));
            getServiceLabel1(this).顶边((int) roundToLong10(multiplyVariant9(DoubleVariant.getDoubleVariant(0.914), toIntegerVariant8(getScreenHeightNoNav5() - getStatusBarHeight5()))));
            getServiceLabel2(this).宽度((int) roundToLong11(multiplyVariant10(DoubleVariant.getDoubleVariant(0.2), toIntegerVariant9(getScreenWidth5()))));
            getServiceLabel3(this).高度((int) roundToLong12(multiplyVariant11(DoubleVariant.getDoubleVariant(0.035), toIntegerVariant10(getScreenHeightNoNav6() - getStatusBarHeight6()))));
            getServiceLabel4(this).标题(TextTable.serviceLabelTitle());
            getServiceLabel5(this).背景颜色(Color.TRANSPARENT);
            getServiceLabel6(this).字体颜色(Color.BLACK);
            getServiceLabel7(this).粗体(false);
            getServiceLabel8(this).斜体(false);
            getServiceLabel9(this).对齐方式(7);
            getServiceLabel10(this).字体大小(9.0F);
            getServiceLabel11(this).透明度(255);
            getServiceLabel12(this).可视(true);
            u56feu7247u6846Impl pictureBox5Impl = new u56feu7247u6846Impl(页面四);
            preparePictureBox5(pictureBox5Impl);
            int guard22 = controlKeys[22];
            if (guard22 >= 0) {
                int mixed;
                do {
                    mixed = guard22 % (0x24b89d8 ^ guard22);
                    guard22 = 84883223;
                } while (mixed <= 0);
            }
            u56feu7247u6846 pictureBox5 = (u56feu7247u6846) pictureBox5Impl;
            // 图片框_加群 is stored before getJoinGroupImage1 and the rest read it back.
            setJoinGroupImage(pictureBox5, this);
            int guard23 = controlKeys[23];
            if (guard23 >= 0) {
                while (guard23 % (0x2a4ef96 ^ guard23) <= 0) {}
            }
            // The middle picture starts at 0.4 of the width. Its top, width and height fractions
            // match 图片框_客服's.
            pictureBox5.左边((int) roundToLong13(multiplyVariant12(DoubleVariant.getDoubleVariant(0.4), toIntegerVariant11(getScreenWidth6()))));
            getJoinGroupImage1(this).顶边((int) roundToLong14(multiplyVariant13(DoubleVariant.getDoubleVariant(0.791), toIntegerVariant12(getScreenHeightNoNav7() - getStatusBarHeight7()))));
            getJoinGroupImage2(this).宽度((int) roundToLong8(multiplyVariants15(DoubleVariant.getDoubleVariant(0.2), toIntegerVariant15(getScreenWidth7()))));
            getJoinGroupImage3(this).高度((int) roundToLong15(multiplyVariant14(DoubleVariant.getDoubleVariant(0.123), toIntegerVariant13(getScreenHeightNoNav4() - getStatusBarHeight4()))));
            getJoinGroupImage4(this).背景颜色(Color.TRANSPARENT);
            getJoinGroupImage5(this).显示方式(3);
            getJoinGroupImage6(this).图像(TextTable.joinGroupImage());
            getJoinGroupImage7(this).可视(true);
            u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(页面四);
            prepareLabel6(label6Impl);
            int guard24 = controlKeys[24];
            if (guard24 >= 0) {
                while ((guard24 & (0x558189c ^ guard24)) <= 0) {}
            }
            u6807u7b7e label6 = (u6807u7b7e) label6Impl;
            setJoinGroupLabel(label6, this);
            int guard25 = controlKeys[25];
            if (guard25 >= 0) {
                while ((guard25 & (0x5b53b64 ^ guard25)) <= 0) {}
            }
            // 标签_加群 uses the same 0.4 left as its picture, and the same top, width and height
            // fractions as 标签_客服.
            label6.左边((int) roundToLong16(multiplyVariant15(DoubleVariant.getDoubleVariant(0.4), toIntegerVariant14(getScreenWidth8()))));
            getJoinGroupLabel9(this).顶边((int) roundToLong17(multiplyVariant16(DoubleVariant.getDoubleVariant(0.914), toIntegerVariant15(getScreenHeightNoNav8() - getStatusBarHeight8()))));
            getJoinGroupLabel10(this).宽度((int) roundToLong18(multiplyVariant17(DoubleVariant.getDoubleVariant(0.2), toIntegerVariant16(getScreenWidth9()))));
            getJoinGroupLabel11(this).高度((int) roundToLong19(multiplyVariant18(DoubleVariant.getDoubleVariant(0.035), toIntegerVariant17(getScreenHeightNoNav9() - getStatusBarHeight9()))));
            getJoinGroupLabel12(this).标题(TextTable.joinGroupLabelTitle());
            getJoinGroupLabel1(this).背景颜色(Color.TRANSPARENT);
            getJoinGroupLabel2(this).字体颜色(Color.BLACK);
            getJoinGroupLabel3(this).粗体(false);
            getJoinGroupLabel4(this).斜体(false);
            getJoinGroupLabel5(this).对齐方式(7);
            getJoinGroupLabel6(this).字体大小(9.0F);
            getJoinGroupLabel7(this).透明度(255);
            getJoinGroupLabel8(this).可视(true);
            u56feu7247u6846Impl pictureBox6Impl = new u56feu7247u6846Impl(页面四);
            // Despite the name, this prepares the Impl that becomes 图片框_进入.
            preparePictureBox6(pictureBox6Impl);
            int guard26 = controlKeys[26];
            if (guard26 >= 0) {
                int mixed;
                do {
                    mixed = guard26 % (0xa8dfbc ^ guard26);
                    guard26 = 6800780;
                } while (mixed <= 0);
            }
            u56feu7247u6846 pictureBox6 = (u56feu7247u6846) pictureBox6Impl;
            setEnterImage(pictureBox6, this);
            int guard27 = controlKeys[27];
            if (guard27 >= 0) {
                int mixed = guard27 & (0x6fc00c ^ guard27);
            }
            // The right picture starts at 0.7 of the width. Its top, width and height fractions
            // match the other two pictures.
            pictureBox6.左边((int) roundToLong20(multiplyVariant19(DoubleVariant.getDoubleVariant(0.7), toIntegerVariant43(getScreenWidth23()))));
            getEnterImage1(this).顶边((int) roundToLong21(multiplyVariant20(DoubleVariant.getDoubleVariant(0.791), toIntegerVariant18(getScreenHeightNoNav10() - getStatusBarHeight10()))));
            getEnterImage2(this).宽度((int) toLong15(multiplyVariants16(DoubleVariant.getDoubleVariant(0.2), toIntegerVariant16(getScreenWidth9()))));
            getEnterPicture(this).高度((int) toLong16(multiplyVariants17(DoubleVariant.getDoubleVariant(0.123), toIntegerVariant17(getScreenHeightNoNav8() - getStatusBarHeight8()))));
            getEnterPicture2(this).背景颜色(Color.TRANSPARENT);
            getEnterPicture3(this).显示方式(3);
            getEnterPicture4(this).图像(TextTable.enterImage());
            getEnterPicture5(this).可视(true);
            u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(页面四);
            prepareLabel7(label7Impl);
            int guard28 = controlKeys[28];
            if (guard28 >= 0 && guard28 % (0xc8042f ^ guard28) == 0) {
                continue;
            }
            u6807u7b7e label7 = (u6807u7b7e) label7Impl;
            setEnterLabel(label7, this);
            int guard29 = controlKeys[29];
            if (guard29 >= 0) {
                int mixed = guard29 % (0x5951817 ^ guard29);
            }
            // 标签_进入 uses the 0.7 left of its picture, and the same top, width and height fractions
            // as the other captions.
            label7.左边((int) toLong17(multiplyVariants18(DoubleVariant.getDoubleVariant(0.7), toIntegerVariant18(getScreenWidth10()))));
            getEnterLabel10(this).顶边((int) toLong19(multiplyVariants20(DoubleVariant.getDoubleVariant(0.914), toIntegerVariant20(getScreenHeightNoNav9() - getStatusBarHeight9()))));
            getEnterLabel(this).宽度((int) toLong20(multiplyVariants21(DoubleVariant.getDoubleVariant(0.2), toIntegerVariant21(getScreenWidth11()))));
            getEnterHint(this).高度((int) toLongValue3(multiplyVariants32(DoubleVariant.getDoubleVariant(0.035), toIntegerVariant22(getScreenHeightNoNav10() - getStatusBarHeight10()))));
            getEnterLabel2(this).标题(TextTable.enterLabelTitle());
            getEnterLabel22(this).背景颜色(Color.TRANSPARENT);
            getEnterLabel3(this).字体颜色(Color.BLACK);
            getEnterLabel4(this).粗体(false);
            getEnterLabel5(this).斜体(false);
            getEnterLabel6(this).对齐方式(7);
            getEnterLabel7(this).字体大小(9.0F);
            getEnterLabel8(this).透明度(255);
            getEnterLabel9(this).可视(true);
            // The dialog is created, prepared and stored like the other components, but no
            // geometry is set on it.
            u805au5206u4eab_u65b0u5bf9u8bddu6846Impl shareDialogImpl = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面四);
            prepareShareDialog(shareDialogImpl);
            int guard30 = controlKeys[30];
            if (guard30 >= 0) {
                int mixed = guard30 & (0x33531b5 ^ guard30);
            }
            // No local is kept for this component. Later steps reach it through
            // getShareDialog1(this).
            setShareDialog1((u805au5206u4eab_u65b0u5bf9u8bddu6846) shareDialogImpl, this);
            int guard31 = controlKeys[31];
            if (guard31 >= 0) {
                int mixed;
                do {
                    mixed = guard31 % (0x3e089d0 ^ guard31);
                    guard31 = 69096652;
                } while (mixed <= 0);
            }
            u4e00u952eu5206u4eabImpl oneClickShareImpl = new u4e00u952eu5206u4eabImpl(页面四);
            prepareOneClickShare(oneClickShareImpl);
            int guard32 = controlKeys[32];
            if (guard32 >= 0) {
                while (guard32 % (0x12a0e9a ^ guard32) <= 0) {}
            }
            // No local is kept for this component either. The creation-complete step reaches it
            // through getOneKeyShare1(this).
            setOneKeyShare1((u4e00u952eu5206u4eab) oneClickShareImpl, this);
            int guard33 = controlKeys[33];
            if (guard33 >= 0) {
                while ((guard33 & (0x4fac7f6 ^ guard33)) <= 0) {}
            }
            // Both clocks are created with period 0, and only the dialog's OK callback gives them
            // a period.
            u65f6u949fImpl timer1Impl = new u65f6u949fImpl(页面四);
            prepareTimer1(timer1Impl);
            int guard34 = controlKeys[34];
            if (guard34 >= 0 && guard34 % (0x42cf7ff ^ guard34) == 0) {
                continue;
            }
            u65f6u949f timer1 = (u65f6u949f) timer1Impl;
            setClock1(timer1, this);
            int guard35 = controlKeys[35];
            if (guard35 >= 0) {
                while (guard35 % (0x5ee5c50 ^ guard35) <= 0) {}
            }
            // The period is set through the local, right after setClock1 has stored it in 时钟1.
            timer1.时钟周期(0);
            u65f6u949fImpl timer2Impl = new u65f6u949fImpl(页面四);
            prepareTimer2(timer2Impl);
            int guard36 = controlKeys[36];
            if (guard36 >= 0 && (guard36 & (0x4846288 ^ guard36)) == 0) {
                continue;
            }
            u65f6u949f timer2 = (u65f6u949f) timer2Impl;
            setClock2(timer2, this);
            int guard37 = controlKeys[37];
            if (guard37 >= 0 && guard37 % (0x2ad763b ^ guard37) == 0) {
                continue;
            }
            timer2.时钟周期(0);
            // event bindings: (page, source name, event name)
            String pageName = TextTable.pageName();
            bindEvent(this, pageName, TextTable.createdEventName());
            int guard38 = controlKeys[38];
            if (guard38 >= 0) {
                int mixed = guard38 & (0x3437317 ^ guard38);
            }
            String editBox1Name = TextTable.editBox1Name();
            // One drawn-event name serves all four drawn bindings: 编辑框1, 编辑框2, 分享标签 and 次数标签.
            String drawnEvent = TextTable.drawnEventName();
            bindEvent2(this, editBox1Name, drawnEvent);
            int guard39 = controlKeys[39];
            if (guard39 >= 0) {
                int mixed;
                do {
                    mixed = guard39 & (0x2d10069 ^ guard39);
                    guard39 = 84561300;
                } while (mixed <= 0);
            }
            bindEvent3(this, pageName, TextTable.switchedEventName());
            int guard40 = controlKeys[40];
            if (guard40 >= 0 && (guard40 & (0x4e329e9 ^ guard40)) == 0) {
                continue;
            }
            bindEvent4(this, TextTable.editBox2Name(), drawnEvent);
            int guard41 = controlKeys[41];
            if (guard41 >= 0) {
                while (guard41 % (0x124752c ^ guard41) <= 0) {}
            }
            bindEvent5(this, TextTable.shareLabelName(), drawnEvent);
            int guard42 = controlKeys[42];
            if (guard42 >= 0) {
                while (guard42 % (0xf5a5a5 ^ guard42) <= 0) {}
            }
            bindEvent6(this, TextTable.shareDialogName(), TextTable.cancelClickedEventName());
            int guard43 = controlKeys[43];
            if (guard43 >= 0) {
                int mixed = guard43 % (0x75874c ^ guard43);
            }
            String serviceImageName = TextTable.serviceImageName();
            // This click event name serves all three picture bindings, including bindEvent16 after
            // the loop.
            clickedEvent = TextTable.clickedEventName();
            bindEvent7(this, serviceImageName, clickedEvent);
            int guard44 = controlKeys[44];
            if (guard44 >= 0) {
                while (guard44 % (0x558810e ^ guard44) <= 0) {}
            }
            bindEvent8(this, pageName, TextTable.pausedEventName());
            int guard45 = controlKeys[45];
            if (guard45 >= 0 && guard45 % (0x1c28abf ^ guard45) == 0) {
                continue;
            }
            // The OK binding fetches the dialog name again rather than reusing one from the cancel
            // binding.
            bindEvent9(this, TextTable.shareDialogName(), TextTable.okClickedEventName());
            int guard46 = controlKeys[46];
            if (guard46 >= 0) {
                int mixed;
                do {
                    mixed = guard46 % (0x561f37e ^ guard46);
                    guard46 = 35347131;
                } while (mixed <= 0);
            }
            bindEvent10(this, TextTable.joinGroupImageName(), clickedEvent);
            int guard47 = controlKeys[47];
            if (guard47 >= 0 && guard47 % (0x141549b ^ guard47) == 0) {
                continue;
            }
            bindEvent11(this, TextTable.clock1Name(), TextTable.tickEventName());
            int guard48 = controlKeys[48];
            if (guard48 >= 0) {
                int mixed = guard48 & (0x9c6c4a ^ guard48);
            }
            bindEvent12(this, TextTable.countLabelName(), drawnEvent);
            int guard49 = controlKeys[49];
            if (guard49 >= 0 && guard49 % (0x5d3afd ^ guard49) == 0) {
                continue;
            }
            bindEvent13(this, TextTable.clock2Name(), TextTable.tickEventName());
            int guard50 = controlKeys[50];
            if (guard50 >= 0 && (guard50 & (0x2a50caa ^ guard50)) == 0) {
                continue;
            }
            bindEvent14(this, pageName, TextTable.restartedEventName());
            int guard51 = controlKeys[51];
            if (guard51 >= 0) {
                while ((guard51 & (0x58e27c ^ guard51)) <= 0) {}
            }
            bindEvent15(this, pageName, TextTable.keyDownEventName());
            int guard52 = controlKeys[52];
            // The build loop ends only through this break, when the test on entry 52 fails.
            // Otherwise it starts over from the page title.
            if (guard52 < 0 || (guard52 & (0x42806e ^ guard52)) != 0) {
                break;
            }
        }
        // The enter picture's click is bound once, outside the loop, so only the last built 图片框_进入
        // gets the binding.
        bindEvent16(this, TextTable.enterImageName(), clickedEvent);
        int guard53 = controlKeys[53];
        if (guard53 >= 0) {
            while (guard53 % (0x69cd6c ^ guard53) <= 0) {}
        }
        // The page's 创建完毕 comes first, and then each component's in the order the components were
        // built, ending with the two clocks.
        页面四.创建完毕();
        getPicture1(this).创建完毕();
        getCircle1(this).创建完毕();
        getCircle2(this).创建完毕();
        getEditBox1(this).创建完毕();
        getEditBox2(this).创建完毕();
        getUnderlineLabel(this).创建完毕();
        getCoopLabel(this).创建完毕();
        getShareLabel(this).创建完毕();
        getCountLabel(this).创建完毕();
        getServicePicture(this).创建完毕();
        getServiceLabel(this).创建完毕();
        getJoinGroupPicture(this).创建完毕();
        getJoinGroupLabel(this).创建完毕();
        getEnterPicture6(this).创建完毕();
        getEnterLabel12(this).创建完毕();
        getShareDialog1(this).创建完毕();
        getOneKeyShare1(this).创建完毕();
        getClock1(this).创建完毕();
        getClock2(this).创建完毕();
    }
}
