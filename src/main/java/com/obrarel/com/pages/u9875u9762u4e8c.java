/*
 * Builds and runs one page: a title label across the top, a browser view below it, a bottom
 * navigation bar with three items, and a thin divider label just above that bar. The constructor
 * calls $define. It creates each component, gives it provisional bounds from fractions of the
 * screen, registers six event handlers by name, and then fires 创建完毕 on the page and on each
 * component. The page's 创建完毕 handler replaces most of those bounds: 底部导航初始化 pins the bar and
 * divider to the bottom and adds the items, and 页面布局初始化 fits the browser between the title and the
 * bar. Later events steer the browser: 切换完毕 reloads the shared start address, matching load URLs
 * are stopped or sent outside, downloads are handed to 打开指定网址, and the back key steps back in the
 * browser. The many static helpers mostly wrap one runtime call or field read, and the int arrays
 * hold constants read by the checks between steps.
 */
package com.obrarel.com.pages;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.com.jxzs.ThemeColorStrings;
import com.obrarel.com.jxzs.VideoParserStrings;
import com.obrarel.com.jxzs.u516cu7528u6a21u5757;

@SimpleObject()
public class u9875u9762u4e8c extends u7a97u53e3Impl
{
	/**
	 * Static reference set to this at the start of $define. Because it is static, it holds
	 * whichever instance last ran $define, and 页面二$切换完毕 calls 开启特效 through it rather than through
	 * this.
	 */
	@SimpleDataElement()
	public static u7a97u53e3 页面二;
	/**
	 * Title label at the top. Its 高度 becomes the browser's 顶边 and is one of the amounts subtracted
	 * from the browser's 高度 in 页面布局初始化.
	 */
	@SimpleDataElement()
	public u6807u7b7e 软件标题;
	/**
	 * Browser view. All four of its bounds from $define are replaced in 页面布局初始化, and the load,
	 * download and key handlers all act on it.
	 */
	@SimpleDataElement()
	public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;
	/**
	 * Divider label. Its bounds are recomputed in 底部导航初始化 from the bar's bounds, so it always
	 * follows the bar's left edge, width and top.
	 */
	@SimpleDataElement()
	public u6807u7b7e 分割标签;
	/**
	 * Bottom navigation bar. Its 高度, set in 底部导航初始化, feeds both its own 顶边 and the browser's 高度,
	 * so it must be set before 页面布局初始化 runs.
	 */
	@SimpleDataElement()
	public u5e95u90e8u5bfcu822a 底部导航1;

	// Constants read by the control-flow checks throughout this class
	private static int[] showGuard = {90214527};

	private static int[] initGuard = {62233714};

	/**
	 * Runs after $define fires the page's 创建完毕. The bar is initialized first because 页面布局初始化
	 * computes the browser height from 底部导航1.高度(). That value only becomes absolutePixelsA(50)
	 * inside 底部导航初始化; in the other order the browser would be sized against the provisional 0.07
	 * fraction from $define. The checks between and after the two steps read only bottomNavSeeds.
	 */
	public void 页面二$创建完毕()
	{
		runBottomNavInit(this);
		int guard = bottomNavSeeds[0];
		if (guard >= 0)
		{
			while (guard % (0x28a9077 ^ guard) <= 0) {}
		}
		runLayoutInit(this);
		int seed = bottomNavSeeds[1];
		if (seed >= 0)
		{
			int r;
			do
			{
				r = seed % (0x4118dfd ^ seed);
				seed = 9849670;
			} while (r != 9849670);
			return;
		}
	}

	/**
	 * layoutGuardA is read after runLayoutInit, and bottomNavGuardA decides whether
	 * runBottomNavInit repeats 底部导航初始化.
	 */
	private static int[] layoutGuardA = {27881808};
	private static int[] bottomNavGuardA = {58808240};

	/**
	 * Runs each time the page becomes current. Item 1 is marked selected because 底部导航1$项目被选择 opens
	 * other windows only for items 0 and 2. Reloading lzurl means the browser does not keep the
	 * page left from an earlier visit or from an external-URL redirect.
	 */
	public void 页面二$切换完毕()
	{
		底部导航1.置现行选中项(1);
		页面二.开启特效(6, 1000, false);
		浏览框1.跳转(u516cu7528u6a21u5757.lzurl);
	}

	/**
	 * Recolours the title from the shared FontColor and StatusBar values and fits the browser into
	 * the gap between the title and the bar. Example: with 屏幕高度 2000, a title 高度 of 84 and a bar
	 * 高度 of 150, the browser gets 顶边 84 and 高度 2000 - 150 - 84 = 1766. Its bottom edge is then 84
	 * + 1766 = 1850, exactly the bar's 顶边. This lines up only because $define gives the title a 顶边
	 * of 0.
	 */
	public void 页面布局初始化()
	{
		软件标题.字体颜色(u516cu7528u6a21u5757.FontColor);
		软件标题.背景颜色(u516cu7528u6a21u5757.StatusBar);
		浏览框1.启用缩放(false);
		浏览框1.启用缩放按钮(false);
		浏览框1.左边(0);
		浏览框1.顶边(软件标题.高度());
		// Width comes from the shared 屏幕宽度 value, while the bar takes its width straight from
		// 取屏幕宽度 through screenWidthI.
		浏览框1.宽度(u516cu7528u6a21u5757.屏幕宽度);
		浏览框1.高度(u516cu7528u6a21u5757.屏幕高度 - 底部导航1.高度() - 软件标题.高度());
	}

	/**
	 * bottomNavSeeds is read between the two steps of 页面二$创建完毕, pageLoadGuard after the external
	 * open in 浏览框1$开始载入, and downloadSeeds in each pass of the loop in 浏览框1$开始下载.
	 */
	private static int[] bottomNavSeeds = {17341933, 9849670};
	private static int[] pageLoadGuard = {61757265};
	private static int[] downloadSeeds = {56912456, 95511640};

