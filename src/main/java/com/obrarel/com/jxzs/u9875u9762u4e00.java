package com.obrarel.com.jxzs;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

// Page one: startup, layout, bottom navigation, info popup, banner ad and scrolling danmaku setup.
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 页面一;
	// Constants read by the opaque control-flow guards.
	private static int[] guardTheme = {5887520};
	private static int[] guardAlpha = {24978772};
	private static int[] guardBravo = {11025549};
	private static int[] guardCharlie = {20759299};
	private static int[] guardDelta = {63315535};
	private static int[] guardEcho = {94991024};
	private static int[] guardFoxtrot = {10013525};
	private static int[] guardLayout = {41847938};
	private static int[] guardStatusColor = {96961198};
	private static int[] guardTopMargin = {77208730};
	private static int[] guardDownload = {6778152};
	private static int[] guardGolf = {96045280};
	private static int[] guardHotel = {87699087};
	private static int[] guardAdImage = {86277752};
	private static int[] guardIndia = {20812004};
	private static int[] guardJuliet = {14932631};
	private static int[] guardKilo = {36400036};
	private static int[] guardLima = {59102088};
	private static int[] guardMike = {62682348};
	private static int[] guardNovember = {60413881};
	private static int[] guardDanmaku = {90480609};
	private static int[] guardOscar = {98493105};
	private static int[] guardPapa = {45101775};
	private static int[] guardQuebec = {4234404};
	private static int[] guardsMercury = {71308926, 75666436, 66777308, 40838197};
	private static int[] guardRomeo = {77809579};
	private static int[] guardSierra = {98696928};
	private static int[] guardBatch = {89301732, 22139812, 45557561, 54989990, 48486023};
	private static int[] guardTango = {72032019};
	private static int[] guardFile = {32062918, 22186241};
	private static int[] guardUniform = {34480903};
	private static int[] guardVictor = {70326294};
	private static int[] bannerShowGuards = {57863844};
	private static int[] guardBanner = {68880586};
	private static int[] guardWhiskey = {1661879};
	private static int[] guardXray = {16948509};
	private static int[] guardYankee = {1391646};
	private static int[] guardZulu = {77360847};
	private static int[] guardBeta = {66104860};
	private static int[] guardsVenus = {43171696, 31771070, 76752143, 90136231};
	private static int[] bottomNavInitGuards = {15855439, 43908729, 54281477, 53842457, 23586960, 32162751, 5336748, 65352028, 75585659, 94320978, 93254608, 88217681, 42487630, 28382500, 46692750, 22536211, 42027444, 35226931, 55158206, 89904127, 58963238, 19878984, 30320131, 66895732, 68797654, 91020509};
	private static int[] guardGamma = {38749706};
	private static int[] guardsEarth = {74734261, 78064246};
	private static int[] guardEpsilon = {94818590};
	private static int[] guardsMars = {9192439, 34128093};
	private static int[] guardZeta = {77426440};
	private static int[] guardEta = {50837653};
	private static int[] guardsJupiter = {76401914, 7416857, 10490570, 37386750, 93902358};
	private static int[] guardTheta = {78475082};
	private static int[] guardIota = {43970165};
	private static int[] guardKappa = {795834};
	private static int[] guardLambda = {54848085};
	private static int[] guardsSaturn = {17692804, 32295856, 52458666, 59040995, 91351060, 32980862, 80773142, 86062858, 8109861, 7947613, 90218277, 39826454, 13418798, 75577513, 98455534, 59191394, 75902435, 66212630, 43527627, 72710163, 66399672, 20716524, 13427071, 46698697, 40997663, 90327082, 87588982, 42243, 42349614, 15612087, 57401196, 13189390, 67882679, 4028838, 91448816, 75010726, 69492858, 59804067, 490738, 44616870, 72602258, 55050939, 5354773, 19948878, 66318741, 47362501, 92704089, 99986872, 13128601, 53319986, 57931668};
	private static int[] guardMu = {46883326};
	private static int[] guardNu = {78030284};
	private static int[] guardXi = {13832673};
	private static int[] guardOmicron = {93944502};
	private static int[] guardPi = {2453821};
	private static int[] guardRho = {76970245};
	private static int[] guardExit = {54145261};
	private static int[] guardSigma = {90163318};
	private static int[] guardTau = {50784843};
	private static int[] topPanelInitGuards = {43782842, 3570490, 15948258};
	private static int[] guardsNeptune = {27349803, 38356555, 48579188};
	private static int[] createdGuards = {33912326, 3912100, 96448108, 45117632, 83254192};
	private static int[] guardUpsilon = {16591820};
	private static int[] adImageGuards = {10126033};
	private static int[] guardDanmakuShow = {8477773};
	private static int[] guardPhi = {52628135};
	private static int[] guardBannerShow = {20706182};
	private static int[] guardChi = {39671946};
	private static int[] guardInfoPopup = {11780718};
	private static int[] guardRegexMatch = {1578149};
	private static int[] guardPsi = {53234149};
	private static int[] guardRegexCreate = {38424504};
	private static int[] guardGroup = {41014338};
	private static int[] guardOmega = {70240183};
	private static int[] guardCheck = {57347424};
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	@SimpleDataElement
	public String url;
	@SimpleDataElement
	public String 保存路径;
	@SimpleDataElement
	public String 保存位置;
	@SimpleDataElement
	public HookVPN HookVPN1;
	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 滚动_图片;
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动_标签;
	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 底部面板;
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
	@SimpleDataElement
	public u9762u677f 顶部面板;
	@SimpleDataElement
	public u6807u7b7e 分割标签;
	public void 页面一$创建完毕() {
		int guard0;
		do {
			prepareOnCreate(this);
			guard0 = createdGuards[0];
		} while (guard0 >= 0 && guard0 % (0x458a569 ^ guard0) == 0);
		// The save path is the storage path followed by the save folder name.
		StringBuilder builder = newSavePathBuilder();
		appendStoragePath(builder, getStoragePath());
		int guard1 = createdGuards[1];
		if (guard1 >= 0) {
			while (guard1 % (0x11ea373 ^ guard1) <= 0) {}
		}
		appendSaveFolder(builder, VideoParserStrings.saveFolderName());
		int guard2 = createdGuards[2];
		if (guard2 >= 0) {
			while (guard2 % (0x227293c ^ guard2) <= 0) {}
		}
		String path = builderToString(builder);
		setSavePath(path, this);
		int guard3 = createdGuards[3];
		if (guard3 >= 0) {
			while (guard3 % (0x3eec1f9 ^ guard3) <= 0) {}
		}
		// The directory is created only when the path is not already a directory. Later starts
		// therefore leave an existing folder in place. The creation reads the stored save path
		// back rather than using the local value.
		if (!isDirectory(path)) {
			createDirectory(getSavePath(this));
			int guard4 = createdGuards[4];
			if (guard4 >= 0 && guard4 % (0x5bbe709 ^ guard4) == 17638789) {}
		}
	}
	public void 页面一$切换完毕() {
		// This always resets the navigation to the first item added in 底部导航初始化 whenever the page
		// is shown again.
		getBottomNav(this).置现行选中项(0);
		页面一.开启特效(6, 1000, false);
	}
	public void 界面布局初始化() {
		int guard0;
		do {
			initTopPanel(this);
			guard0 = guardBatch[0];
		} while (guard0 >= 0 && guard0 % (0x44e85fc ^ guard0) == 0);
		initBottomNav(this);
		int guard1 = guardBatch[1];
		initFunctionPanel(this);
		int guard2 = guardBatch[2];
		if (guard2 >= 0) {
			while ((guard2 & (0x1af7832 ^ guard2)) <= 0) {}
		}
		runThemeInit(this);
		int guard3 = guardBatch[3];
		if (guard3 >= 0) {
			while (guard3 % (0x3989fd0 ^ guard3) <= 0) {}
		}
		runFunctionLayoutInit(this);
		int guard4 = guardBatch[4];
		if (guard4 >= 0) {
			while ((guard4 & (0x422d3df ^ guard4)) <= 0) {}
		}
	}
	public void 功能面板初始化() {
		functionPanelForLeft(this).左边(0);
		// The panel starts directly under the top panel, so the top panel's final height must be
		// set first.
		functionPanelForTop(this).顶边(topPanelForHeight(this).高度());
		functionPanelForWidth(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
		// The height is what remains between the top panel and the bottom navigation. Both must
		// already be sized. Example: screen 1920, top panel 580, navigation 150 gives 1190. A
		// collapsed navigation (height 0) leaves the panel running to the bottom edge.
		functionPanelForHeight(this).高度(u516cu7528u6a21u5757.屏幕高度 - topPanelForSpace(this).高度() - bottomNavForSpace(this).高度());
	}
	public void 界面主题初始化() {
		applyThemeStyle(getThemeStyle());
		int guard0 = guardFile[0];
		if (guard0 >= 0 && guard0 % (0x531def7 ^ guard0) == 32062918) {}
		setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
		int guard1 = guardFile[1];
		titleForFontColor(this).字体颜色(u516cu7528u6a21u5757.FontColor);
		// The title background uses the same status bar color, so the title and the status bar
		// read as one strip.
		titleForBackground(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
		// The title shows the app name looked up from this app's own package name.
		titleForText(this).标题(getAppName(getOwnPackageName()));
	}
	public void 顶部面板初始化() {
		int guard0;
		do {
			topPanelForTop(this).顶边(0);
			topPanelForLeft(this).左边(0);
			// 0 makes the panel background transparent, so the title and banner colors show
			// through.
			topPanelForBackground(this).背景颜色(0);
			// The children are attached before any positioning, so the later sizing calls act on
			// views already inside the panel.
			topPanelForBanner(this).添加组件((ViewComponent) bannerForTopPanel(this));
			topPanelForScrollImage(this).添加组件((ViewComponent) scrollImageForTopPanel(this));
			topPanelForScrollLabel(this).添加组件((ViewComponent) scrollLabelForTopPanel(this));
			// When the app state does not match, the panel is hidden and shrunk to the title
			// height, and the method returns early. The popup, banner and danmaku are then never
			// shown.
			if (!topPanelStateEquals(u516cu7528u6a21u5757.AppState, VideoParserStrings.topPanelState())) {
				topPanelForHide(this).可视(false);
				topPanelForCompactHeight(this).高度(titleForCompactHeight(this).高度());
				return;
			}
			showInfoPopup(this);
			guard0 = topPanelInitGuards[0];
		} while (guard0 >= 0 && (guard0 & (0x5349cc5 ^ guard0)) == 0);
		// The banner must be placed before the danmaku, because the danmaku's top is read from the
		// banner's top and height. Both must run before the total height below, since either may
		// collapse to 0.
		showBannerAd(this);
		int guard1 = topPanelInitGuards[1];
		if (guard1 >= 0) {
			while (guard1 % (0x1852289 ^ guard1) <= 0) {}
		}
		showDanmaku(this);
		int guard2 = topPanelInitGuards[2];
		// Total height counts the banner, the scroll label and the title only; the scroll image
		// shares the label's top, so it adds no extra row. A collapsed banner or label adds 0.
		// Example: title 120, banner 400, label 60 gives 580.
		topPanelForTotalHeight(this).高度(bannerForTotalHeight(this).高度() + scrollLabelForTotalHeight(this).高度() + titleForTotalHeight(this).高度());
	}
	public void 底部导航初始化() {
		// This loop acts as a guarded block. It runs at most once to completion, ending at the
		// return at its end. A continue starts the whole layout again after re-checking the state.
		// If the state does not match, the navigation collapses to height 0.
		while (bottomNavStateEquals(u516cu7528u6a21u5757.AppState, VideoParserStrings.bottomNavState())) {
			bottomNavForLeft(this).左边(0);
			bottomNavForWidth(this).宽度(getScreenWidth());
			// The height must be set before the top, because the top is computed from this height.
			bottomNavForHeight(this).高度(toAbsolutePixels(50));
			// The navigation sits flush with the screen bottom. Example: screen 1920, navigation
			// 150 gives top 1770.
			bottomNavForTop(this).顶边(u516cu7528u6a21u5757.屏幕高度 - bottomNavForOffset(this).高度());
			dividerForLeft(this).左边(bottomNavForDividerLeft(this).左边());
			dividerForHeight(this).高度(toLinePixels(1));
			dividerForWidth(this).宽度(bottomNavForDividerWidth(this).宽度());
			// The divider sits one unit above the navigation's top, so it lines up with the
			// navigation's top edge. Example: navigation top 1770 gives divider top 1769.
			dividerForTop(this).顶边(variantToTop(subtractVariants(topToVariant(bottomNavForDividerTop(this).顶边()), dividerOffsetToVariant((byte) 1))));
			dividerForBackground(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
			bottomNavForFontSize(this).置字体大小(10);
			// -1 is opaque white as an Android color int.
			bottomNavForBackground(this).背景颜色(-1);
			bottomNavForTextColor(this).置文字颜色(VideoParserStrings.navTextColor());
			u5e95u90e8u5bfcu822a activeColorNav = bottomNavForActiveColor(this);
			StringBuilder colorBuilder = newActiveColorBuilder();
			// The active text color is the prefix followed by the theme shadow value.
			appendActiveColorPrefix(colorBuilder, VideoParserStrings.activeColorPrefix());
			int guard0 = bottomNavInitGuards[0];
			if (guard0 >= 0) {
				int innerA;
				do {
					innerA = guard0 & (0x5e962d6 ^ guard0);
					guard0 = 1084681;
				} while (innerA != 1084681);
			}
			appendThemeShadow(colorBuilder, u516cu7528u6a21u5757.ThemeShadow);
			int guard1 = bottomNavInitGuards[1];
			if (guard1 >= 0 && (guard1 & (0x5c5c581 ^ guard1)) == 0) {
				continue;
			}
			activeColorNav.置文字激活颜色(activeColorToString(colorBuilder));
			// Icon paths are built from the icon folder, the navigation theme and the icon name.
			u5e95u90e8u5bfcu822a firstItemNav = bottomNavForFirstItem(this);
			StringBuilder firstIconBuilder = newFirstIconBuilder();
			StringBuilder firstIconDirBuilder = newFirstIconDirBuilder();
			String iconDir = VideoParserStrings.navIconDir();
			appendFirstIconDir(firstIconDirBuilder, iconDir);
			int guard2 = bottomNavInitGuards[2];
			if (guard2 >= 0 && guard2 % (0x3fdfcfc ^ guard2) == 0) {
				continue;
			}
			appendFirstIconTheme(firstIconDirBuilder, u516cu7528u6a21u5757.Navigation);
			int guard3 = bottomNavInitGuards[3];
			if (guard3 >= 0) {
				while ((guard3 & (0x25b7e68 ^ guard3)) <= 0) {}
			}
			appendFirstIconDirPath(firstIconBuilder, firstIconDirToString(firstIconDirBuilder));
			int guard4 = bottomNavInitGuards[4];
			if (guard4 >= 0 && (guard4 & (0x21d1f8c ^ guard4)) == 0) {
				continue;
			}
			appendFirstIconName(firstIconBuilder, VideoParserStrings.firstIconName());
			int guard5 = bottomNavInitGuards[5];
			if (guard5 >= 0 && guard5 % (0x331c5d6 ^ guard5) == 32162751) {}
			String firstIcon = firstIconToString(firstIconBuilder);
			StringBuilder firstSelectedIconBuilder = newFirstSelectedIconBuilder();
			StringBuilder firstSelectedIconDirBuilder = newFirstSelectedIconDirBuilder();
			appendFirstSelectedIconDir(firstSelectedIconDirBuilder, iconDir);
			int guard6 = bottomNavInitGuards[6];
			if (guard6 >= 0) {
				while (guard6 % (0x16fd470 ^ guard6) <= 0) {}
			}
			appendFirstSelectedIconTheme(firstSelectedIconDirBuilder, u516cu7528u6a21u5757.Navigation);
			int guard7 = bottomNavInitGuards[7];
			if (guard7 >= 0) {
				while (guard7 % (0x3803b9f ^ guard7) <= 0) {}
			}
			appendFirstSelectedIconDirPath(firstSelectedIconBuilder, firstSelectedIconDirToString(firstSelectedIconDirBuilder));
			int guard8 = bottomNavInitGuards[8];
			if (guard8 >= 0) {
				while ((guard8 & (0x1b54800 ^ guard8)) <= 0) {}
			}
			appendFirstSelectedIconName(firstSelectedIconBuilder, VideoParserStrings.firstSelectedIconName());
			int guard9 = bottomNavInitGuards[9];
			if (guard9 >= 0) {
				while ((guard9 & (0x399061 ^ guard9)) <= 0) {}
			}
			String firstSelectedIcon = firstSelectedIconToString(firstSelectedIconBuilder);
			firstItemNav.添加项目(VideoParserStrings.firstItemTitle(), firstIcon, firstSelectedIcon);
			u5e95u90e8u5bfcu822a secondItemNav = bottomNavForSecondItem(this);
			StringBuilder secondIconBuilder = newSecondIconBuilder();
			StringBuilder secondIconDirBuilder = newSecondIconDirBuilder();
			appendSecondIconDir(secondIconDirBuilder, iconDir);
			int guard10 = bottomNavInitGuards[10];
			if (guard10 >= 0) {
				while ((guard10 & (0x3b030dd ^ guard10)) <= 0) {}
			}
			appendSecondIconTheme(secondIconDirBuilder, u516cu7528u6a21u5757.Navigation);
			int guard11 = bottomNavInitGuards[11];
			if (guard11 >= 0 && guard11 % (0x4cd86e7 ^ guard11) == 9649199) {}
			appendSecondIconDirPath(secondIconBuilder, secondIconDirToString(secondIconDirBuilder));
			int guard12 = bottomNavInitGuards[12];
			if (guard12 >= 0) {
				int innerB;
				do {
					innerB = guard12 & (0x3385c95 ^ guard12);
					guard12 = 8389450;
				} while (innerB != 8389450);
			}
			appendSecondIconName(secondIconBuilder, VideoParserStrings.secondIconName());
			int guard13 = bottomNavInitGuards[13];
			if (guard13 >= 0) {
				int innerC;
				do {
					innerC = guard13 % (0x5629951 ^ guard13);
					guard13 = 28382500;
				} while (innerC != 28382500);
			}
			String secondIcon = secondIconToString(secondIconBuilder);
			StringBuilder secondSelectedIconBuilder = newSecondSelectedIconBuilder();
			StringBuilder secondSelectedIconDirBuilder = newSecondSelectedIconDirBuilder();
			appendSecondSelectedIconDir(secondSelectedIconDirBuilder, iconDir);
			int guard14 = bottomNavInitGuards[14];
			appendSecondSelectedIconTheme(secondSelectedIconDirBuilder, u516cu7528u6a21u5757.Navigation);
			int guard15 = bottomNavInitGuards[15];
			if (guard15 >= 0) {
				int innerD;
				do {
					innerD = guard15 & (0x34c5d5 ^ guard15);
					guard15 = 21176322;
				} while (innerD != 21176322);
			}
			appendSecondSelectedIconDirPath(secondSelectedIconBuilder, secondSelectedIconDirToString(secondSelectedIconDirBuilder));
			int guard16 = bottomNavInitGuards[16];
			if (guard16 >= 0) {
				int innerE;
				do {
					innerE = guard16 % (0x1fb9094 ^ guard16);
					guard16 = 42027444;
				} while (innerE != 42027444);
			}
			appendSecondSelectedIconName(secondSelectedIconBuilder, VideoParserStrings.secondSelectedIconName());
			int guard17 = bottomNavInitGuards[17];
			if (guard17 >= 0) {
				while ((guard17 & (0x1ad336a ^ guard17)) <= 0) {}
			}
			String secondSelectedIcon = secondSelectedIconToString(secondSelectedIconBuilder);
			secondItemNav.添加项目(VideoParserStrings.secondItemTitle(), secondIcon, secondSelectedIcon);
			u5e95u90e8u5bfcu822a thirdItemNav = bottomNavForThirdItem(this);
			StringBuilder thirdIconBuilder = newThirdIconBuilder();
			StringBuilder thirdIconDirBuilder = newThirdIconDirBuilder();
			appendThirdIconDir(thirdIconDirBuilder, iconDir);
			int guard18 = bottomNavInitGuards[18];
			if (guard18 >= 0 && (guard18 & (0x323c339 ^ guard18)) == 0) {
				continue;
			}
			appendThirdIconTheme(thirdIconDirBuilder, u516cu7528u6a21u5757.Navigation);
			int guard19 = bottomNavInitGuards[19];
			if (guard19 >= 0) {
				int innerF;
				do {
					innerF = guard19 % (0x52944cf ^ guard19);
					guard19 = 7296239;
				} while (innerF != 7296239);
			}
			appendThirdIconDirPath(thirdIconBuilder, thirdIconDirToString(thirdIconDirBuilder));
			int guard20 = bottomNavInitGuards[20];
			if (guard20 >= 0) {
				while (guard20 % (0x204aa2 ^ guard20) <= 0) {}
			}
			appendThirdIconName(thirdIconBuilder, VideoParserStrings.thirdIconName());
			int guard21 = bottomNavInitGuards[21];
			if (guard21 >= 0 && guard21 % (0x2039622 ^ guard21) == 0) {
				continue;
			}
			String thirdIcon = thirdIconToString(thirdIconBuilder);
			StringBuilder thirdSelectedIconBuilder = newThirdSelectedIconBuilder();
			StringBuilder thirdSelectedIconDirBuilder = newThirdSelectedIconDirBuilder();
			appendThirdSelectedIconDir(thirdSelectedIconDirBuilder, iconDir);
			int guard22 = bottomNavInitGuards[22];
			if (guard22 >= 0 && guard22 % (0x22e43a8 ^ guard22) == 30320131) {}
			appendThirdSelectedIconTheme(thirdSelectedIconDirBuilder, u516cu7528u6a21u5757.Navigation);
			int guard23 = bottomNavInitGuards[23];
			if (guard23 >= 0) {
				while (guard23 % (0x3c4fcd2 ^ guard23) <= 0) {}
			}
			appendThirdSelectedIconDirPath(thirdSelectedIconBuilder, thirdSelectedIconDirToString(thirdSelectedIconDirBuilder));
			int guard24 = bottomNavInitGuards[24];
			if (guard24 >= 0) {
				while (guard24 % (0x506948a ^ guard24) <= 0) {}
			}
			appendThirdSelectedIconName(thirdSelectedIconBuilder, VideoParserStrings.thirdSelectedIconName());
			int guard25 = bottomNavInitGuards[25];
			if (guard25 >= 0) {
				while (guard25 % (0x24a6d6b ^ guard25) <= 0) {}
			}
			String thirdSelectedIcon = thirdSelectedIconToString(thirdSelectedIconBuilder);
			thirdItemNav.添加项目(VideoParserStrings.thirdItemTitle(), thirdIcon, thirdSelectedIcon);
			return;
		}
		bottomNavForCollapse(this).高度(0);
	}
	public void 显示信息弹窗() {
		String istc = u516cu7528u6a21u5757.istc;
		String enabledValue = VideoParserStrings.popupEnabledValue();
		// A popup appears only when istc equals the enabled value. tcqx picks between the option
		// and plain title and buttons, and it sets the fourth argument.
		if (popupEnabledEquals(istc, enabledValue)) {
			if (popupOptionEquals(u516cu7528u6a21u5757.tcqx, enabledValue)) {
				String tcinfo = u516cu7528u6a21u5757.tcinfo;
				弹出对话框(VideoParserStrings.optionPopupTitle(), tcinfo, true, true, VideoParserStrings.optionPopupFirstButton(), VideoParserStrings.optionPopupSecondButton());
			} else {
				String tcinfo = u516cu7528u6a21u5757.tcinfo;
				弹出对话框(VideoParserStrings.plainPopupTitle(), tcinfo, true, false, VideoParserStrings.plainPopupFirstButton(), VideoParserStrings.plainPopupSecondButton());
			}
		}
	}
	public void 显示轮播广告() {
		// The banner is placed directly under the title. When ads are off, its height becomes 0,
		// so it adds nothing to the top panel height.
		if (adEnabledEquals(u516cu7528u6a21u5757.isad, VideoParserStrings.adEnabledValue())) {
			bannerForTop(this).顶边(titleForBannerTop(this).高度());
			applyAdImage(this, u516cu7528u6a21u5757.adimg);
			int guard0 = bannerShowGuards[0];
			if (guard0 >= 0) {
				while ((guard0 & (0x2d686f4 ^ guard0)) <= 0) {}
			}
		} else {
			bannerForCollapse(this).高度(0);
		}
	}
	public void 显示滚动弹幕() {
		// The danmaku shows unless roll equals the off value. The roll value itself is the
		// scrolling text.
		if (!rollTextEquals(u516cu7528u6a21u5757.roll, VideoParserStrings.rollOffValue())) {
			// The image starts at the banner's bottom edge. Example: banner top 120, height 400
			// gives 520. With a collapsed banner, it sits at the banner's top.
			scrollImageForTop(this).顶边(bannerForScrollTop(this).顶边() + bannerForScrollHeight(this).高度());
			// The label overlays the image row instead of stacking below it.
			scrollLabelForTop(this).顶边(scrollImageForLabelTop(this).顶边());
			applyDanmakuText(this, u516cu7528u6a21u5757.roll);
			int guard0 = guardBanner[0];
		} else {
			scrollImageForCollapse(this).高度(0);
			scrollLabelForCollapse(this).高度(0);
		}
	}
	public void 设置滚动弹幕(String text) {
		scrollLabelForText(this).标题(text);
		scrollLabelForFontSize(this).字体大小(10.0F);
		// -16777216 is opaque black and 0 is fully transparent, as Android color ints.
		scrollLabelForFontColor(this).字体颜色(-16777216);
		scrollLabelForBackground(this).背景颜色(0);
		scrollLabelForScrolling(this).开始滚动(2);
	}
	public void 设置广告图片(String imageUrl) {
		String[] images = new String[1];
		String[] labels = new String[1];
		String[] links = new String[1];
		// In single-ad mode, the given image and adurl form a one-item banner, and the label stays
		// null. Otherwise AppAD itself is parsed as the carousel list, and imageUrl is not used.
		if (adListEquals(u516cu7528u6a21u5757.AppAD, VideoParserStrings.singleAdValue())) {
			images[0] = imageUrl;
			links[0] = u516cu7528u6a21u5757.adurl;
			bannerForSingleAd(this).添加项目(images, labels, links);
		} else {
			applyAdCarousel(this, u516cu7528u6a21u5757.AppAD);
			int guard0 = adImageGuards[0];
			if (guard0 >= 0) {
				int innerA;
				do {
					innerA = guard0 & (0x3906a55 ^ guard0);
					guard0 = 688256;
				} while (innerA != 688256);
				return;
			}
		}
	}
	public void 设置广告图片轮播(String jsonData) {
		JSONu64cdu4f5c parsed = jsonForParse(this);
		// The arrays are sized from the member count once. An empty list gives zero-length arrays
		// and an empty banner.
		Object jsonArray = (Object) parsed.取数组(parsed.解析(jsonData), VideoParserStrings.adListKey());
		int count = jsonForCount(this).取数组内成员数(jsonArray);
		String[] images = new String[count];
		String[] labels = new String[count];
		String[] links = new String[count];
		// Each entry is an array holding three text values at indexes 0, 1 and 2.
		for (int loopIndex = 0; loopIndex < jsonForLoopCount(this).取数组内成员数(jsonArray); loopIndex = variantToIndex(addVariants(indexToVariant(loopIndex), indexStepToVariant((byte) 1)))) {
			JSONu64cdu4f5c imageJson = jsonForImage(this);
			images[loopIndex] = imageJson.取数组内文本值(imageJson.取数组内数组(jsonArray, loopIndex), 0);
			JSONu64cdu4f5c labelJson = jsonForLabel(this);
			labels[loopIndex] = labelJson.取数组内文本值(labelJson.取数组内数组(jsonArray, loopIndex), 1);
			JSONu64cdu4f5c linkJson = jsonForLink(this);
			links[loopIndex] = linkJson.取数组内文本值(linkJson.取数组内数组(jsonArray, loopIndex), 2);
		}
		// All three arrays are filled by index before they are handed over together, so position i
		// in each describes the same ad.
		bannerForItems(this).添加项目(images, labels, links);
		bannerForAutoScroll(this).设置自动滚动(2);
	}

}