	/**
	 * Places the bar across the full screen width at the bottom and sets the divider just above
	 * it. It then sets the fonts and colours and adds three items, each with a title, an icon path
	 * and a selected-icon path. Every path is navIconDir() followed by the shared Navigation value
	 * and a per-item file name from VideoParserStrings, so changing Navigation swaps all six icons
	 * at once. The while loop holds the layout, the colours, the first item and the start of the
	 * second item's selected path. A continue restarts it from the layout step, and only the test
	 * at the end of the body breaks out, after which the second and third items are finished.
	 * Whether any test sends control back depends only on the constant arrays.
	 */
	public void 底部导航初始化()
	{
		// These are declared outside the loop because the code after it still needs the icon
		// directory text, the second icon path and the partly built second selected path.
		String navKey;
		String secondIcon;
		StringBuilder secondActiveBuilder;
		while (true)
		{
			底部导航1.左边(0);
			底部导航1.宽度(screenWidthI());
			// The bar height is 50 passed through 取绝对像素. The next line reads this height back, so
			// it must be set first.
			底部导航1.高度(absolutePixelsA(50));
			// Sits the bar flush with the bottom: with 屏幕高度 2000 and a bar 高度 of 150, 顶边 is 1850.
			底部导航1.顶边(u516cu7528u6a21u5757.屏幕高度 - 底部导航1.高度());
			// The divider shares the bar's left edge and width and is absolutePixelsB(1) tall.
			分割标签.左边(底部导航1.左边());
			分割标签.高度(absolutePixelsB(1));
			分割标签.宽度(底部导航1.宽度());
			// The divider's 顶边 is one less than the bar's, computed as a Variant subtraction and
			// read back with getInteger, so 1850 gives 1849.
			分割标签.顶边(toIntValue(subtractVariants(intVariantR(底部导航1.顶边()), byteVariantD((byte) 1))));
			// Same StatusBar colour that 页面布局初始化 gives the title background. This replaces the
			// black set in $define.
			分割标签.背景颜色(u516cu7528u6a21u5757.StatusBar);
			底部导航1.置字体大小(10);
			底部导航1.背景颜色(Color.WHITE);
			底部导航1.置文字颜色(VideoParserStrings.navTextColor());
			// The active text colour is the text from activeColorPrefix() followed by the shared
			// ThemeShadow value, joined as plain strings. The result must form a colour string
			// that 置文字激活颜色 accepts.
			StringBuilder activeColorBuilder = new StringBuilder();
			activeColorBuilder = activeColorBuilder.append(VideoParserStrings.activeColorPrefix());
			int itemSeed0 = bottomNavItemSeeds[0];
			if (itemSeed0 >= 0 && itemSeed0 % (0xa6ab41 ^ itemSeed0) == 72036529) {}
			activeColorBuilder = activeColorBuilder.append(u516cu7528u6a21u5757.ThemeShadow);
			int itemSeed1 = bottomNavItemSeeds[1];
			if (itemSeed1 >= 0 && itemSeed1 % (0x2130d3e ^ itemSeed1) == 0)
			{
				continue;
			}
			底部导航1.置文字激活颜色(activeColorBuilder.toString());
			StringBuilder firstIconBuilder = new StringBuilder();
			StringBuilder firstIconPrefix = new StringBuilder();
			// The icon directory text is fetched once and reused as the first part of all six icon
			// paths.
			navKey = VideoParserStrings.navIconDir();
			firstIconPrefix = firstIconPrefix.append(navKey);
			int itemSeed2 = bottomNavItemSeeds[2];
			if (itemSeed2 >= 0 && itemSeed2 % (0x3e342c9 ^ itemSeed2) == 28023500) {}
			firstIconPrefix = firstIconPrefix.append(u516cu7528u6a21u5757.Navigation);
			int itemSeed3 = bottomNavItemSeeds[3];
			if (itemSeed3 >= 0)
			{
				while (itemSeed3 % (0x5af6672 ^ itemSeed3) <= 0) {}
			}
			// The first icon path is a plain concatenation: if navIconDir() gives D, Navigation
			// gives N and firstIconName() gives F, firstIcon is DNF. No separator is added here,
			// so any path separator must already be part of those values.
			firstIconBuilder = firstIconBuilder.append(firstIconPrefix.toString());
			int itemSeed4 = bottomNavItemSeeds[4];
			if (itemSeed4 >= 0 && (itemSeed4 & (0x45eb89d ^ itemSeed4)) == 0)
			{
				continue;
			}
			firstIconBuilder = firstIconBuilder.append(VideoParserStrings.firstIconName());
			int itemSeed5 = bottomNavItemSeeds[5];
			if (itemSeed5 >= 0 && itemSeed5 % (0x2ce9dc0 ^ itemSeed5) == 0)
			{
				continue;
			}
			String firstIcon = firstIconBuilder.toString();
			// The selected-state path for the first item differs from firstIcon only in its last
			// part, firstSelectedIconName().
			StringBuilder firstActiveBuilder = new StringBuilder();
			StringBuilder firstActivePrefix = new StringBuilder();
			firstActivePrefix = firstActivePrefix.append(navKey);
			int itemSeed6 = bottomNavItemSeeds[6];
			if (itemSeed6 >= 0 && (itemSeed6 & (0x22a7fc7 ^ itemSeed6)) == 0)
			{
				continue;
			}
			firstActivePrefix = firstActivePrefix.append(u516cu7528u6a21u5757.Navigation);
			int itemSeed7 = bottomNavItemSeeds[7];
			firstActiveBuilder = firstActiveBuilder.append(firstActivePrefix.toString());
			int itemSeed8 = bottomNavItemSeeds[8];
			if (itemSeed8 >= 0 && (itemSeed8 & (0xcfd1e ^ itemSeed8)) == 0)
			{
				continue;
			}
			firstActiveBuilder = firstActiveBuilder.append(VideoParserStrings.firstSelectedIconName());
			int itemSeed9 = bottomNavItemSeeds[9];
			String firstActiveIcon = firstActiveBuilder.toString();
			// First item, index 0. Selecting it opens 页面一.
			底部导航1.添加项目(VideoParserStrings.firstItemTitle(), firstIcon, firstActiveIcon);
			// The second item's icon path follows the same three-part pattern, ending in
			// secondIconName().
			StringBuilder secondIconBuilder = new StringBuilder();
			StringBuilder secondIconPrefix = new StringBuilder();
			secondIconPrefix = secondIconPrefix.append(navKey);
			int itemSeed10 = bottomNavItemSeeds[10];
			if (itemSeed10 >= 0)
			{
				while (itemSeed10 % (0x86c3ae ^ itemSeed10) <= 0) {}
			}
			secondIconPrefix = secondIconPrefix.append(u516cu7528u6a21u5757.Navigation);
			int itemSeed11 = bottomNavItemSeeds[11];
			if (itemSeed11 >= 0 && (itemSeed11 & (0x50afc6d ^ itemSeed11)) == 0)
			{
				continue;
			}
			secondIconBuilder = secondIconBuilder.append(secondIconPrefix.toString());
			int itemSeed12 = bottomNavItemSeeds[12];
			secondIconBuilder = secondIconBuilder.append(VideoParserStrings.secondIconName());
			int itemSeed13 = bottomNavItemSeeds[13];
			if (itemSeed13 >= 0)
			{
				while (itemSeed13 % (0x5c3bd22 ^ itemSeed13) <= 0) {}
			}
			secondIcon = secondIconBuilder.toString();
			// Assigned to the variable declared before the loop, so the last part of this path can
			// be appended after the loop ends.
			secondActiveBuilder = new StringBuilder();
			StringBuilder secondActivePrefix = new StringBuilder();
			secondActivePrefix = secondActivePrefix.append(navKey);
			int itemSeed14 = bottomNavItemSeeds[14];
			if (itemSeed14 >= 0)
			{
				while (itemSeed14 % (0xdd1f4b ^ itemSeed14) <= 0) {}
			}
			secondActivePrefix = secondActivePrefix.append(u516cu7528u6a21u5757.Navigation);
			int itemSeed15 = bottomNavItemSeeds[15];
			if (itemSeed15 >= 0)
			{
				int r15;
				do
				{
					r15 = itemSeed15 % (0xd2b166 ^ itemSeed15);
					itemSeed15 = 7941534;
				} while (r15 != 7941534);
			}
			secondActiveBuilder = secondActiveBuilder.append(secondActivePrefix.toString());
			int itemSeed16 = bottomNavItemSeeds[16];
			if (itemSeed16 < 0 || itemSeed16 % (0x5953cb6 ^ itemSeed16) != 0)
			{
				break;
			}
		}
		// Finishes the second item's selected path outside the loop by appending
		// secondSelectedIconName().
		secondActiveBuilder = secondActiveBuilder.append(VideoParserStrings.secondSelectedIconName());
		int itemSeed17 = bottomNavItemSeeds[17];
		if (itemSeed17 >= 0)
		{
			int r17;
			do
			{
				r17 = itemSeed17 & (0x7b344d ^ itemSeed17);
				itemSeed17 = 75498240;
			} while (r17 != 75498240);
		}
		String secondActiveIcon = secondActiveBuilder.toString();
		// The second item is added between the first and third, so it gets index 1. That is the
		// index 页面二$切换完毕 selects and 底部导航1$项目被选择 leaves alone.
		底部导航1.添加项目(VideoParserStrings.secondItemTitle(), secondIcon, secondActiveIcon);
		// The third item's icon path is built the same way, ending in thirdIconName(), and its
		// selected path ends in thirdSelectedIconName().
		StringBuilder thirdIconBuilder = new StringBuilder();
		StringBuilder thirdIconPrefix = new StringBuilder();
		thirdIconPrefix = thirdIconPrefix.append(navKey);
		int itemSeed18 = bottomNavItemSeeds[18];
		if (itemSeed18 >= 0 && itemSeed18 % (0x506d9c1 ^ itemSeed18) == 1967367) {}
		thirdIconPrefix = thirdIconPrefix.append(u516cu7528u6a21u5757.Navigation);
		int itemSeed19 = bottomNavItemSeeds[19];
		if (itemSeed19 >= 0)
		{
			int r19;
			do
			{
				r19 = itemSeed19 & (0x425e08d ^ itemSeed19);
				itemSeed19 = 132464;
			} while (r19 != 132464);
		}
		thirdIconBuilder = thirdIconBuilder.append(thirdIconPrefix.toString());
		int itemSeed20 = bottomNavItemSeeds[20];
		if (itemSeed20 >= 0)
		{
			int r20;
			do
			{
				r20 = itemSeed20 & (0x59a0489 ^ itemSeed20);
				itemSeed20 = 10576;
			} while (r20 != 10576);
		}
		thirdIconBuilder = thirdIconBuilder.append(VideoParserStrings.thirdIconName());
		int itemSeed21 = bottomNavItemSeeds[21];
		if (itemSeed21 >= 0)
		{
			while (itemSeed21 % (0x3242f09 ^ itemSeed21) <= 0) {}
		}
		String thirdIcon = thirdIconBuilder.toString();
		StringBuilder thirdActiveBuilder = new StringBuilder();
		StringBuilder thirdActivePrefix = new StringBuilder();
		thirdActivePrefix = thirdActivePrefix.append(navKey);
		int itemSeed22 = bottomNavItemSeeds[22];
		thirdActivePrefix = thirdActivePrefix.append(u516cu7528u6a21u5757.Navigation);
		int itemSeed23 = bottomNavItemSeeds[23];
		if (itemSeed23 >= 0)
		{
			while (itemSeed23 % (0x13993ae ^ itemSeed23) <= 0) {}
		}
		thirdActiveBuilder = thirdActiveBuilder.append(thirdActivePrefix.toString());
		int itemSeed24 = bottomNavItemSeeds[24];
		if (itemSeed24 >= 0)
		{
			while ((itemSeed24 & (0x54ab4ff ^ itemSeed24)) <= 0) {}
		}
		thirdActiveBuilder = thirdActiveBuilder.append(VideoParserStrings.thirdSelectedIconName());
		int itemSeed25 = bottomNavItemSeeds[25];
		if (itemSeed25 >= 0)
		{
			while (itemSeed25 % (0x394ff5c ^ itemSeed25) <= 0) {}
		}
		String thirdActiveIcon = thirdActiveBuilder.toString();
		// Third item, index 2. Selecting it opens 页面四.
		底部导航1.添加项目(VideoParserStrings.thirdItemTitle(), thirdIcon, thirdActiveIcon);
	}

	/**
	 * Opens another window by name through 打开窗口 for items 0 and 2, and the boolean result is
	 * ignored. Index 1, this page's own item, and any other index do nothing, so tapping the
	 * current item leaves the page and its browser as they are.
	 */
	public void 底部导航1$项目被选择(int index)
	{
		if (index == 0)
		{
			openWindowA(ThemeColorStrings.pageOneWindowName());
			int guard = itemSelectSeeds[0];
			if (guard >= 0 && guard % (0x6cb2a ^ guard) == 149270) {}
		}
		else if (index == 2)
		{
			openWindowB(ThemeColorStrings.pageFourWindowName());
			int guard = itemSelectSeeds[1];
			if (guard >= 0)
			{
				while (guard % (0x5daf904 ^ guard) <= 0) {}
			}
		}
	}

	/**
	 * Called as the browser starts loading url. Each test searches url with 寻找文本 from index 0 and
	 * treats -1 as not found. The int result and a byte -1 are wrapped as Variants and compared
	 * with cmp, and a non-zero result means the two differ, so the text was found. The blocked
	 * test runs first, so a url holding both texts is only stopped and is never opened outside.
	 * Example: a url holding only the external text gives -1 on the first test and a position such
	 * as 12 on the second. It is therefore opened outside, and the browser is sent back to lzurl.
	 */
	public void 浏览框1$开始载入(String url)
	{
		if (compareA(
				intVariantS(findTextIndexA(url, ThemeColorStrings.blockedUrlText(), 0)),
				byteVariantE((byte) -1)) != 0)
		{
			// A URL containing the blocked URL text is stopped inside the browser and not opened
			// anywhere else.
			浏览框1.停止();
		}
		else if (compareB(
				intVariantT(findTextIndexB(url, ThemeColorStrings.externalUrlText(), 0)),
				byteVariantF((byte) -1)) != 0)
		{
			// A URL containing the external URL text is handed outside the browser, and the
			// browser is then sent back to the shared start address. Without the second step, the
			// view would be left on the page that started this load.
			openWebUrl(url);
			int guard = pageLoadGuard[0];
			if (guard >= 0)
			{
				while ((guard & (0x331020 ^ guard)) <= 0) {}
			}
			浏览框1.跳转(u516cu7528u6a21u5757.lzurl);
		}
	}

	/**
	 * The browser's download is not fetched here. The toast from downloadToastText() is shown and
	 * the url is passed to 打开指定网址 through openUrlInBrowser. Whether this pair runs again is
	 * decided only by downloadSeeds[1] in the loop condition.
	 */
	public void 浏览框1$开始下载(String url, long contentLength)
	{
		int seed;
		do
		{
			showToast(ThemeColorStrings.downloadToastText());
			int guard = downloadSeeds[0];
			if (guard >= 0 && guard % (0xa6bb99 ^ guard) == 56912456) {}
			openUrlInBrowser(url);
			seed = downloadSeeds[1];
		} while (seed >= 0 && seed % (0x584038f ^ seed) == 0);
	}

	/**
	 * The back key steps the browser one page back and clears the flag, so the default back action
	 * does not close the page as well. Other keys leave the flag as it came.
	 */
	public void 页面二$按下某键(int keyCode, BooleanReferenceParameter allowDefault)
	{
		boolean allowDefaultValue = readBooleanRef(allowDefault);
		// KEYCODE_BACK is 4 on Android, so the byte cast keeps it unchanged. A cmp result of 0
		// means the pressed key code equals it.
		if (compareC(intVariantU(keyCode), byteVariantG((byte) KeyEvent.KEYCODE_BACK)) == 0)
		{
			浏览框1.后退();
			allowDefaultValue = false;
		}
		// writeBooleanRef stores the value with BooleanReferenceParameter.set. It runs for every
		// key, so a non-back key writes back the value that was just read.
		writeBooleanRef(allowDefault, allowDefaultValue);
		int guard = onKeyGuard[0];
		if (guard >= 0 && guard % (0x394308a ^ guard) == 21173488) {}
	}

	private static int[] onKeyGuard = {21173488};

	/**
	 * Properties are initialized before $define because $define sets bounds, colours and handlers
	 * on the page. When the constructor returns, all components exist and the 创建完毕 calls have been
	 * made.
	 */
	public u9875u9762u4e8c()
	{
		initPropertiesA(this);
		defineLayout(this);
	}

	/**
	 * Field setters used by $define, one for each component field. Each must run before the first
	 * line in $define that reads the field instead of the local variable.
	 */
	public static void setTitleField(u6807u7b7e titleLabel, u9875u9762u4e8c page)
	{
		page.软件标题 = titleLabel;
	}

	/**
	 * Variant factories used by the layout arithmetic in $define. A byte or double factor is
	 * wrapped, multiplied by an IntegerVariant holding a screen size, and then turned into a
	 * number.
	 */
	public static ByteVariant byteVariantA(byte value)
	{
		return ByteVariant.getByteVariant(value);
	}

	/**
	 * Screen size helpers over 取屏幕宽度, 取屏幕高度_不含导航栏 and 取状态栏高度. $define subtracts the status bar
	 * height from the second to get the usable height that its fractions apply to.
	 */
	public static int screenWidthA()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantA(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	/**
	 * Multiplies with Variant.mul. Every call in $define puts the factor on the left and the
	 * screen size on the right.
	 */
	public static Variant multiplyVariantsA(Variant left, Variant right)
	{
		return left.mul(right);
	}

	/**
	 * 取整 turns the Variant product into a long, which $define then narrows to int with a cast
	 * before passing it to a bound setter.
	 */
	public static long toLongValue(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	/**
	 * Returns the 软件标题 field cast to its own declared type, so the cast cannot fail, and a null
	 * field comes back as null. The other titleGet, dividerGet, bottomGet and browserGet helpers
	 * follow the same pattern for their fields.
	 */
	public static u6807u7b7e titleGetA(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static ByteVariant byteVariantB(byte value)
	{
		return ByteVariant.getByteVariant(value);
	}

	public static int screenHeightA()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightA()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantB(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsB(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueB(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6807u7b7e titleGetB(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static ByteVariant byteVariantC(byte value)
	{
		return ByteVariant.getByteVariant(value);
	}

	public static int screenWidthB()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantC(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsC(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueC(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6807u7b7e titleGetC(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static int screenHeightB()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightB()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantD(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsD(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueD(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6807u7b7e titleGetD(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	/**
	 * Runs Objects.initializeProperties on the target, and the constructor uses it for the page
	 * before $define. The lettered variants B to E do the same for the title, browser, bar and
	 * divider, and differ only in the checks after the call.
	 */
	public static void initPropertiesA(Object target)
	{
		Objects.initializeProperties(target);
		int guard = constructGuard[0];
		if (guard >= 0)
		{
			while ((guard & (0x79ab64 ^ guard)) <= 0) {}
		}
	}

	/**
	 * Calls $define on the page. The test afterwards reads only defineGuard and changes nothing on
	 * the page.
	 */
	public static void defineLayout(u9875u9762u4e8c page)
	{
		page.$define();
		int guard = defineGuard[0];
		if (guard >= 0)
		{
			int r;
			do
			{
				r = guard % (0x10d6e6 ^ guard);
				guard = 1103454;
			} while (r != 1103454);
			return;
		}
	}

	public static IntegerVariant intVariantE(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static void initPropertiesB(Object target)
	{
		Objects.initializeProperties(target);
		int guard = initGuard[0];
	}

	public static u5e95u90e8u5bfcu822a bottomGetA(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static int screenHeightC()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightC()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantF(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsE(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueE(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u5e95u90e8u5bfcu822a bottomGetB(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	/**
	 * Used for the browser. The call sits in a do-while, so it runs once and again for as long as
	 * the showGuard test holds.
	 */
	public static void initPropertiesC(Object target)
	{
		int guard;
		do
		{
			Objects.initializeProperties(target);
			guard = showGuard[0];
		} while (guard >= 0 && guard % (0x43f984b ^ guard) == 0);
	}

	public static void setBrowserField(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser, u9875u9762u4e8c page)
	{
		page.浏览框1 = browser;
	}

	public static int screenWidthC()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantG(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsF(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueF(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserGetA(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	public static int screenHeightD()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightD()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantH(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsG(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueG(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserGetB(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	public static int screenWidthD()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantI(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsH(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueH(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserGetC(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	public static int screenHeightE()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static u6807u7b7e titleGetE(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static u6807u7b7e titleGetF(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static u6807u7b7e titleGetG(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static u6807u7b7e titleGetH(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static u6807u7b7e titleGetI(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static u6807u7b7e titleGetJ(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static u6807u7b7e titleGetK(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static u6807u7b7e titleGetL(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static void initPropertiesD(Object target)
	{
		Objects.initializeProperties(target);
		int guard = bottomInitGuard[0];
		if (guard >= 0)
		{
			int r;
			do
			{
				r = guard % (0x538e9d6 ^ guard);
				guard = 48716399;
			} while (r != 48716399);
			return;
		}
	}

	public static void setBottomNavField(u5e95u90e8u5bfcu822a bottomNav, u9875u9762u4e8c page)
	{
		page.底部导航1 = bottomNav;
	}

	public static int screenWidthE()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantJ(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsI(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueI(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u5e95u90e8u5bfcu822a bottomGetC(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static int screenHeightF()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightE()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantK(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsJ(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueJ(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u5e95u90e8u5bfcu822a bottomGetD(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static int screenWidthF()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantL(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsK(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueK(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static Variant multiplyVariantsL(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueL(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6807u7b7e dividerGetA(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static u6807u7b7e dividerGetB(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static u6807u7b7e dividerGetC(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static u6807u7b7e dividerGetD(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static u6807u7b7e dividerGetE(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static u6807u7b7e dividerGetF(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static u6807u7b7e dividerGetG(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static u6807u7b7e dividerGetH(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static u6807u7b7e dividerGetI(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	/**
	 * Wrappers around EventDispatcher.registerEvent(target, name, handler). $define uses E for the
	 * bar, D, A and F for the page, and B and C for the browser. The tests after each call read
	 * only the matching eventGuard array.
	 */
	public static void registerEventE(Object target, String eventName, String handler)
	{
		EventDispatcher.registerEvent(target, eventName, handler);
		int guard = eventGuardE[0];
		if (guard >= 0)
		{
			while ((guard & (0x1efe0f4 ^ guard)) <= 0) {}
		}
	}

	public static void registerEventD(Object target, String eventName, String handler)
	{
		EventDispatcher.registerEvent(target, eventName, handler);
		int guard = eventGuardD[0];
		if (guard >= 0)
		{
			while (guard % (0x398aa84 ^ guard) <= 0) {}
		}
	}

	/**
	 * The registration sits in a do-while, so it is repeated for as long as the eventGuardA test
	 * holds.
	 */
	public static void registerEventA(Object target, String eventName, String handler)
	{
		int guard;
		do
		{
			EventDispatcher.registerEvent(target, eventName, handler);
			guard = eventGuardA[0];
		} while (guard >= 0 && guard % (0x5954273 ^ guard) == 0);
	}

	public static void registerEventB(Object target, String eventName, String handler)
	{
		EventDispatcher.registerEvent(target, eventName, handler);
		int guard = eventGuardB[0];
		if (guard >= 0)
		{
			int r;
			do
			{
				r = guard & (0x4b27f9f ^ guard);
				guard = 21528672;
			} while (r != 21528672);
			return;
		}
	}

	public static void registerEventC(Object target, String eventName, String handler)
	{
		EventDispatcher.registerEvent(target, eventName, handler);
		int guard = eventGuardC[0];
		if (guard >= 0)
		{
			int r;
			do
			{
				r = guard & (0x1294b50 ^ guard);
				guard = 4592652;
			} while (r != 4592652);
			return;
		}
	}

	public static int statusBarHeightF()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantM(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsM(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueM(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserGetD(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	public static void initPropertiesE(Object target)
	{
		Objects.initializeProperties(target);
		int guard = dividerInitGuard[0];
		if (guard >= 0)
		{
			int r;
			do
			{
				r = guard % (0x4203a5e ^ guard);
				guard = 61228724;
			} while (r != 61228724);
			return;
		}
	}

	public static void setDividerField(u6807u7b7e divider, u9875u9762u4e8c page)
	{
		page.分割标签 = divider;
	}

	public static int screenWidthG()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantN(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsN(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueN(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6807u7b7e dividerGetJ(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static int screenHeightG()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightG()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantO(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsO(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueO(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6807u7b7e dividerGetK(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static int screenWidthH()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static IntegerVariant intVariantP(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static Variant multiplyVariantsP(Variant left, Variant right)
	{
		return left.mul(right);
	}

	public static long toLongValueP(Variant value)
	{
		return u7b97u672fu8fd0u7b97.取整(value);
	}

	public static u6807u7b7e dividerGetL(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static int screenHeightH()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
	}

	public static int statusBarHeightH()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
	}

	public static IntegerVariant intVariantQ(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	/**
	 * Used only for the divider's 顶边 in 底部导航初始化: the bar's 顶边 minus a ByteVariant 1.
	 */
	public static Variant subtractVariants(Variant left, Variant right)
	{
		return left.sub(right);
	}

	/**
	 * Reads the Variant back with getInteger, unlike the layout helpers in $define, which go
	 * through 取整 and a long.
	 */
	public static int toIntValue(Variant value)
	{
		return value.getInteger();
	}

	public static u6807u7b7e dividerGetM(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static u5e95u90e8u5bfcu822a bottomGetE(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static u5e95u90e8u5bfcu822a bottomGetF(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static u5e95u90e8u5bfcu822a bottomGetG(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static u5e95u90e8u5bfcu822a bottomGetH(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	/**
	 * StringBuilder helpers. Each append returns the same builder it was given, as
	 * StringBuilder.append does, and each builderToString call yields the text collected so far.
	 */
	public static StringBuilder newBuilderA()
	{
		return new StringBuilder();
	}

	public static StringBuilder appendA(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static StringBuilder appendB(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static String builderToStringA(StringBuilder builder)
	{
		return builder.toString();
	}

	public static u5e95u90e8u5bfcu822a bottomGetI(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static StringBuilder newBuilderB()
	{
		return new StringBuilder();
	}

	public static StringBuilder newBuilderC()
	{
		return new StringBuilder();
	}

	public static StringBuilder appendC(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static StringBuilder appendD(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static String builderToStringB(StringBuilder builder)
	{
		return builder.toString();
	}

	public static StringBuilder appendE(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static StringBuilder appendF(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static String builderToStringC(StringBuilder builder)
	{
		return builder.toString();
	}

	public static StringBuilder newBuilderD()
	{
		return new StringBuilder();
	}

	public static StringBuilder newBuilderE()
	{
		return new StringBuilder();
	}

	/**
	 * The page's key handler is registered through this wrapper, and the test after the call reads
	 * only eventGuardF.
	 */
	public static void registerEventF(Object target, String eventName, String handler)
	{
		EventDispatcher.registerEvent(target, eventName, handler);
		int guard = eventGuardF[0];
		if (guard >= 0)
		{
			int r;
			do
			{
				r = guard % (0x36001c9 ^ guard);
				guard = 10485703;
			} while (r != 10485703);
			return;
		}
	}

	public static u6807u7b7e titleGetM(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static u5e95u90e8u5bfcu822a bottomGetJ(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browserGetE(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	public static u6807u7b7e dividerGetN(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	/**
	 * Opens a window by name with 打开窗口. A serves item 0 and B serves item 2 in 底部导航1$项目被选择.
	 */
	public static boolean openWindowA(String name)
	{
		return u5e94u7528u64cdu4f5c.打开窗口(name);
	}

	public static boolean openWindowB(String name)
	{
		return u5e94u7528u64cdu4f5c.打开窗口(name);
	}

	public static u5e95u90e8u5bfcu822a bottomGetK(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static u5e95u90e8u5bfcu822a bottomGetL(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	/**
	 * Full screen width for the bar in 底部导航初始化, read directly from 取屏幕宽度 rather than from the
	 * shared 屏幕宽度.
	 */
	public static int screenWidthI()
	{
		return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
	}

	public static u5e95u90e8u5bfcu822a bottomGetM(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	/**
	 * Passes the size through 取绝对像素. Here A gives the bar height from 50, and absolutePixelsB
	 * gives the divider height from 1.
	 */
	public static int absolutePixelsA(int value)
	{
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u5e95u90e8u5bfcu822a bottomGetN(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static u5e95u90e8u5bfcu822a bottomGetO(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static u6807u7b7e dividerGetO(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static u5e95u90e8u5bfcu822a bottomGetP(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static u6807u7b7e dividerGetP(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static int absolutePixelsB(int value)
	{
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
	}

	public static u6807u7b7e dividerGetQ(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static u5e95u90e8u5bfcu822a bottomGetQ(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static u6807u7b7e dividerGetR(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.分割标签;
	}

	public static u5e95u90e8u5bfcu822a bottomGetR(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static IntegerVariant intVariantR(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static ByteVariant byteVariantD(byte value)
	{
		return ByteVariant.getByteVariant(value);
	}

	public static String builderToStringD(StringBuilder builder)
	{
		return builder.toString();
	}

	public static u5e95u90e8u5bfcu822a bottomGetS(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static StringBuilder newBuilderF()
	{
		return new StringBuilder();
	}

	public static StringBuilder newBuilderG()
	{
		return new StringBuilder();
	}

	public static StringBuilder appendG(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static StringBuilder appendH(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static String builderToStringE(StringBuilder builder)
	{
		return builder.toString();
	}

	public static StringBuilder appendI(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static StringBuilder appendJ(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static String builderToStringF(StringBuilder builder)
	{
		return builder.toString();
	}

	public static StringBuilder newBuilderH()
	{
		return new StringBuilder();
	}

	public static StringBuilder newBuilderI()
	{
		return new StringBuilder();
	}

	public static StringBuilder appendK(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static StringBuilder appendL(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static String builderToStringG(StringBuilder builder)
	{
		return builder.toString();
	}

	public static StringBuilder appendM(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static StringBuilder appendN(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static String builderToStringH(StringBuilder builder)
	{
		return builder.toString();
	}

	/**
	 * Shows message with 弹出提示, and 浏览框1$开始下载 uses it for its notice. The test afterwards reads
	 * only toastGuard.
	 */
	public static void showToast(String message)
	{
		u5e94u7528u64cdu4f5c.弹出提示(message);
		int guard = toastGuard[0];
		if (guard >= 0)
		{
			while ((guard & (0x4eb7ae6 ^ guard)) <= 0) {}
		}
	}

	/**
	 * Hands urlText to 打开指定网址 inside a do-while, repeated for as long as the openUrlGuard test
	 * holds. 浏览框1$开始下载 uses it for download urls.
	 */
	public static void openUrlInBrowser(String urlText)
	{
		int guard;
		do
		{
			u7f51u7edcu64cdu4f5c.打开指定网址(urlText);
			guard = openUrlGuard[0];
		} while (guard >= 0 && (guard & (0x3f7295c ^ guard)) == 0);
	}

	public static StringBuilder appendO(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static StringBuilder appendP(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static String builderToStringI(StringBuilder builder)
	{
		return builder.toString();
	}

	public static StringBuilder appendQ(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static StringBuilder appendR(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static String builderToStringJ(StringBuilder builder)
	{
		return builder.toString();
	}

	public static u5e95u90e8u5bfcu822a bottomGetT(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static StringBuilder newBuilderJ()
	{
		return new StringBuilder();
	}

	public static StringBuilder newBuilderK()
	{
		return new StringBuilder();
	}

	public static StringBuilder appendS(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static StringBuilder appendT(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static String builderToStringK(StringBuilder builder)
	{
		return builder.toString();
	}

	public static StringBuilder appendU(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static StringBuilder appendV(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static String builderToStringL(StringBuilder builder)
	{
		return builder.toString();
	}

	public static StringBuilder newBuilderL()
	{
		return new StringBuilder();
	}

	public static StringBuilder newBuilderM()
	{
		return new StringBuilder();
	}

	public static StringBuilder appendW(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static StringBuilder appendX(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static String builderToStringM(StringBuilder builder)
	{
		return builder.toString();
	}

	public static StringBuilder appendY(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	public static StringBuilder appendZ(StringBuilder builder, String text)
	{
		return builder.append(text);
	}

	/**
	 * More field readers named after the layout or event step they go with. Like the lettered
	 * ones, they return the field cast to its own type.
	 */
	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserForLeft(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserForTop(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	public static u6807u7b7e getTitleForHeight(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserForWidth(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserForHeight(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	public static u5e95u90e8u5bfcu822a getBottomNavForHeight(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static u6807u7b7e getTitleForBrowserHeight(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	/**
	 * Search wrappers over 寻找文本(text, search, start). 浏览框1$开始载入 uses A for the blocked text and B
	 * for the external text, both starting at index 0, and compares each result with -1.
	 */
	public static int findTextIndexA(String text, String search, int start)
	{
		return u6587u672cu64cdu4f5c.寻找文本(text, search, start);
	}

	public static IntegerVariant intVariantS(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static ByteVariant byteVariantE(byte value)
	{
		return ByteVariant.getByteVariant(value);
	}

	/**
	 * Variant.cmp. The load and key handlers only test whether its result is 0.
	 */
	public static int compareA(Variant left, Variant right)
	{
		return left.cmp(right);
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserForStop(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	public static int findTextIndexB(String text, String search, int start)
	{
		return u6587u672cu64cdu4f5c.寻找文本(text, search, start);
	}

	public static IntegerVariant intVariantT(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static ByteVariant byteVariantF(byte value)
	{
		return ByteVariant.getByteVariant(value);
	}

	public static int compareB(Variant left, Variant right)
	{
		return left.cmp(right);
	}

	/**
	 * Opens an external url with 打开指定网址 for the load handler. Unlike openUrlInBrowser, the call is
	 * made once, and the loadGuard test follows it.
	 */
	public static void openWebUrl(String url)
	{
		u7f51u7edcu64cdu4f5c.打开指定网址(url);
		int guard = loadGuard[0];
		if (guard >= 0)
		{
			while ((guard & (0x2256d62 ^ guard)) <= 0) {}
		}
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserForJump(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	public static u5e95u90e8u5bfcu822a getBottomNavForSwitch(u9875u9762u4e8c page)
	{
		return (u5e95u90e8u5bfcu822a) page.底部导航1;
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserForSwitch(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	/**
	 * Calls 底部导航初始化 inside a do-while. The whole bar setup, including adding the three items,
	 * repeats for as long as the bottomNavGuardA test holds.
	 */
	public static void runBottomNavInit(u9875u9762u4e8c page)
	{
		int guard;
		do
		{
			page.底部导航初始化();
			guard = bottomNavGuardA[0];
		} while (guard >= 0 && guard % (0x5e43ae3 ^ guard) == 0);
	}

	/**
	 * Calls 页面布局初始化 once and then reads layoutGuardA into a local.
	 */
	public static void runLayoutInit(u9875u9762u4e8c page)
	{
		page.页面布局初始化();
		int guard = layoutGuardA[0];
	}

	/**
	 * Reads the current flag value that the runtime passes to the key handler.
	 */
	public static boolean readBooleanRef(BooleanReferenceParameter ref)
	{
		return ref.get();
	}

	public static IntegerVariant intVariantU(int value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}

	public static ByteVariant byteVariantG(byte value)
	{
		return ByteVariant.getByteVariant(value);
	}

	public static int compareC(Variant left, Variant right)
	{
		return left.cmp(right);
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserForBack(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	/**
	 * Stores value through BooleanReferenceParameter.set inside a do-while, repeated for as long
	 * as the keyDownGuard test holds.
	 */
	public static void writeBooleanRef(BooleanReferenceParameter ref, boolean value)
	{
		int guard;
		do
		{
			ref.set(value);
			guard = keyDownGuard[0];
		} while (guard >= 0 && (guard & (0x2f4f560 ^ guard)) == 0);
	}

	public static u6807u7b7e getTitleForFontColor(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static u6807u7b7e getTitleForBackground(u9875u9762u4e8c page)
	{
		return (u6807u7b7e) page.软件标题;
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserForZoom(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowserForZoomButton(u9875u9762u4e8c page)
	{
		return (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) page.浏览框1;
	}

	/**
	 * Creates and wires up the page's components. For each one, it builds the Impl on 页面二,
	 * initializes its properties, stores it in its field through a setter, and sets provisional
	 * bounds as fractions of the screen. Left and width come from the screen width, and top and
	 * height from the screen height less the status bar. The bar, browser and divider bounds set
	 * here are replaced in 页面二$创建完毕, so only the title keeps these bounds. Handlers are registered
	 * after every field is set, and the 创建完毕 calls come last.
	 */
	public void $define()
	{
		u6807u7b7e dividerLabel;
		while (true)
		{
			// 页面二 is set before anything else because every Impl below is created on 页面二.
			页面二 = (u7a97u53e3) this;
			页面二.标题(ThemeColorStrings.pageTitle());
			页面二.背景颜色(Color.WHITE);
			页面二.布局(intVariantE(4));
			页面二.显示方式(1);
			页面二.可否滚动(false);
			u6807u7b7eImpl titleImpl = new u6807u7b7eImpl(页面二);
			initPropertiesB(titleImpl);
			int seed0 = defineSeeds[0];
			if (seed0 >= 0)
			{
				int r0;
				do
				{
					r0 = seed0 & (0x4269eb2 ^ seed0);
					seed0 = 60293129;
				} while (r0 <= 0);
			}
			u6807u7b7e titleLabel = (u6807u7b7e) titleImpl;
			// The field must be set here because the bound setters after the first one read 软件标题
			// instead of the local titleLabel.
			setTitleField(titleLabel, this);
			int seed1 = defineSeeds[1];
			if (seed1 >= 0)
			{
				int r1;
				do
				{
					r1 = seed1 & (0x3cce336 ^ seed1);
					seed1 = 1183945;
				} while (r1 <= 0);
			}
			// A factor of 0 times the width gives 0, so the title starts at the left edge. The
			// same pattern gives a 顶边 of 0 and, with factor 1, the full screen width.
			titleLabel.左边((int) toLongValue(multiplyVariantsA(byteVariantA((byte) 0), intVariantA(screenWidthA()))));
			软件标题.顶边((int) toLongValueB(multiplyVariantsB(byteVariantB((byte) 0), intVariantB(screenHeightA() - statusBarHeightA()))));
			软件标题.宽度((int) toLongValueC(multiplyVariantsC(byteVariantC((byte) 1), intVariantC(screenWidthB()))));
			// The title height is 0.044 of the usable height. With a screen height of 2000 and a
			// status bar of 80, that is 0.044 × 1920 = 84.48 before 取整. This 高度 later becomes the
			// browser's 顶边.
			软件标题.高度((int) toLongValueD(multiplyVariantsD(DoubleVariant.getDoubleVariant(0.044), intVariantD(screenHeightB() - statusBarHeightB()))));
			软件标题.标题(ThemeColorStrings.appTitle());
			软件标题.背景颜色(Color.BLACK);
			软件标题.字体颜色(Color.WHITE);
			软件标题.粗体(false);
			软件标题.斜体(false);
			软件标题.对齐方式(7);
			软件标题.字体大小(9.0F);
			软件标题.透明度(255);
			软件标题.可视(true);
			u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(页面二);
			initPropertiesD(bottomNavImpl);
			int seed2 = defineSeeds[2];
			if (seed2 >= 0 && (seed2 & (0x8b0c5e ^ seed2)) == 0)
			{
				continue;
			}
			u5e95u90e8u5bfcu822a bottomNav = (u5e95u90e8u5bfcu822a) bottomNavImpl;
			setBottomNavField(bottomNav, this);
			int seed3 = defineSeeds[3];
			if (seed3 >= 0)
			{
				int r3 = seed3 & (0x21692e7 ^ seed3);
			}
			// Provisional bar bounds. 底部导航初始化 overwrites all four of them, left, top, width and
			// height.
			bottomNav.左边((int) toLongValueI(multiplyVariantsI(DoubleVariant.getDoubleVariant(0.016), intVariantJ(screenWidthE()))));
			底部导航1.顶边((int) toLongValueJ(multiplyVariantsJ(DoubleVariant.getDoubleVariant(0.053), intVariantK(screenHeightF() - statusBarHeightE()))));
			底部导航1.宽度((int) toLongValueK(multiplyVariantsK(DoubleVariant.getDoubleVariant(0.1), intVariantL(screenWidthF()))));
			底部导航1.高度((int) toLongValueE(multiplyVariantsE(DoubleVariant.getDoubleVariant(0.07), intVariantF(screenHeightC() - statusBarHeightC()))));
			底部导航1.可视(true);
			u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl browserImpl = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
			initPropertiesC(browserImpl);
			int seed4 = defineSeeds[4];
			if (seed4 >= 0)
			{
				while (seed4 % (0x574ecb2 ^ seed4) <= 0) {}
			}
			u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browserImpl;
			setBrowserField(browser, this);
			int seed5 = defineSeeds[5];
			if (seed5 >= 0)
			{
				int r5 = seed5 & (0x442454c ^ seed5);
			}
			// Provisional browser bounds. 页面布局初始化 overwrites all four of them.
			browser.左边((int) toLongValueF(multiplyVariantsF(DoubleVariant.getDoubleVariant(0.119), intVariantG(screenWidthC()))));
			浏览框1.顶边((int) toLongValueG(multiplyVariantsG(DoubleVariant.getDoubleVariant(0.053), intVariantH(screenHeightD() - statusBarHeightD()))));
			浏览框1.宽度((int) toLongValueH(multiplyVariantsH(DoubleVariant.getDoubleVariant(0.1), intVariantI(screenWidthD()))));
			浏览框1.高度((int) toLongValueM(multiplyVariantsM(DoubleVariant.getDoubleVariant(0.07), intVariantM(screenHeightE() - statusBarHeightF()))));
			浏览框1.可视(true);
			u6807u7b7eImpl dividerImpl = new u6807u7b7eImpl(页面二);
			initPropertiesE(dividerImpl);
			int seed6 = defineSeeds[6];
			if (seed6 >= 0)
			{
				int r6 = seed6 & (0x3764e01 ^ seed6);
			}
			// dividerLabel is declared before the loop because the divider's bounds and styling
			// are set after the loop ends.
			dividerLabel = (u6807u7b7e) dividerImpl;
			setDividerField(dividerLabel, this);
			int seed7 = defineSeeds[7];
			if (seed7 < 0 || seed7 % (0x1ac72a7 ^ seed7) != 0)
			{
				break;
			}
		}
		// Provisional divider bounds. 底部导航初始化 recomputes all four from the bar, and its black
		// background is replaced by StatusBar there.
		dividerLabel.左边((int) toLongValueN(multiplyVariantsN(DoubleVariant.getDoubleVariant(0.225), intVariantN(screenWidthG()))));
		分割标签.顶边((int) toLongValueO(multiplyVariantsO(DoubleVariant.getDoubleVariant(0.053), intVariantO(screenHeightG() - statusBarHeightG()))));
		分割标签.宽度((int) toLongValueP(multiplyVariantsP(DoubleVariant.getDoubleVariant(0.1), intVariantP(screenWidthH()))));
		分割标签.高度((int) toLongValueL(multiplyVariantsL(DoubleVariant.getDoubleVariant(0.07), intVariantQ(screenHeightH() - statusBarHeightH()))));
		// The divider text comes from dividerTitle(). With a black font on a black background, it
		// does not stand out from the label until the background is recoloured.
		分割标签.标题(ThemeColorStrings.dividerTitle());
		分割标签.背景颜色(Color.BLACK);
		分割标签.字体颜色(Color.BLACK);
		分割标签.粗体(false);
		分割标签.斜体(false);
		分割标签.对齐方式(4);
		分割标签.字体大小(9.0F);
		分割标签.透明度(255);
		分割标签.可视(true);
		// Handlers are registered by name strings. The handler name must match a method on this
		// class for the event to reach it. pageName is used for three registrations and
		// browserName for two.
		registerEventE(this, ThemeColorStrings.bottomNavName(), ThemeColorStrings.itemSelectedEventName());
		int seed8 = defineSeeds[8];
		if (seed8 >= 0)
		{
			int r8;
			do
			{
				r8 = seed8 % (0x111bbf9 ^ seed8);
				seed8 = 49166837;
			} while (r8 <= 0);
		}
		// The page name is fetched once and used for the 创建完毕, 切换完毕 and key registrations.
		String pageName = ThemeColorStrings.pageName();
		registerEventD(this, pageName, ThemeColorStrings.createdEventName());
		int seed9 = defineSeeds[9];
		if (seed9 >= 0)
		{
			int r9;
			do
			{
				r9 = seed9 % (0x3690d1c ^ seed9);
				seed9 = 77856305;
			} while (r9 <= 0);
		}
		registerEventA(this, pageName, ThemeColorStrings.switchedEventName());
		int seed10 = defineSeeds[10];
		if (seed10 >= 0)
		{
			int r10;
			do
			{
				r10 = seed10 % (0xd19a7 ^ seed10);
				seed10 = 16206530;
			} while (r10 <= 0);
		}
		// The browser name is fetched once and used for both the load and the download
		// registrations.
		String browserName = ThemeColorStrings.browserName();
		registerEventB(this, browserName, ThemeColorStrings.loadStartedEventName());
		int seed11 = defineSeeds[11];
		if (seed11 >= 0)
		{
			while ((seed11 & (0x1ea75c2 ^ seed11)) <= 0) {}
		}
		registerEventC(this, browserName, ThemeColorStrings.downloadStartedEventName());
		int seed12 = defineSeeds[12];
		if (seed12 >= 0)
		{
			int r12;
			do
			{
				r12 = seed12 & (0x1b947fb ^ seed12);
				seed12 = 71702528;
			} while (r12 <= 0);
		}
		registerEventF(this, pageName, ThemeColorStrings.keyDownEventName());
		int seed13 = defineSeeds[13];
		if (seed13 >= 0)
		{
			while (seed13 % (0x35fc45c ^ seed13) <= 0) {}
		}
		// 创建完毕 is fired on the page first, then on the title, bar, browser and divider, in the
		// order they were created above.
		页面二.创建完毕();
		软件标题.创建完毕();
		底部导航1.创建完毕();
		浏览框1.创建完毕();
		分割标签.创建完毕();
	}

	/**
	 * Read after each call of showToast.
	 */
	private static int[] toastGuard = {39671498};

	/**
	 * Decides whether openUrlInBrowser repeats its 打开指定网址 call.
	 */
	private static int[] openUrlGuard = {78653455};

	/**
	 * Read after the external open in openWebUrl.
	 */
	private static int[] loadGuard = {81830369};

	/**
	 * Twenty-six constants, read in index order by the tests in 底部导航初始化: indices 0 to 16 inside
	 * its loop and 17 to 25 after it.
	 */
	private static int[] bottomNavItemSeeds = {72036529, 31585505, 28023500, 64693608, 26794813, 92679811, 33915611, 26583574, 15993764,
			59929944, 81121064, 37691767, 93606088, 4346688, 30691597, 7941534, 92403618, 79308549, 86434167, 2614645, 1583569,
			49761033, 74032896, 21760991, 78964884, 95481166};

	/**
	 * Index 0 is read after opening the window for item 0, and index 1 after opening the window
	 * for item 2.
	 */
	private static int[] itemSelectSeeds = {70032753, 20917773};

	/**
	 * Read by initPropertiesA after the page's properties are initialized.
	 */
	private static int[] constructGuard = {95990249};

	/**
	 * Read by defineLayout after $define returns.
	 */
	private static int[] defineGuard = {97705642};

	/**
	 * Fourteen constants, read in index order by the tests in $define: 0 to 7 inside its loop and
	 * 8 to 13 between the event registrations.
	 */
	private static int[] defineSeeds = {60557979, 35541721, 21464284, 81858731, 783316, 48701875, 18861572, 97790616, 49166837,
			77856305, 16206530, 83162241, 98524763, 7081330};

	/**
	 * Decides whether writeBooleanRef repeats its set call.
	 */
	private static int[] keyDownGuard = {96275325};

	/**
	 * Read by initPropertiesE after the divider is initialized.
	 */
	private static int[] dividerInitGuard = {61228724};

	/**
	 * Read by initPropertiesD after the bar is initialized.
	 */
	private static int[] bottomInitGuard = {48716399};

	/**
	 * One array per event wrapper: eventGuardA with registerEventA, and so on through eventGuardF
	 * with registerEventF.
	 */
	private static int[] eventGuardA = {7999867};

	private static int[] eventGuardB = {99282930};

	private static int[] eventGuardC = {23534876};

	private static int[] eventGuardD = {15945462};

	private static int[] eventGuardE = {9735426};

	private static int[] eventGuardF = {34413308};

}
