/*
 * Builds one screen of a link-parsing and video-saving app. The constructor's $define creates each
 * control with sizes taken as fractions of the usable screen, makes eleven event registrations,
 * and then reports creation to the page and to each control. Creation runs the layout chain (top
 * panel, bottom navigation, function panel, theme, feature layout) and prepares the save directory
 * in 保存路径. A button press checks the input, extracts the first regex match and sends it through
 * 多线程1. The reply handler stores the video address in url and shows it in 浏览框1; after a
 * confirmation dialog, 下载视频 saves it through 下载器1 to a timestamped file whose name is kept in
 * 保存位置. Feature switches and texts come from static fields of u516cu7528u6a21u5757 compared
 * against VideoParserStrings values, and the static helpers each wrap one field read, setter or
 * runtime call for an explicit page argument.
 */
package com.obrarel.com.jxzs;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPNImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64adImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

// Page one: startup, layout, bottom navigation, info popup, banner ad and scrolling danmaku setup.
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
	/**
	 * Set to this page at the start of $define, before any control is built, because every control
	 * constructor there receives it as its container. 页面一$切换完毕 and the final creation call in
	 * $define also go through this static field, so it names the page whose $define ran most
	 * recently.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面一;
	// Constants read by the opaque control-flow guards.
	private static int[] guardTheme = {5887520};
	private static int[] unreadGuardAlpha = {24978772};
	private static int[] guardBravo = {11025549};
	private static int[] guardCharlie = {20759299};
	private static int[] unreadGuardDelta = {63315535};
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
	/**
	 * Read by 界面布局初始化 at indexes 0 to 4, one entry after each of its five initialisation calls, so
	 * the array needs at least five entries.
	 */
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
	private static int[] unreadGuardBeta = {66104860};
	private static int[] guardsVenus = {43171696, 31771070, 76752143, 90136231};
	/**
	 * Read by 底部导航初始化 at indexes 0 through 25, one entry per step between the string-building
	 * calls. The array must keep at least 26 entries or those reads throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static int[] bottomNavInitGuards = {15855439, 43908729, 54281477, 53842457, 23586960, 32162751, 5336748, 65352028, 75585659, 94320978, 93254608, 88217681, 42487630, 28382500, 46692750, 22536211, 42027444, 35226931, 55158206, 89904127, 58963238, 19878984, 30320131, 66895732, 68797654, 91020509};
	private static int[] unreadGuardGamma = {38749706};
	private static int[] guardsEarth = {74734261, 78064246};
	private static int[] unreadGuardEpsilon = {94818590};
	private static int[] guardsMars = {9192439, 34128093};
	private static int[] unreadGuardZeta = {77426440};
	private static int[] unreadGuardEta = {50837653};
	private static int[] guardsJupiter = {76401914, 7416857, 10490570, 37386750, 93902358};
	private static int[] unreadGuardTheta = {78475082};
	private static int[] unreadGuardIota = {43970165};
	private static int[] unreadGuardKappa = {795834};
	private static int[] guardLambda = {54848085};
	/**
	 * Read by $define at indexes 0 through 50, one entry per step between control creations and
	 * event registrations. The array must keep its 51 entries in this order for the build to take
	 * the same path.
	 */
	private static int[] opaqueGuard48 = {17692804, 32295856, 52458666, 59040995, 91351060, 32980862, 80773142, 86062858, 8109861, 7947613, 90218277, 39826454, 13418798, 75577513, 98455534, 59191394, 75902435, 66212630, 43527627, 72710163, 66399672, 20716524, 13427071, 46698697, 40997663, 90327082, 87588982, 42243, 42349614, 15612087, 57401196, 13189390, 67882679, 4028838, 91448816, 75010726, 69492858, 59804067, 490738, 44616870, 72602258, 55050939, 5354773, 19948878, 66318741, 47362501, 92704089, 99986872, 13128601, 53319986, 57931668};
	private static int[] guardMu = {46883326};
	private static int[] guardNu = {78030284};
	private static int[] guardXi = {13832673};
	private static int[] guardOmicron = {93944502};
	private static int[] guardPi = {2453821};
	private static int[] guardRho = {76970245};
	private static int[] guardExit = {54145261};
	private static int[] guardSigma = {90163318};
	private static int[] guardTau = {50784843};
	/**
	 * Read by 顶部面板初始化 at indexes 0, 1 and 2, after the popup, banner and scroll-text steps.
	 */
	private static int[] topPanelInitGuards = {43782842, 3570490, 15948258};
	private static int[] guardsNeptune = {27349803, 38356555, 48579188};
	/**
	 * Read by 页面一$创建完毕 at indexes 0 to 4, one per step between running the layout and creating the
	 * save directory.
	 */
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
	/**
	 * Dialog shared by 弹出对话框, 显示信息弹窗 and the confirm-button handler. It is created and stored in
	 * $define, so it is null until the constructor has run $define.
	 */
	@SimpleDataElement
	public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
	/**
	 * Video address taken from a successful parse reply in 多线程1$发送网络数据4完毕. Both the save-confirm
	 * path and 浏览框1$开始下载 download from this value rather than from an argument of their own.
	 */
	@SimpleDataElement
	public String url;
	/**
	 * Directory for saved videos, built in 页面一$创建完毕 as the storage card path followed by
	 * saveFolderName(). 下载视频 puts it at the front of every file name.
	 */
	@SimpleDataElement
	public String 保存路径;
	/**
	 * Full target file name of the latest download. 下载视频 writes it before the downloader starts,
	 * and 下载器1$下载完毕 reads it again to refresh the album, so it has to stay unchanged between those
	 * two points to name the right file.
	 */
	@SimpleDataElement
	public String 保存位置;
	/**
	 * Detector asked by 按钮1$被单击 through isHook() and isVPN(). Either answer being true stops the
	 * press with a warning before any request is sent.
	 */
	@SimpleDataElement
	public HookVPN HookVPN1;
	/**
	 * Toast component used for the empty-input, hook, VPN and parse-failure warnings, the
	 * invalid-link error and both download outcome messages.
	 */
	@SimpleDataElement
	public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1;
	/**
	 * Downloader started by 下载视频. Its progress and completion events are received by 下载器1$进度改变 and
	 * 下载器1$下载完毕.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	/**
	 * One loading box serves two waits: the parse wait (显示进度框2, closed when the reply arrives) and
	 * the download (进度提示框, moved by 改变进度, closed on completion).
	 */
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	/**
	 * JSON helper shared by the ad-list parser and the parse-reply handler. Each call here passes
	 * in the parsed object it works on, so the separate getter variants all reach this one
	 * instance.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * Placeholder label that occupies the same area as 浏览框1. The handlers switch between the two:
	 * the label becomes visible for empty input or a failed parse, and it is hidden once a video
	 * address is loaded.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Small image at the left of the scrolling text line. Its height is set to 0 when the roll
	 * text is switched off.
	 */
	@SimpleDataElement
	public u56feu7247u6846 滚动_图片;
	/**
	 * Scrolling text line whose content is the u516cu7528u6a21u5757.roll value.
	 */
	@SimpleDataElement
	public u6edau52a8u6807u7b7e 滚动_标签;
	/**
	 * Banner carousel filled by 设置广告图片 or 设置广告图片轮播. A click on one of its items opens that item's
	 * link only while ads are enabled.
	 */
	@SimpleDataElement
	public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
	/**
	 * Web view that shows the parsed video address, the reset page or the failure page. Its
	 * download-start event reuses url.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * Input box. 解析 replaces its content with the regex match before reading it again for the
	 * request body.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Worker that sends the parse request. Its finished event delivers the reply text to
	 * 多线程1$发送网络数据4完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Action button whose click runs the input checks and then the parse.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Vertical scroll box holding the input box, button, web view and placeholder label. 功能面板初始化
	 * fits it between the top panel and the bottom navigation.
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 底部面板;
	/**
	 * Title strip at the top of the page. Its height is the base that the banner and the
	 * hidden-top-panel case are placed from.
	 */
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	/**
	 * Three-item bottom navigation built in 底部导航初始化, or collapsed to height 0 when AppState does
	 * not enable it.
	 */
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	/**
	 * Shadow component that 功能布局初始化 applies to 按钮1.
	 */
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
	/**
	 * Top container for the banner, scroll image and scroll text. 顶部面板初始化 sizes it from their
	 * heights.
	 */
	@SimpleDataElement
	public u9762u677f 顶部面板;
	/**
	 * Thin divider line that 底部导航初始化 places one unit above the bottom navigation.
	 */
	@SimpleDataElement
	public u6807u7b7e 分割标签;
	/**
	 * Runs the whole layout chain first. It then builds 保存路径 from the storage card path and
	 * saveFolderName(), stores it, and creates the directory when the path is not already a
	 * directory. Nothing is inserted between the two parts, so any separator has to come from
	 * those values.
	 */
	public void 页面一$创建完毕() {
		int guard0;
		do {
			runLayoutInit(this);
			guard0 = createdGuards[0];
		} while (guard0 >= 0 && guard0 % (0x458a569 ^ guard0) == 0);
		StringBuilder builder = newBuilder1();
		// The storage card root goes first. For a root of /sdcard/ and a folder name of Videos/,
		// the path becomes /sdcard/Videos/.
		appendText3(builder, getStorageCardPath());
		int guard1 = createdGuards[1];
		if (guard1 >= 0) {
			while (guard1 % (0x11ea373 ^ guard1) <= 0) {}
		}
		appendText3(builder, VideoParserStrings.saveFolderName());
		int guard2 = createdGuards[2];
		if (guard2 >= 0) {
			while (guard2 % (0x227293c ^ guard2) <= 0) {}
		}
		String path = builderToString(builder);
		// Stored before the directory check, so 保存路径 holds the path whether or not a directory has
		// to be created.
		setSavePath(path, this);
		int guard3 = createdGuards[3];
		if (guard3 >= 0) {
			while (guard3 % (0x3eec1f9 ^ guard3) <= 0) {}
		}
		// isDirectory is false both when nothing exists at the path and when a plain file does. In
		// either case createDirectory is called, and its boolean result is not checked here.
		if (!isDirectory(path)) {
			// Reads the path back through getSavePath, which returns the value setSavePath has
			// just stored.
			createDirectory(getSavePath(this));
			int guard4 = createdGuards[4];
			if (guard4 >= 0 && guard4 % (0x5bbe709 ^ guard4) == 17638789) {}
		}
	}
	public void 页面一$切换完毕() {
		// Puts the selection back on item 0 each time the page is switched to, whichever item was
		// chosen before.
		getBottomNav(this).置现行选中项(0);
		// Starts the page effect with the code 6, the value 1000 and false. The call goes through
		// the static 页面一, which $define set to this.
		页面一.开启特效(6, 1000, false);
	}
	/**
	 * The order matters. 功能面板初始化 reads heights that 顶部面板初始化 and 底部导航初始化 have just set, so those
	 * two run first. 界面主题初始化 and 功能布局初始化 only style and fill controls, so they come last.
	 */
	public void 界面布局初始化() {
		int guard0;
		do {
			// Sets the top panel's final height and adds the banner, scroll image and scroll text
			// to it.
			initTopPanel(this);
			guard0 = guardBatch[0];
		} while (guard0 >= 0 && guard0 % (0x44e85fc ^ guard0) == 0);
		// Gives the navigation its height, or 0 when it is switched off. 功能面板初始化 subtracts this
		// height in the next step.
		initBottomNav(this);
		int guard1 = guardBatch[1];
		// Fits the scroll box between the top panel and the navigation, using the two heights set
		// above.
		initFunctionPanel(this);
		int guard2 = guardBatch[2];
		if (guard2 >= 0) {
			while ((guard2 & (0x1af7832 ^ guard2)) <= 0) {}
		}
		// Applies the status bar colour, top margin, and title colours and text.
		runThemeInit(this);
		int guard3 = guardBatch[3];
		if (guard3 >= 0) {
			while (guard3 % (0x3989fd0 ^ guard3) <= 0) {}
		}
		// Places the input box, button, web view and label inside the scroll box.
		runFeatureLayoutInit(this);
		int guard4 = guardBatch[4];
		if (guard4 >= 0) {
			while ((guard4 & (0x422d3df ^ guard4)) <= 0) {}
		}
	}
	/**
	 * Fits 底部面板 into the space left over: it starts at the left edge directly under 顶部面板 and takes
	 * the remaining height. For 屏幕高度 1920, a top panel of 527 and a navigation of 140, the height
	 * is 1920 − 527 − 140 = 1253. When the navigation has been collapsed to 0, the box reaches the
	 * bottom edge.
	 */
	public void 功能面板初始化() {
		getBottomPanel2(this).左边(0);
		getBottomPanel2(this).顶边(getTopPanel2(this).高度());
		// Width and height use the screen sizes stored in u516cu7528u6a21u5757, not the 取屏幕宽度
		// values that $define reads.
		getBottomPanel3(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
		getBottomPanel4(this).高度(u516cu7528u6a21u5757.屏幕高度 - getTopPanel3(this).高度() - getBottomNav2(this).高度());
	}
	/**
	 * Applies the shared theme: top margin, status bar colour, title text colour, title
	 * background, and the app's installed name as the title.
	 */
	public void 界面主题初始化() {
		// The page's top margin is set to the status bar height read at this moment.
		setTopMargin(getStatusBarHeight());
		int guard0 = guardFile[0];
		if (guard0 >= 0 && guard0 % (0x531def7 ^ guard0) == 32062918) {}
		setStatusBarColor(u516cu7528u6a21u5757.StatusBar);
		int guard1 = guardFile[1];
		getTitleLabel2(this).字体颜色(u516cu7528u6a21u5757.FontColor);
		// The title background uses the same StatusBar value as the status bar colour set above,
		// so the two match.
		getAppTitle1(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
		// The title shows the name the system reports for this app's own package, not a fixed
		// string.
		getAppTitle2(this).标题(getAppName(getOwnPackageName()));
	}
	/**
	 * Places 顶部面板 at 0,0 with a transparent background and adds the banner, scroll image and
	 * scroll text as its children. If AppState does not match topPanelState(), it hides the panel,
	 * sets its height to the title height and returns without the popup, banner or scroll-text
	 * setup. Otherwise it shows the info popup, sets up the banner and scroll text, and sizes the
	 * panel to their summed heights.
	 */
	public void 顶部面板初始化() {
		int guard0;
		do {
			getTopPanel1(this).顶边(0);
			getTopPanel2(this).左边(0);
			// The transparent background lets the title and banner colors show through.
			getTopPanel3(this).背景颜色(Color.TRANSPARENT);
			getTopPanel4(this).添加组件((ViewComponent) getAdCarousel8(this));
			getTopPanel5(this).添加组件((ViewComponent) getScrollImage4(this));
			getTopPanel6(this).添加组件((ViewComponent) getScrollLabel8(this));
			// On this branch the heights below are never set, so the hidden panel keeps the title
			// height, and 功能面板初始化 places the scroll box under it.
			if (!stringEquals6(u516cu7528u6a21u5757.AppState, VideoParserStrings.topPanelState())) {
				getTopPanel8(this).可视(false);
				getTopPanel9(this).高度(getTitleLabel4(this).高度());
				return;
			}
			// Popup, banner and scroll text run in this order because 显示滚动弹幕 positions the scroll
			// image from the banner's top and height.
			showInfoPopup(this);
			guard0 = topPanelInitGuards[0];
		} while (guard0 >= 0 && (guard0 & (0x5349cc5 ^ guard0)) == 0);
		showCarouselAd(this);
		int guard1 = topPanelInitGuards[1];
		if (guard1 >= 0) {
			while (guard1 % (0x1852289 ^ guard1) <= 0) {}
		}
		showDanmaku(this);
		int guard2 = topPanelInitGuards[2];
		// The sum is taken after both show methods because each may first collapse its control to
		// 0. With a title of 84, a banner of 380 and scroll text of 63, the panel becomes 527;
		// with ads off it becomes 84 + 0 + 63 = 147.
		getTopPanel7(this).高度(getAdCarousel9(this).高度() + getScrollLabel9(this).高度() + getTitleLabel3(this).高度());
	}
	/**
	 * The while acts as an if: its body runs only when AppState equals bottomNavState(), builds
	 * the navigation and ends with return. A continue restarts the body from the AppState check.
	 * When AppState does not match, the navigation height becomes 0.
	 */
	public void 底部导航初始化() {
		while (stringEquals6(u516cu7528u6a21u5757.AppState, VideoParserStrings.bottomNavState())) {
			getBottomNav10(this).左边(0);
			// Full screen width from 取屏幕宽度, starting at the left edge.
			getBottomNav11(this).宽度(getScreenWidth());
			// 50 is converted by 取绝对像素 before use rather than being applied as a raw count.
			getBottomNav15(this).高度(toAbsolutePixels(50));
			// Anchored to the bottom: top = 屏幕高度 − bar height, for example 1920 − 140 = 1780.
			getBottomNav1(this).顶边(u516cu7528u6a21u5757.屏幕高度 - getBottomNav22(this).高度());
			// The divider line copies the bar's left and width and gets a converted height of 1.
			getSplitLabel(this).左边(getBottomNav32(this).左边());
			getSplitLabel2(this).高度(toAbsolutePixels2(1));
			getSplitLabel3(this).宽度(getBottomNav42(this).宽度());
			// Divider top = bar top − 1, computed by Variant subtraction and read back as an int.
			// With the bar top at 1780, the divider sits at 1779, directly above the bar.
			getSplitLabel4(this).顶边(variantToInt(subtractVariants(toIntegerVariant23(getBottomNav5(this).顶边()), toByteVariant10((byte) 1))));
			// The divider uses the StatusBar colour, the same colour as the title band.
			getSplitLabel5(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
			getBottomNav6(this).置字体大小(10);
			getBottomNav7(this).背景颜色(Color.WHITE);
			// Inactive item text colour comes from a fixed string; the active colour below is
			// built from the theme.
			getBottomNav8(this).置文字颜色(VideoParserStrings.navTextColor());
			u5e95u90e8u5bfcu822a activeColorNav = getBottomNav9(this);
			StringBuilder colorBuilder = newBuilder1();
			// The active text colour is activeColorPrefix() followed by ThemeShadow, the same
			// pattern 弹出对话框 uses for its button colours.
			appendText3(colorBuilder, VideoParserStrings.activeColorPrefix());
			int guard0 = bottomNavInitGuards[0];
			if (guard0 >= 0) {
				int innerA;
				do {
					innerA = guard0 & (0x5e962d6 ^ guard0);
					guard0 = 1084681;
				} while (innerA != 1084681);
			}
			appendText3(colorBuilder, u516cu7528u6a21u5757.ThemeShadow);
			int guard1 = bottomNavInitGuards[1];
			if (guard1 >= 0 && (guard1 & (0x5c5c581 ^ guard1)) == 0) {
				// A continue jumps back to the while check and rebuilds from the start of the
				// body.
				continue;
			}
			activeColorNav.置文字激活颜色(builderToText1(colorBuilder));
			// Icon paths are built from the icon folder, the navigation theme and the icon name.
			u5e95u90e8u5bfcu822a firstItemNav = getBottomNav12(this);
			StringBuilder firstIconBuilder = newBuilder6();
			// Each icon path uses two builders. The inner one holds iconDir + Navigation and is
			// copied into the outer one before the icon name is added. For iconDir nav/,
			// Navigation blue/ and a name home.png, the result would be nav/blue/home.png.
			StringBuilder firstIconDirBuilder = newBuilder13();
			// iconDir is read once and reused for all six icon paths, normal and selected, of the
			// three items.
			String iconDir = VideoParserStrings.navIconDir();
			appendText23(firstIconDirBuilder, iconDir);
			int guard2 = bottomNavInitGuards[2];
			if (guard2 >= 0 && guard2 % (0x3fdfcfc ^ guard2) == 0) {
				continue;
			}
			appendText24(firstIconDirBuilder, u516cu7528u6a21u5757.Navigation);
			int guard3 = bottomNavInitGuards[3];
			if (guard3 >= 0) {
				while ((guard3 & (0x25b7e68 ^ guard3)) <= 0) {}
			}
			appendText3(firstIconBuilder, builderToString1(firstIconDirBuilder));
			int guard4 = bottomNavInitGuards[4];
			if (guard4 >= 0 && (guard4 & (0x21d1f8c ^ guard4)) == 0) {
				continue;
			}
			appendText4(firstIconBuilder, VideoParserStrings.firstIconName());
			int guard5 = bottomNavInitGuards[5];
			if (guard5 >= 0 && guard5 % (0x331c5d6 ^ guard5) == 32162751) {}
			// Unselected icon of the first item. The selected icon below is built the same way
			// from firstSelectedIconName().
			String firstIcon = builderToText4(firstIconBuilder);
			StringBuilder firstSelectedIconBuilder = newBuilder();
			StringBuilder firstSelectedIconDirBuilder = newBuilder4();
			appendText5(firstSelectedIconDirBuilder, iconDir);
			int guard6 = bottomNavInitGuards[6];
			if (guard6 >= 0) {
				while (guard6 % (0x16fd470 ^ guard6) <= 0) {}
			}
			appendText6(firstSelectedIconDirBuilder, u516cu7528u6a21u5757.Navigation);
			int guard7 = bottomNavInitGuards[7];
			if (guard7 >= 0) {
				while (guard7 % (0x3803b9f ^ guard7) <= 0) {}
			}
			appendText7(firstSelectedIconBuilder, builderToText4(firstSelectedIconDirBuilder));
			int guard8 = bottomNavInitGuards[8];
			if (guard8 >= 0) {
				while ((guard8 & (0x1b54800 ^ guard8)) <= 0) {}
			}
			appendText8(firstSelectedIconBuilder, VideoParserStrings.firstSelectedIconName());
			int guard9 = bottomNavInitGuards[9];
			if (guard9 >= 0) {
				while ((guard9 & (0x399061 ^ guard9)) <= 0) {}
			}
			String firstSelectedIcon = builderToText5(firstSelectedIconBuilder);
			// Adds the first item with title, unselected icon and selected icon in that argument
			// order. 页面一$切换完毕 selects index 0, and 底部导航1$项目被选择 acts on indexes 1 and 2.
			firstItemNav.添加项目(VideoParserStrings.firstItemTitle(), firstIcon, firstSelectedIcon);
			u5e95u90e8u5bfcu822a secondItemNav = getBottomNav13(this);
			StringBuilder secondIconBuilder = newBuilder4();
			StringBuilder secondIconDirBuilder = newBuilder5();
			appendText9(secondIconDirBuilder, iconDir);
			int guard10 = bottomNavInitGuards[10];
			if (guard10 >= 0) {
				while ((guard10 & (0x3b030dd ^ guard10)) <= 0) {}
			}
			appendText10(secondIconDirBuilder, u516cu7528u6a21u5757.Navigation);
			int guard11 = bottomNavInitGuards[11];
			if (guard11 >= 0 && guard11 % (0x4cd86e7 ^ guard11) == 9649199) {}
			appendText11(secondIconBuilder, builderToText6(secondIconDirBuilder));
			int guard12 = bottomNavInitGuards[12];
			if (guard12 >= 0) {
				int innerB;
				do {
					innerB = guard12 & (0x3385c95 ^ guard12);
					guard12 = 8389450;
				} while (innerB != 8389450);
			}
			appendText12(secondIconBuilder, VideoParserStrings.secondIconName());
			int guard13 = bottomNavInitGuards[13];
			if (guard13 >= 0) {
				int innerC;
				do {
					innerC = guard13 % (0x5629951 ^ guard13);
					guard13 = 28382500;
				} while (innerC != 28382500);
			}
			String secondIcon = builderToText7(secondIconBuilder);
			StringBuilder secondSelectedIconBuilder = newBuilder7();
			StringBuilder secondSelectedIconDirBuilder = newBuilder8();
			appendText13(secondSelectedIconDirBuilder, iconDir);
			int guard14 = bottomNavInitGuards[14];
			appendText14(secondSelectedIconDirBuilder, u516cu7528u6a21u5757.Navigation);
			int guard15 = bottomNavInitGuards[15];
			if (guard15 >= 0) {
				int innerD;
				do {
					innerD = guard15 & (0x34c5d5 ^ guard15);
					guard15 = 21176322;
				} while (innerD != 21176322);
			}
			appendText15(secondSelectedIconBuilder, builderToText8(secondSelectedIconDirBuilder));
			int guard16 = bottomNavInitGuards[16];
			if (guard16 >= 0) {
				int innerE;
				do {
					innerE = guard16 % (0x1fb9094 ^ guard16);
					guard16 = 42027444;
				} while (innerE != 42027444);
			}
			appendText16(secondSelectedIconBuilder, VideoParserStrings.secondSelectedIconName());
			int guard17 = bottomNavInitGuards[17];
			if (guard17 >= 0) {
				while ((guard17 & (0x1ad336a ^ guard17)) <= 0) {}
			}
			String secondSelectedIcon = builderToText9(secondSelectedIconBuilder);
			// Second item, built like the first but with the second title and icon names.
			secondItemNav.添加项目(VideoParserStrings.secondItemTitle(), secondIcon, secondSelectedIcon);
			u5e95u90e8u5bfcu822a thirdItemNav = getBottomNav14(this);
			StringBuilder thirdIconBuilder = newBuilder9();
			StringBuilder thirdIconDirBuilder = newBuilder10();
			appendText17(thirdIconDirBuilder, iconDir);
			int guard18 = bottomNavInitGuards[18];
			if (guard18 >= 0 && (guard18 & (0x323c339 ^ guard18)) == 0) {
				continue;
			}
			appendText18(thirdIconDirBuilder, u516cu7528u6a21u5757.Navigation);
			int guard19 = bottomNavInitGuards[19];
			if (guard19 >= 0) {
				int innerF;
				do {
					innerF = guard19 % (0x52944cf ^ guard19);
					guard19 = 7296239;
				} while (innerF != 7296239);
			}
			appendText19(thirdIconBuilder, builderToText10(thirdIconDirBuilder));
			int guard20 = bottomNavInitGuards[20];
			if (guard20 >= 0) {
				while (guard20 % (0x204aa2 ^ guard20) <= 0) {}
			}
			appendText20(thirdIconBuilder, VideoParserStrings.thirdIconName());
			int guard21 = bottomNavInitGuards[21];
			if (guard21 >= 0 && guard21 % (0x2039622 ^ guard21) == 0) {
				continue;
			}
			String thirdIcon = builderToText11(thirdIconBuilder);
			StringBuilder thirdSelectedIconBuilder = newBuilder11();
			StringBuilder thirdSelectedIconDirBuilder = newBuilder12();
			appendText21(thirdSelectedIconDirBuilder, iconDir);
			int guard22 = bottomNavInitGuards[22];
			if (guard22 >= 0 && guard22 % (0x22e43a8 ^ guard22) == 30320131) {}
			appendText22(thirdSelectedIconDirBuilder, u516cu7528u6a21u5757.Navigation);
			int guard23 = bottomNavInitGuards[23];
			if (guard23 >= 0) {
				while (guard23 % (0x3c4fcd2 ^ guard23) <= 0) {}
			}
			appendText25(thirdSelectedIconBuilder, builderToText12(thirdSelectedIconDirBuilder));
			int guard24 = bottomNavInitGuards[24];
			if (guard24 >= 0) {
				while (guard24 % (0x506948a ^ guard24) <= 0) {}
			}
			appendText26(thirdSelectedIconBuilder, VideoParserStrings.thirdSelectedIconName());
			int guard25 = bottomNavInitGuards[25];
			if (guard25 >= 0) {
				while (guard25 % (0x24a6d6b ^ guard25) <= 0) {}
			}
			String thirdSelectedIcon = builderToText13(thirdSelectedIconBuilder);
			// Third and last item, built with the third title and icon names.
			thirdItemNav.添加项目(VideoParserStrings.thirdItemTitle(), thirdIcon, thirdSelectedIcon);
			// Leaves the method, so the collapse below runs only when AppState did not match.
			return;
		}
		// Collapsed bar. On this path the divider line and the items are not set up.
		getBottomNav16(this).高度(0);
	}
	/**
	 * Shows the info popup only when istc equals popupEnabledValue(). tcqx picks the variant: if
	 * it also equals that value, both buttons are visible; otherwise only the confirm button
	 * shows. The message is tcinfo in both cases.
	 */
	public void 显示信息弹窗() {
		String enabledValue = VideoParserStrings.popupEnabledValue();
		if (stringEquals6(u516cu7528u6a21u5757.istc, enabledValue)) {
			if (stringEquals6(u516cu7528u6a21u5757.tcqx, enabledValue)) {
				// Both buttons visible, with the option titles and button texts. 弹出对话框 also reads
				// tcqx to decide whether the back key can cancel the dialog.
				弹出对话框(VideoParserStrings.optionPopupTitle(), u516cu7528u6a21u5757.tcinfo, true, true, VideoParserStrings.optionPopupFirstButton(), VideoParserStrings.optionPopupSecondButton());
			} else {
				// Cancel button hidden, so only the confirm button remains; its handler may call
				// AddGroup.
				弹出对话框(VideoParserStrings.plainPopupTitle(), u516cu7528u6a21u5757.tcinfo, true, false, VideoParserStrings.plainPopupFirstButton(), VideoParserStrings.plainPopupSecondButton());
			}
		}
	}
	/**
	 * With ads enabled, the banner sits directly under the title and is filled from adimg.
	 * Otherwise its height becomes 0, so 顶部面板初始化 adds nothing for it, and the scroll image starts
	 * at the banner's top from $define.
	 */
	public void 显示轮播广告() {
		if (stringEquals6(u516cu7528u6a21u5757.isad, VideoParserStrings.adEnabledValue())) {
			// The top equals the title's height because the title starts at 0.
			getAdCarousel3(this).顶边(getTitleLabel1(this).高度());
			// adimg is passed on. Inside 设置广告图片, AppAD decides whether it is used as a single
			// image or replaced by a JSON list.
			applyAdImage(this, u516cu7528u6a21u5757.adimg);
			int guard0 = bannerShowGuards[0];
			if (guard0 >= 0) {
				while ((guard0 & (0x2d686f4 ^ guard0)) <= 0) {}
			}
		} else {
			getAdCarousel4(this).高度(0);
		}
	}
	/**
	 * Unless roll equals rollOffValue(), the scroll image is placed directly under the banner, the
	 * scroll text at the same top, and roll is shown as the text. When roll is switched off, both
	 * controls collapse to height 0.
	 */
	public void 显示滚动弹幕() {
		if (!stringEquals6(u516cu7528u6a21u5757.roll, VideoParserStrings.rollOffValue())) {
			// Banner top + banner height: with the banner at 84 and 380 high, the image starts at
			// 464. When the banner has been collapsed to 0, the image starts at the banner's top.
			getScrollImage1(this).顶边(getAdCarousel1(this).顶边() + getAdCarousel2(this).高度());
			getScrollLabel1(this).顶边(getScrollImage2(this).顶边());
			// The roll value serves both as the on/off switch and as the displayed text.
			applyScrollDanmaku(this, u516cu7528u6a21u5757.roll);
			int guard0 = guardBanner[0];
		} else {
			getScrollImage3(this).高度(0);
			getScrollLabel2(this).高度(0);
		}
	}
	/**
	 * Sets the scroll text, a size of 10, black text on a transparent background, then starts
	 * scrolling with the argument 2. The text is in place before scrolling starts.
	 */
	public void 设置滚动弹幕(String text) {
		getScrollLabel5(this).标题(text);
		getScrollLabel6(this).字体大小(10.0F);
		getScrollLabel7(this).字体颜色(Color.BLACK);
		getScrollLabel3(this).背景颜色(Color.TRANSPARENT);
		getScrollLabel4(this).开始滚动(2);
	}
	/**
	 * In single-ad mode (AppAD equals singleAdValue()), the carousel gets one item: imageUrl as
	 * the image and adurl as the link. In any other mode, AppAD itself is handed to 设置广告图片轮播 as
	 * JSON, and imageUrl plays no part.
	 */
	public void 设置广告图片(String imageUrl) {
		// One-slot arrays, because the carousel takes parallel arrays of images, labels and links
		// even for a single item.
		String[] images = new String[1];
		String[] labels = new String[1];
		String[] links = new String[1];
		if (stringEquals6(u516cu7528u6a21u5757.AppAD, VideoParserStrings.singleAdValue())) {
			images[0] = imageUrl;
			links[0] = u516cu7528u6a21u5757.adurl;
			getAdCarousel5(this).添加项目(images, labels, links);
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
	/**
	 * Parses jsonData and takes the array stored under adListKey(). Each member is an inner array
	 * whose items 0, 1 and 2 go into the image, label and link arrays at the same index. For
	 * [["a.png","A","u1"],["b.png","B","u2"]], the carousel gets images [a.png, b.png], labels [A,
	 * B] and links [u1, u2]. An empty list gives three zero-length arrays.
	 */
	public void 设置广告图片轮播(String jsonData) {
		JSONu64cdu4f5c parsed = getJson4(this);
		Object jsonArray = parsed.取数组(parsed.解析(jsonData), VideoParserStrings.adListKey());
		// The count fixes the array lengths. The loop re-reads the count from the same array
		// object, so the loop bound and the array lengths agree.
		int count = getJson5(this).取数组内成员数(jsonArray);
		String[] images = new String[count];
		String[] labels = new String[count];
		String[] links = new String[count];
		// Each entry is an array holding three text values at indexes 0, 1 and 2.
		for (int loopIndex = 0; loopIndex < getJson6(this).取数组内成员数(jsonArray); loopIndex = variantToInt(addVariants(integerVariant2(loopIndex), byteVariant2((byte) 1)))) {
			JSONu64cdu4f5c imageJson = getJson1(this);
			images[loopIndex] = imageJson.取数组内文本值(imageJson.取数组内数组(jsonArray, loopIndex), 0);
			JSONu64cdu4f5c labelJson = getJson2(this);
			labels[loopIndex] = labelJson.取数组内文本值(labelJson.取数组内数组(jsonArray, loopIndex), 1);
			JSONu64cdu4f5c linkJson = getJson3(this);
			links[loopIndex] = linkJson.取数组内文本值(linkJson.取数组内数组(jsonArray, loopIndex), 2);
		}
		// All three arrays are handed over together, so entry i of each describes the same slide.
		// Auto-scroll then starts with the argument 2.
		getAdCarousel6(this).添加项目(images, labels, links);
		getAdCarousel7(this).设置自动滚动(2);
	}

    /*
     * 页面一窗口，处理界面事件。
     */
    // ==================== 不透明谓词常量 ====================

    private static int[] flowGuardInit = {45101775};
    /**
     * Read by 解析 at indexes 0 to 3.
     */
    private static int[] flowGuardParse = {71308926, 75666436, 66777308, 40838197};
    private static int[] flowGuardConfirm = {98696928};
    private static int[] flowGuardDownloadStart = {34480903};
    private static int[] flowGuardWebView = {57863844};
    private static int[] flowGuardLayout = {16948509};
    private static int[] flowGuardClick = {1391646};
    /**
     * Read by 弹出对话框 at indexes 0 to 3.
     */
    private static int[] flowGuardDialog = {43171696, 31771070, 76752143, 90136231};
    /**
     * Read by 底部导航1$项目被选择 at indexes 0 and 1.
     */
    private static int[] flowGuardNav = {74734261, 78064246};
    private static int[] flowGuardAdClick = {94818590};
    /**
     * Read by 多线程1$发送网络数据4完毕 at indexes 0 and 1.
     */
    private static int[] flowGuardResult = {9192439, 34128093};
    private static int[] flowGuardDownloader = {77426440};
    /**
     * Read by 下载视频 at indexes 0 to 4.
     */
    private static int[] flowGuardDownload = {76401914, 7416857, 10490570, 37386750, 93902358};
    private static int[] flowGuardFinish = {795834};
    private static int[] flowGuardDefine = {78030284};
    private static int[] flowGuardProperties = {13832673};
    private static int[] flowGuardTextColor = {93944502};
    private static int[] flowGuardCancelColor = {76970245};
    private static int[] flowGuardDialogColor = {90163318};
    private static int[] flowGuardPanel = {50784843};
    /**
     * Read by 页面一$按下某键 at indexes 0 to 2.
     */
    private static int[] flowGuardKey = {27349803, 38356555, 48579188};
    private static int[] flowGuardTitleInit = {16591820};
    private static int[] flowGuardBannerInit = {53234149};

    // ==================== 事件处理方法 ====================

    /**
     * 显示自定义提示对话框。
     *
     * @param 标题     对话框标题
     * @param 内容     对话框内容文本
     * @param 显示确定 是否显示确定按钮
     * @param 显示取消 是否显示取消按钮
     * @param 确定按钮 确定按钮文字
     * @param 取消按钮 取消按钮文字
     */
    public void 弹出对话框(String 标题, String 内容, boolean 显示确定,
                                      boolean 显示取消, String 确定按钮, String 取消按钮) {
        // Configures and shows the single 聚分享_新对话框1; every getShareDialog helper returns that same
        // field, so all calls act on one dialog. Both button text colours are built as
        // colorPrefix() followed by ThemeShadow: a prefix P and a ThemeShadow S give the text PS.
        // confirmDialog and confirmColor are declared outside the loop because they are finished
        // after it.
        u805au5206u4eab_u65b0u5bf9u8bddu6846 confirmDialog;
        StringBuilder confirmColor;
        // A continue restarts from 初始化, so title, content, visibility and the cancel colour are
        // applied again. The break leaves the loop with the confirm builder holding only the
        // prefix; ThemeShadow is appended after the loop.
        while (true) {
            this.getShareDialog4(this).初始化(标题, 内容);
            this.getShareDialog5(this).置确定按钮可视(显示确定);
            this.getShareDialog6(this).置取消按钮可视(显示取消);
            u805au5206u4eab_u65b0u5bf9u8bddu6846 cancelDialog = this.getShareDialog7(this);
            StringBuilder cancelColor = this.newBuilder14();
            // The prefix is fetched once and used for both colours.
            String colorPrefix = VideoParserStrings.colorPrefix();
            this.appendText27(cancelColor, colorPrefix);
            // 不透明谓词
            int guard = flowGuardDialog[0];
            if (guard >= 0 && (guard & (0x3e9bcbf ^ guard)) == 0) {
                continue;
            }
            this.appendText28(cancelColor, u516cu7528u6a21u5757.ThemeShadow);
            // 不透明谓词循环
            int guard1 = flowGuardDialog[1];
            if (guard1 >= 0) {
                int remainder;
                do {
                    remainder = guard1 % (0x425a387 ^ guard1);
                    guard1 = 31771070;
                } while (remainder != 31771070);
            }
            cancelDialog.置取消文字颜色(this.builderToText14(cancelColor));
            confirmDialog = this.getShareDialog8(this);
            confirmColor = this.newBuilder15();
            this.appendText29(confirmColor, colorPrefix);
            // 不透明谓词
            int guard2 = flowGuardDialog[2];
            if (guard2 < 0 || guard2 % (0x19e565e ^ guard2) != 0) {
                break;
            }
        }
        this.appendText30(confirmColor, u516cu7528u6a21u5757.ThemeShadow);
        // 不透明谓词循环
        int guard3 = flowGuardDialog[3];
        if (guard3 >= 0) {
            while ((guard3 & (0xa058c5 ^ guard3)) <= 0) {}
        }
        // The confirm colour is complete only here, after ThemeShadow has been appended outside
        // the loop.
        confirmDialog.置确定文字颜色(this.builderToText15(confirmColor));

        // Button texts are set after visibility, so a hidden button still carries the text passed
        // in.
        this.getShareDialog9(this).置确定按钮文字(确定按钮);
        this.getShareDialog10(this).置取消按钮文字(取消按钮);

        // The back key can cancel the dialog only when tcqx equals cancelableFlag(). 显示信息弹窗 also
        // reads tcqx to decide whether the cancel button is visible.
        if (this.stringEquals3(u516cu7528u6a21u5757.tcqx, VideoParserStrings.cancelableFlag())) {
            this.getShareDialog1(this).置返回键可取消(true);
        } else {
            this.getShareDialog2(this).置返回键可取消(false);
        }

        // Shown last, after every property has been set on the dialog.
        this.getShareDialog3(this).展示对话框();
    }

    public void 聚分享_新对话框1$确定按钮点击回调() {
        // addGroup repeats while isjq matches jqEnabledValue() and the guard check does not
        // break out. isjq is re-read on every pass.
        while (this.stringEquals(u516cu7528u6a21u5757.isjq, VideoParserStrings.jqEnabledValue())) {
            // AddGroup is a static call on u516cu7528u6a21u5757, reached through the addGroup
            // helper. It receives no data from the dialog.
            this.addGroup();
            // 不透明谓词
            int guard = flowGuardConfirm[0];
            if (guard < 0 || (guard & (0x4a71de ^ guard)) != 0) {
                break;
            }
        }
    }

    /**
     * Opens the clicked item's link through 打开指定网址, but only while isad equals adEnabledValue().
     * In single-ad mode that link is adurl; in list mode it is the third value of the clicked
     * entry.
     */
    public void 广告轮播框$项目被点击(int 索引, String 标题, String 文本, String 链接) {
        if (this.stringEquals1(u516cu7528u6a21u5757.isad, VideoParserStrings.adEnabledValue())) {
            this.openUrl(链接);
            // 不透明谓词循环
            int guard = flowGuardAdClick[0];
            if (guard >= 0) {
                while ((guard & (0x1a83774 ^ guard)) <= 0) {}
            }
        }
    }

    /**
     * Index 1 opens navItemOnePage() and index 2 opens navItemTwoPage(); any other index,
     * including 0, returns without action. The while acts as a branch: for index 1 the loop is
     * skipped, and for index 2 the body opens the page and then returns.
     */
    public void 底部导航1$项目被选择(int 索引) {
        while (索引 != 1) {
            if (索引 != 2) {
                return;
            }
            // The boolean from 打开窗口 is not checked.
            this.openWindow2(VideoParserStrings.navItemTwoPage());
            // 不透明谓词
            int guard = flowGuardNav[1];
            if (guard < 0 || guard % (0x2f13bca ^ guard) != 0) {
                return;
            }
        }
        this.openWindow(VideoParserStrings.navItemOnePage());
        // 不透明谓词循环
        int guard = flowGuardNav[0];
        if (guard >= 0) {
            while (guard % (0x36a0cdb ^ guard) <= 0) {}
        }
    }

    public void 页面一$按下某键(int 键码, BooleanReferenceParameter 允许默认) {
        boolean original;
        while (true) {
            original = this.readBooleanParameter(允许默认);
            // Only the back key is handled. Every other key breaks out at once and still reaches
            // the write-back of 允许默认 below.
            if (this.compareVariants2(this.integerVariant1(键码), this.byteVariant1((byte) KeyEvent.KEYCODE_BACK)) != 0) {
                break;
            }
            // The elapsed value is the current 取启动时间 minus the 启动时间 saved at the last hint; a
            // second back press within 2000 of those units exits. For a hint saved at 10000, a
            // press at 11500 gives 1500 and exits, while a press at 12600 gives 2600 and shows the
            // hint again.
            if (this.compareVariants1(LongVariant.getLongVariant(this.startupTime1() - u516cu7528u6a21u5757.启动时间), this.shortVariant((short) 2000)) <= 0) {
                // Ends the app through 结束程序. The loop is left afterwards, so 允许默认 is still written
                // back.
                this.exitApp();
                // 不透明谓词循环
                int exitGuard = flowGuardKey[1];
                if (exitGuard >= 0) {
                    int masked;
                    do {
                        masked = exitGuard & (0xfd4a62 ^ exitGuard);
                        exitGuard = 33555465;
                    } while (masked != 33555465);
                }
                break;
            }
            // Shown on the first back press and whenever more than 2000 units have passed since
            // the last hint.
            this.showToast(VideoParserStrings.pressAgainHint());
            // 不透明谓词
            int hintGuard = flowGuardKey[0];
            if (hintGuard < 0 || (hintGuard & (0x30771ec ^ hintGuard)) != 0) {
                // Saving the time of this hint starts the window that the next press is measured
                // against.
                u516cu7528u6a21u5757.启动时间 = this.startupTime2();
                // The press only shows the hint: the default back action must not close the page.
                original = false;
                break;
            }
        }
        // 允许默认 is written back with the value read at the start of the last pass, or false after
        // the hint, so only the hint press keeps the default back action from running.
        this.writeBooleanParameter(允许默认, original);
        // 不透明谓词循环
        int guard = flowGuardKey[2];
        if (guard >= 0) {
            while (guard % (0x4ae2603 ^ guard) <= 0) {}
        }
    }

    /**
     * Adds the input box, button, web view and placeholder label to 底部面板 in that order. It then
     * gives the button the theme font colour and a shadow, and sets the label's text.
     */
    public void 功能布局初始化() {
        this.getBottomPanel5(this).添加组件((ViewComponent) this.getEditBox(this));
        this.getBottomPanel6(this).添加组件((ViewComponent) this.getButton1Second(this));
        this.getBottomPanel7(this).添加组件((ViewComponent) this.getBrowserBox5(this));
        this.getBottomPanel8(this).添加组件((ViewComponent) this.getLabel1Sixth(this));
        this.getButton1Third(this).字体颜色(u516cu7528u6a21u5757.FontColor);
        // The shadow gets ThemeColor twice, ThemeShadow, and the text "99" made from the byte 99
        // through byteToInt and intToString. The integers 5, 5, 1 and 1 are passed through as
        // given.
        this.getShadow2(this).设置阴影((ViewComponent) this.getButton1(this),
                u516cu7528u6a21u5757.ThemeColor, u516cu7528u6a21u5757.ThemeColor, 5,
                this.intToString(this.byteToInt((byte) 99)),
                u516cu7528u6a21u5757.ThemeShadow, 5, 1, 1);
        // Placeholder text that stays visible until a parsed video address swaps the label for the
        // web view.
        this.getLabel1(this).标题(VideoParserStrings.featureLabelText());
    }

    /**
     * The checks run in order: empty input, hook detection, VPN detection. Only input that passes
     * all three reaches 解析, and at most one warning appears per press.
     */
    public void 按钮1$被单击() {
        // Empty means equal to emptyInputText(). The warning shows the input box's own hint text,
        // the placeholder label replaces the web view, and the web view is sent to resetPageUrl().
        if (this.stringEquals4(this.getEditBox1(this).内容(), VideoParserStrings.emptyInputText())) {
            this.getPopup2(this).显示警告提示2(this.getEditBox2(this).提示信息());
            this.getBrowser2(this).可视(false);
            this.getLabel1C2(this).可视(true);
            this.getBrowser3(this).跳转(VideoParserStrings.resetPageUrl());
        } else if (this.getHookVpn1(this).isHook()) {
            this.getPopup3(this).显示警告提示2(VideoParserStrings.hookWarning());
        } else if (this.getHookVpn2(this).isVPN()) {
            this.getPopup4(this).显示警告提示2(VideoParserStrings.vpnWarning());
        } else {
            this.runParse(this);
            // 不透明谓词循环
            int guard = flowGuardClick[0];
            if (guard >= 0) {
                int remainder;
                do {
                    remainder = guard % (0x58778b7 ^ guard);
                    guard = 1391646;
                } while (remainder != 1391646);
                return;
            }
        }
    }

    /**
     * createRegex, startRegexMatch, matchNextRegex and getRegexMatchText must run in this order,
     * because they all work on the expression and match state held by u6b63u5219u8868u8fbeu5f0f.
     */
    public void 解析() {
        u591au7ebfu7a0b thread;
        StringBuilder requestBuilder;
        while (true) {
            // Both regex flags are false. Only the first match in 编辑框1's content is used.
            this.createRegex(VideoParserStrings.linkPattern(), false, false);
            // 不透明谓词循环
            int guard = flowGuardParse[0];
            if (guard >= 0) {
                while (guard % (0x857d53 ^ guard) <= 0) {}
            }
            this.startRegexMatch(this.getEditBox3(this).内容());
            // 不透明谓词
            int guard1 = flowGuardParse[1];
            if (guard1 >= 0 && (guard1 & (0x1096f3d ^ guard1)) == 0) {
                continue;
            }
            // With no match, an error toast appears and the method returns before the loading box
            // is shown or any request is made.
            if (!this.matchNextRegex()) {
                this.getToastTip(this).显示错误提示(VideoParserStrings.invalidLinkMessage());
                return;
            }
            // The box now holds only the matched text. If the input has words around a link and
            // the pattern matches just the link, the box is reduced to that link.
            this.getEditBox(this).内容(this.getRegexMatchText());
            // The loading box stays open until 多线程1$发送网络数据4完毕 closes it.
            this.getLoadingDialog(this).显示进度框2(VideoParserStrings.parsingMessage());
            thread = this.getThread(this);
            requestBuilder = this.newBuilder1();
            // The request body is parseRequestPrefix() followed by the content of
            // getEditBox(this) at the moment of appending.
            this.appendText3(requestBuilder, VideoParserStrings.parseRequestPrefix());
            // 不透明谓词循环
            int guard2 = flowGuardParse[2];
            if (guard2 >= 0) {
                while ((guard2 & (0xfa1977 ^ guard2)) <= 0) {}
            }
            this.appendText4(requestBuilder, this.getEditBox(this).内容());
            // 不透明谓词
            int guard3 = flowGuardParse[3];
            if (guard3 < 0 || (guard3 & (0x21c853a ^ guard3)) != 0) {
                break;
            }
        }
        String requestData = this.builderToString2(requestBuilder);
        // Target, body and encoding go to 多线程1. The reply text is delivered to 多线程1$发送网络数据4完毕.
        thread.开始发送网络数据4(VideoParserStrings.parseApiUrl(), requestData, VideoParserStrings.requestEncoding());
    }

    /**
     * Closes the loading box first, so it disappears on every path, including an empty reply. If
     * the statusKey() value is not successCode(), it switches to the placeholder, loads
     * failurePageUrl() and warns. Otherwise the videoUrlKey() value inside the dataKey() object
     * becomes url, loads in the web view, and a dialog asks whether to save it.
     */
    public void 多线程1$发送网络数据4完毕(String 网页源码) {
        String 视频地址;
        int guard;
        do {
            this.getLoadingDialog4(this).关闭进度框();
            // An empty reply returns silently and leaves the view unchanged.
            if (this.stringEquals2(网页源码, VideoParserStrings.emptyResponse())) {
                return;
            }
            JSONu64cdu4f5c json = this.getJsonTool(this);
            // The reply is parsed again for each lookup, and the status is read as text, so it is
            // compared with successCode() as a string.
            if (!this.stringEquals5(json.取文本值(json.解析(网页源码), VideoParserStrings.statusKey()), VideoParserStrings.successCode())) {
                this.getLabel1B2(this).可视(true);
                this.getBrowser1(this).可视(false);
                this.getBrowser1B(this).跳转(VideoParserStrings.failurePageUrl());
                this.getPopup1(this).显示警告提示2(VideoParserStrings.parseFailedMessage());
                return;
            }
            JSONu64cdu4f5c json2 = this.getJsonTool3(this);
            Object 数据 = json2.取对象(json2.解析(网页源码), VideoParserStrings.dataKey());
            this.getJsonTool5(this).取文本值(数据, VideoParserStrings.extraFieldKey());
            视频地址 = this.getJsonTool4(this).取文本值(数据, VideoParserStrings.videoUrlKey());
            // Stored in the page field, so both download paths read it from there.
            this.setUrl(视频地址, this);
            // 不透明谓词
            guard = flowGuardResult[0];
        } while (guard >= 0 && guard % (0x44412d8 ^ guard) == 0);
        // The web view is shown and the placeholder hidden only after a successful reply.
        this.getBrowserBox3(this).跳转(视频地址);
        this.getLabel1Fifth(this).可视(false);
        this.getBrowserBox4(this).可视(true);

        // 信息框2 returns an int that is boxed for the comparison. A return of 0 starts the download
        // of url; any other value leaves the video only on screen.
        if (this.compareVariants(this.toIntegerVariant24(this.showInfoDialog(
                VideoParserStrings.saveDialogTitle(),
                VideoParserStrings.saveDialogMessage(),
                VideoParserStrings.saveDialogConfirm(),
                VideoParserStrings.saveDialogCancel())),
                this.toByteVariant22((byte) 0)) == 0) {
            this.runDownloadVideo(this, this.getUrl(this));
            // 不透明谓词循环
            int guard1 = flowGuardResult[1];
            if (guard1 >= 0) {
                while ((guard1 & (0x47d1ea6 ^ guard1)) <= 0) {}
            }
        }
    }

    /**
     * Sends a download started inside 浏览框1 down the same 下载视频 path that the save dialog uses.
     */
    public void 浏览框1$开始下载(String 地址, long 大小) {
        // 地址 and 大小 are not used. The download takes its address from getUrl.
        this.downloadVideo(this, this.getUrl(this));
        // 不透明谓词循环
        int guard = flowGuardDownloadStart[0];
        if (guard >= 0) {
            int remainder;
            do {
                remainder = guard % (0x4a0bf55 ^ guard);
                guard = 34480903;
            } while (remainder != 34480903);
            return;
        }
    }

    /**
     * For 保存路径 P, timestamp T and suffix S, the saved name is PTS and is stored in 保存位置. The
     * loading box then opens at 0, and 下载器1 fetches 下载地址 into that file.
     */
    public void 下载视频(String 下载地址) {
        StringBuilder stringBuilder;
        int guard;
        do {
            // The file name is built as the save path, then the current timestamp, then
            // videoFileSuffix(), so each download gets its own file name.
            stringBuilder = this.newBuilder2();
            // nameBuilder collects the path and timestamp and is copied whole into stringBuilder,
            // which then gets the suffix.
            StringBuilder nameBuilder = this.newBuilder3();
            this.appendText1(nameBuilder, this.getSavePath(this));
            // 不透明谓词循环
            int guard0 = flowGuardDownload[0];
            if (guard0 >= 0) {
                while (guard0 % (0x59ef56e ^ guard0) <= 0) {}
            }
            // Mode 1 is passed to 取现行时间戳 unchanged.
            this.appendText2(nameBuilder, this.currentTimestamp(1));
            // 不透明谓词循环
            int guard1 = flowGuardDownload[1];
            if (guard1 >= 0) {
                int masked;
                do {
                    masked = guard1 & (0x462ad8f ^ guard1);
                    guard1 = 1114128;
                } while (masked != 1114128);
            }
            this.appendText(stringBuilder, this.builderToText2(nameBuilder));
            // 不透明谓词
            guard = flowGuardDownload[2];
        } while (guard >= 0 && guard % (0x41371b5 ^ guard) == 0);
        this.appendText4(stringBuilder, VideoParserStrings.videoFileSuffix());
        // 不透明谓词循环
        int guard3 = flowGuardDownload[3];
        if (guard3 >= 0) {
            while (guard3 % (0x3c49685 ^ guard3) <= 0) {}
        }
        // setSaveLocation receives the built file name, not 下载地址. 下载地址 is passed only to the
        // downloader.
        this.setSaveLocation(this.builderToText3(stringBuilder), this);
        // 不透明谓词循环
        int guard4 = flowGuardDownload[4];
        if (guard4 >= 0) {
            int masked;
            do {
                masked = guard4 & (0x1110798 ^ guard4);
                guard4 = 76075014;
            } while (masked != 76075014);
        }
        // The progress box starts at 0; 下载器1$进度改变 moves it from there.
        this.getLoadingDialog5(this).进度提示框(VideoParserStrings.downloadingMessage(), 0);
        // 保存位置 is read back through the getter, so it is the name set just above.
        this.getDownloader(this).开始下载(下载地址, this.getSaveLocation(this));
    }

    /**
     * Each progress event updates the loading box that 下载视频 opened, using 进度 as given.
     */
    public void 下载器1$进度改变(int 任务编号, int 已下载, int 总大小, int 进度) {
        this.getLoadingBox(this).改变进度(进度);
    }

    /**
     * Closes the progress box for both outcomes. On success, the system album is updated for 保存位置
     * and a success toast is shown; otherwise an error toast is shown.
     */
    public void 下载器1$下载完毕(int 任务编号, boolean 已完成) {
        this.getLoadingDialog2(this).关闭进度框();

        if (已完成) {
            // The system album is refreshed with the saved file before the success toast is shown.
            this.updateSystemAlbum(this.getSaveLocation2(this));
            // 不透明谓词循环
            int guard = flowGuardFinish[0];
            if (guard >= 0) {
                int masked;
                do {
                    masked = guard & (0x1e144a7 ^ guard);
                    guard = 794648;
                } while (masked != 794648);
            }
            this.getToastTip2(this).显示成功提示(VideoParserStrings.downloadSuccessMessage());
        } else {
            this.getToastTip3(this).显示错误提示(VideoParserStrings.downloadFailedMessage());
        }
    }

    // ==================== 构造方法与初始化 ====================

    public u9875u9762u4e00() {
        // The three text fields start with the value of emptyText() before any control exists. The
        // page's properties are then initialised and $define builds the controls, so every
        // component field is set once the constructor returns.
        String defaultValue = VideoParserStrings.emptyText();
        this.url = defaultValue;
        this.保存路径 = defaultValue;
        this.保存位置 = defaultValue;

        // Property initialisation on the page itself runs before $define creates any control.
        initDesign(this);
        defineComponents(this);
    }

    // ==================== 辅助方法 ====================

    /**
     * 整型包装。
     *
     * @param value 输入值
     * @return 整型Variant
     */
    public static IntegerVariant toIntegerVariantA(int value) {
        // Boxes an int as an IntegerVariant so $define can multiply it with Byte or Double
        // Variants.
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Objects.initializeProperties包装。
     *
     * @param instance 页面实例
     */
    public static void initProperties(Object instance) {
        // Runs Objects.initializeProperties on the top panel before setTopPanel stores it.
        Objects.initializeProperties(instance);
        int guard = flowGuardInit[0];
    }

    /**
     * 顶部面板setter。
     *
     * @param panel 面板实例
     * @param instance 页面实例
     */
    public static void setTopPanel(u9762u677f panel, u9875u9762u4e00 instance) {
        // Writes the page's 顶部面板 field. Every getTopPanel helper reads this field at call time.
        instance.顶部面板 = panel;
    }

    /**
     * 整型包装。
     *
     * @param value 输入值
     * @return 整型Variant
     */
    public static IntegerVariant toIntegerVariantD(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * 顶部面板getter。
     *
     * @param instance 页面实例
     * @return 面板实例
     */
    public static u9762u677f getTopPanel(u9875u9762u4e00 instance) {
        return instance.顶部面板;
    }

    /**
     * 字节包装。
     *
     * @param value 字节值
     * @return 字节Variant
     */
    public static ByteVariant toByteVariantF(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * 屏幕宽度。
     *
     * @return 屏幕宽度
     */
    public static int getScreenWidthA() {
        // Width from 取屏幕宽度, the base for the horizontal sizes in $define.
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * 整型包装。
     *
     * @param value 输入值
     * @return 整型Variant
     */
    public static IntegerVariant toIntegerVariantH(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Variant乘法运算。
     *
     * @param a 第一个Variant
     * @param b 第二个Variant
     * @return 乘积结果
     */
    public static Variant multiplyA(Variant a, Variant b) {
        // Variant multiplication: a factor such as 0 or 1 (ByteVariant) or 0.275 (DoubleVariant)
        // times a screen dimension.
        return a.mul(b);
    }

    /**
     * 取整。
     *
     * @param value Variant值
     * @return 整数结果
     */
    public static long toLongA(Variant value) {
        // Turns the product into a long with 取整; $define then casts it to int.
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * 顶部面板getter。
     *
     * @param instance 页面实例
     * @return 面板实例
     */
    public static u9762u677f getTopPanelK(u9875u9762u4e00 instance) {
        return instance.顶部面板;
    }

    /**
     * 字节包装。
     *
     * @param value 字节值
     * @return 字节Variant
     */
    public static ByteVariant toByteVariantL(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * 屏幕高度（不含导航栏）。
     *
     * @return 屏幕高度
     */
    public static int getScreenHeightNoNavA() {
        // Height without the navigation bar. $define subtracts the status bar height from it to
        // get the usable height.
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    /**
     * 状态栏高度。
     *
     * @return 状态栏高度
     */
    public static int getStatusBarHeightA() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * 整型包装。
     *
     * @param value 输入值
     * @return 整型Variant
     */
    public static IntegerVariant toIntegerVariantO(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Variant乘法运算。
     *
     * @param a 第一个Variant
     * @param b 第二个Variant
     * @return 乘积结果
     */
    public static Variant multiplyP(Variant a, Variant b) {
        return a.mul(b);
    }

    /**
     * 取整。
     *
     * @param value Variant值
     * @return 整数结果
     */
    public static long toLongQ(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * 顶部面板getter。
     *
     * @param instance 页面实例
     * @return 面板实例
     */
    public static u9762u677f getTopPanelR(u9875u9762u4e00 instance) {
        return instance.顶部面板;
    }

    /**
     * 字节包装。
     *
     * @param value 字节值
     * @return 字节Variant
     */
    public static ByteVariant toByteVariantS(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * 屏幕宽度。
     *
     * @return 屏幕宽度
     */
    public static int getScreenWidthT() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * 整型包装。
     *
     * @param value 输入值
     * @return 整型Variant
     */
    public static IntegerVariant toIntegerVariantU(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Variant乘法运算。
     *
     * @param a 第一个Variant
     * @param b 第二个Variant
     * @return 乘积结果
     */
    public static Variant multiplyV(Variant a, Variant b) {
        return a.mul(b);
    }

    /**
     * 取整。
     *
     * @param value Variant值
     * @return 整数结果
     */
    public static long toLongW(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * 顶部面板getter。
     *
     * @param instance 页面实例
     * @return 面板实例
     */
    public static u9762u677f getTopPanelX(u9875u9762u4e00 instance) {
        return instance.顶部面板;
    }

    /**
     * 屏幕高度（不含导航栏）。
     *
     * @return 屏幕高度
     */
    public static int getScreenHeightNoNavY() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    /**
     * 状态栏高度。
     *
     * @return 状态栏高度
     */
    public static int getStatusBarHeightZ() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * Objects.initializeProperties包装。
     *
     * @param instance 页面实例
     */
    public static void initDesign(Object instance) {
        // Used by the constructor on the page itself, before $define.
        Objects.initializeProperties(instance);
        // 不透明谓词循环
        int guard = flowGuardProperties[0];
        if (guard >= 0) {
            while (guard % (0x90eb04 ^ guard) <= 0) {}
        }
    }

    /**
     * $define包装。
     *
     * @param instance 页面实例
     */
    public static void defineComponents(u9875u9762u4e00 instance) {
        // Builds all controls; the constructor calls it last.
        instance.$define();
        int guard = flowGuardDefine[0];
    }

    /**
     * 屏幕高度（不含导航栏）。
     *
     * @return 屏幕高度
     */
    public static int getScreenHeightNoNavB() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    /**
     * 状态栏高度。
     *
     * @return 状态栏高度
     */
    public static int getStatusBarHeightB() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * 整型包装。
     *
     * @param value 输入值
     * @return 整型Variant
     */
    public static IntegerVariant toIntegerVariantBc(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Variant乘法运算。
     *
     * @param a 第一个Variant
     * @param b 第二个Variant
     * @return 乘积结果
     */
    public static Variant multiplyD(Variant a, Variant b) {
        return a.mul(b);
    }

    /**
     * 取整。
     *
     * @param value Variant值
     * @return 整数结果
     */
    public static long toLongE(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * 软件标题getter。
     *
     * @param instance 页面实例
     * @return 标签实例
     */
    public static u6807u7b7e getSoftwareTitleF(u9875u9762u4e00 instance) {
        return instance.软件标题;
    }

    /**
     * 软件标题getter。
     *
     * @param instance 页面实例
     * @return 标签实例
     */
    public static u6807u7b7e getSoftwareTitleH(u9875u9762u4e00 instance) {
        return instance.软件标题;
    }

    /**
     * 软件标题getter。
     *
     * @param instance 页面实例
     * @return 标签实例
     */
    public static u6807u7b7e getSoftwareTitleI(u9875u9762u4e00 instance) {
        return instance.软件标题;
    }

    /**
     * 软件标题getter。
     *
     * @param instance 页面实例
     * @return 标签实例
     */
    public static u6807u7b7e getSoftwareTitleJ(u9875u9762u4e00 instance) {
        return instance.软件标题;
    }

    /**
     * 软件标题getter。
     *
     * @param instance 页面实例
     * @return 标签实例
     */
    public static u6807u7b7e getSoftwareTitleK(u9875u9762u4e00 instance) {
        return instance.软件标题;
    }

    /**
     * 软件标题getter。
     *
     * @param instance 页面实例
     * @return 标签实例
     */
    public static u6807u7b7e getSoftwareTitleL(u9875u9762u4e00 instance) {
        return instance.软件标题;
    }

    /**
     * 软件标题getter。
     *
     * @param instance 页面实例
     * @return 标签实例
     */
    public static u6807u7b7e getSoftwareTitleM(u9875u9762u4e00 instance) {
        return instance.软件标题;
    }

    /**
     * 软件标题getter。
     *
     * @param instance 页面实例
     * @return 标签实例
     */
    public static u6807u7b7e getSoftwareTitleN(u9875u9762u4e00 instance) {
        return instance.软件标题;
    }

    /**
     * 软件标题getter。
     *
     * @param instance 页面实例
     * @return 标签实例
     */
    public static u6807u7b7e getSoftwareTitleO(u9875u9762u4e00 instance) {
        return instance.软件标题;
    }

    /**
     * Objects.initializeProperties包装。
     *
     * @param instance 页面实例
     */
    public static void initProperties2(Object instance) {
        // Initialises the banner carousel's properties before setAdBanner stores it.
        Objects.initializeProperties(instance);
        // 不透明谓词循环
        int guard = flowGuardBannerInit[0];
        if (guard >= 0) {
            while ((guard & (0xa93e ^ guard)) <= 0) {}
        }
    }

    /**
     * 广告轮播框setter。
     *
     * @param banner 轮播框
     * @param instance 页面实例
     */
    public static void setAdBanner(u58f9u58f9_91005u8f6eu64ad banner, u9875u9762u4e00 instance) {
        // Writes the page's 广告轮播框 field, which every getAdBanner and getAdCarousel helper reads.
        instance.广告轮播框 = banner;
    }

    /**
     * 字节包装。
     *
     * @param value 字节值
     * @return 字节Variant
     */
    public static ByteVariant toByteVariantR(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * 屏幕宽度。
     *
     * @return 屏幕宽度
     */
    public static int getScreenWidthS() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * 整型包装。
     *
     * @param value 输入值
     * @return 整型Variant
     */
    public static IntegerVariant toIntegerVariantT(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Variant乘法运算。
     *
     * @param a 第一个Variant
     * @param b 第二个Variant
     * @return 乘积结果
     */
    public static Variant multiplyU(Variant a, Variant b) {
        return a.mul(b);
    }

    /**
     * 取整。
     *
     * @param value Variant值
     * @return 整数结果
     */
    public static long toLongV(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * 广告轮播框getter。
     *
     * @param instance 页面实例
     * @return 轮播框
     */
    public static u58f9u58f9_91005u8f6eu64ad getAdBanner(u9875u9762u4e00 instance) {
        return instance.广告轮播框;
    }

    /**
     * 屏幕高度（不含导航栏）。
     *
     * @return 屏幕高度
     */
    public static int getScreenHeightNoNavX() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    /**
     * 状态栏高度。
     *
     * @return 状态栏高度
     */
    public static int getStatusBarHeightY() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * 整型包装。
     *
     * @param value 输入值
     * @return 整型Variant
     */
    public static IntegerVariant toIntegerVariantZ(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * 整型包装。
     *
     * @param value 输入值
     * @return 整型Variant
     */
    public static IntegerVariant toIntegerVariantA2(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Variant乘法运算。
     *
     * @param a 第一个Variant
     * @param b 第二个Variant
     * @return 乘积结果
     */
    public static Variant multiplyB(Variant a, Variant b) {
        return a.mul(b);
    }

    /**
     * 取整。
     *
     * @param value Variant值
     * @return 整数结果
     */
    public static long toLongC(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * 顶部面板getter。
     *
     * @param instance 页面实例
     * @return 面板实例
     */
    public static u9762u677f getTopPanelD(u9875u9762u4e00 instance) {
        return instance.顶部面板;
    }

    /**
     * 顶部面板getter。
     *
     * @param instance 页面实例
     * @return 面板实例
     */
    public static u9762u677f getTopPanelE(u9875u9762u4e00 instance) {
        return instance.顶部面板;
    }

    /**
     * Objects.initializeProperties包装。
     *
     * @param instance 页面实例
     */
    public static void initProperties3(Object instance) {
        // Initialises the title label's properties before setSoftwareTitle stores it.
        Objects.initializeProperties(instance);
        int guard = flowGuardTitleInit[0];
    }

    /**
     * 软件标题setter。
     *
     * @param title 标签实例
     * @param instance 页面实例
     */
    public static void setSoftwareTitle(u6807u7b7e title, u9875u9762u4e00 instance) {
        instance.软件标题 = title;
    }

    /**
     * 字节包装。
     *
     * @param value 字节值
     * @return 字节Variant
     */
    public static ByteVariant toByteVariantH2(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * 屏幕宽度。
     *
     * @return 屏幕宽度
     */
    public static int getScreenWidthI() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /**
     * 整型包装。
     *
     * @param value 输入值
     * @return 整型Variant
     */
    public static IntegerVariant toIntegerVariantJ(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Variant乘法运算。
     *
     * @param a 第一个Variant
     * @param b 第二个Variant
     * @return 乘积结果
     */
    public static Variant multiplyK(Variant a, Variant b) {
        return a.mul(b);
    }

    /**
     * 取整。
     *
     * @param value Variant值
     * @return 整数结果
     */
    public static long toLongL(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * 软件标题getter。
     *
     * @param instance 页面实例
     * @return 标签实例
     */
    public static u6807u7b7e getSoftwareTitleM2(u9875u9762u4e00 instance) {
        return instance.软件标题;
    }

    /**
     * 字节包装。
     *
     * @param value 字节值
     * @return 字节Variant
     */
    public static ByteVariant toByteVariantN(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * 屏幕高度（不含导航栏）。
     *
     * @return 屏幕高度
     */
    public static int getScreenHeightNoNavO() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    /**
     * 状态栏高度。
     *
     * @return 状态栏高度
     */
    public static int getStatusBarHeightP() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    /**
     * 整型包装。
     *
     * @param value 输入值
     * @return 整型Variant
     */
    public static IntegerVariant toIntegerVariantQ(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Variant乘法运算。
     *
     * @param a 第一个Variant
     * @param b 第二个Variant
     * @return 乘积结果
     */
    public static Variant multiplyR(Variant a, Variant b) {
        return a.mul(b);
    }

    /**
     * 取整。
     *
     * @param value Variant值
     * @return 整数结果
     */
    public static long toLongS(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * 软件标题getter。
     *
     * @param instance 页面实例
     * @return 标签实例
     */
    public static u6807u7b7e getSoftwareTitleT(u9875u9762u4e00 instance) {
        return instance.软件标题;
    }

    /**
     * 字节包装。
     *
     * @param value 字节值
     * @return 字节Variant
     */
    public static ByteVariant toByteVariantU(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * 屏幕宽度。
     *
     * @return 屏幕宽度
     */
    public static int getScreenWidthV() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    /*
     * Page with its component fields and the static accessor, setter and guard
     * helpers that work on them.
     */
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

    public static Variant multiplyVariantsA(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValueA(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    /**
     * Initialises a control's properties. $define uses it for the scroll text, bottom navigation,
     * dialog, JSON helper and scroll box, and for the divider label.
     */
    public static void initializePropertiesA(Object o) {
        int i;
        do {
            Objects.initializeProperties(o);
            i = guardSeed2453821[0];
        } while (i >= 0 && i % (0x4b763e1 ^ i) == 0);
    }

    public static void setSplitLabel(u6807u7b7e label, u9875u9762u4e00 page) {
        page.分割标签 = label;
    }

    public static ByteVariant toByteVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static IntegerVariant toIntegerVariantB(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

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
     * Used for the shadow component.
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
     * Used for the input box.
     */
    public static void initializePropertiesC(Object o) {
        Objects.initializeProperties(o);
        int i = guardSeed11025549[0];
        if (i >= 0) {
            int i1;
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

    public static u7f16u8f91u6846 getEditBox1A(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static int getScreenHeightNoNavBarA() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static Variant multiplyVariantsC(Variant a, Variant b) {
        return a.mul(b);
    }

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
     * Used for the scroll image and the button.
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

    public static Variant multiplyVariantsG(Variant a, Variant b) {
        return a.mul(b);
    }

    public static long toLongValueF(Variant value) {
        return u7b97u672fu8fd0u7b97.取整(value);
    }

    /**
     * Used for the toast component.
     */
    public static void initializePropertiesE(Object o) {
        Objects.initializeProperties(o);
        int i = guardSeed70326294[0];
        if (i >= 0) {
            int i1;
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

    /**
     * Used for the worker.
     */
    public static void initializePropertiesF(Object o) {
        Objects.initializeProperties(o);
        int i = guardSeed72032019[0];
        if (i >= 0) {
            int i1;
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

    /**
     * Used for the hook and VPN detector.
     */
    public static void initializePropertiesG(Object o) {
        Objects.initializeProperties(o);
        int i = guardSeed77809579[0];
        if (i >= 0) {
            int i1;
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

    /**
     * Used for the loading box.
     */
    public static void initializePropertiesH(Object o) {
        Objects.initializeProperties(o);
        int i = guardSeed4234404[0];
    }

    public static void setLoadingBox1(u81eau5b9au4e49u52a0u8f7du6846 loadingBox, u9875u9762u4e00 page) {
        page.自定义加载框1 = loadingBox;
    }

    /**
     * Used for the web view.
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

    public static u6d4fu89c8u6846 getBrowseBox1A(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static int getScreenHeightNoNavBarD() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeightE() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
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
     * Used for the downloader.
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
     * Registers this page for the event named eventName of the component named componentName,
     * through EventDispatcher. $define uses this helper for the dialog's event; the other
     * registerEvent helpers do the same call for the other components.
     */
    public static void registerEventHandler(Object component, String componentName, String eventName) {
        EventDispatcher.registerEvent(component, componentName, eventName);
        int i = guardSeed54848085[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x46cf0fe ^ i);
                i = 50334209;
            } while (i1 != 50334209);
            return;
        }
    }

    /*
     * Page class: guarded event registration helpers and typed accessors for its view fields.
     */
    // Seeds for the opaque guard loops below; their values never change the result.
    private static int[] guardKappa = {87699087};
    private static int[] guardIota = {20812004};
    private static int[] guardTheta = {14932631};
    private static int[] guardEta = {36400036};
    private static int[] guardZeta = {59102088};
    private static int[] guardEpsilon = {62682348};
    private static int[] guardDelta = {60413881};
    private static int[] auxiliaryGuard = {16948509};
    private static int[] guardInitialize = {77360847};
    private static int[] secondaryGuard = {77426440};
    private static int[] guardGamma = {50837653};
    private static int[] guardBeta = {78475082};
    private static int[] guardAlpha = {43970165};
    private static int[] guardAlbum = {39671946};

    /**
     * Used for the carousel's event.
     */
    public static void registerEventAlpha(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardAlpha[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed % (0x19d006d ^ seed);
                seed = 43970165;
            } while (check != 43970165);
            return;
        }
    }

    /**
     * Used for the downloader's first event; registerEventEta registers the second one with the
     * same component name.
     */
    public static void registerEventBeta(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardBeta[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed & (0x566470b ^ seed);
                seed = 8988736;
            } while (check != 8988736);
            return;
        }
    }

    /**
     * Used for the bottom navigation's event.
     */
    public static void registerEventGamma(Object obj, String eventName, String methodName) {
        int seed;
        do {
            EventDispatcher.registerEvent(obj, eventName, methodName);
            seed = guardGamma[0];
        } while (seed >= 0 && seed % (0x1da903e ^ seed) == 0);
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

    public static Variant multiplyVariants(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long truncateVariant(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6d4fu89c8u6846 getBrowserBox(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    /**
     * Used for the placeholder label 标签1.
     */
    public static void initializeGuarded(Object obj) {
        Objects.initializeProperties(obj);
        int seed = guardInitialize[0];
        if (seed >= 0) {
            while (seed % (0x3598cdd ^ seed) <= 0) {}
        }
    }

    public static void setLabel1(u6807u7b7e label, u9875u9762u4e00 page) {
        page.标签1 = label;
    }

    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant2(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants2(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long truncateVariant2(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getLabel1(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static int getScreenHeightNoNav2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant3(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants3(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long truncateVariant3(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getLabel1Second(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static int getScreenWidth2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant4(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants4(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long truncateVariant4(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getLabel1Third(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static int getScreenHeightNoNav3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight3() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static u6807u7b7e getDividerLabel(u9875u9762u4e00 page) {
        return page.分割标签;
    }

    public static u6309u94ae getButton1(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadow(u9875u9762u4e00 page) {
        return page.凉生_组件阴影1;
    }

    public static u7f16u8f91u6846 getEditBox(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static ok2u53f7u5f39u51fau63d0u793a getToastTip(u9875u9762u4e00 page) {
        return page.ok2号弹出提示1;
    }

    public static u591au7ebfu7a0b getThread(u9875u9762u4e00 page) {
        return page.多线程1;
    }

    public static HookVPN getHookVpn(u9875u9762u4e00 page) {
        return page.HookVPN1;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    public static u6d4fu89c8u6846 getBrowserBox2(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static u6807u7b7e getLabel1Fourth(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u4e0bu8f7du5668 getDownloader(u9875u9762u4e00 page) {
        return page.下载器1;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog2(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    public static String getSaveLocation(u9875u9762u4e00 page) {
        return page.保存位置;
    }

    /**
     * Passes the saved file's path to 更新系统相册. It is called only after a completed download.
     */
    public static void updateSystemAlbum(String path) {
        u56feu7247u64cdu4f5c.更新系统相册(path);
        int seed = guardAlbum[0];
    }

    public static ok2u53f7u5f39u51fau63d0u793a getToastTip2(u9875u9762u4e00 page) {
        return page.ok2号弹出提示1;
    }

    public static ok2u53f7u5f39u51fau63d0u793a getToastTip3(u9875u9762u4e00 page) {
        return page.ok2号弹出提示1;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog3(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    /**
     * Each newBuilder variant returns a fresh, empty StringBuilder, so no builder is shared
     * between two paths.
     */
    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder2() {
        return new StringBuilder();
    }

    public static String getSavePath(u9875u9762u4e00 page) {
        return page.保存路径;
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes the mode through to 取现行时间戳; 下载视频 uses mode 1.
     */
    public static String currentTimestamp(int mode) {
        return u65f6u95f4u64cdu4f5c.取现行时间戳(mode);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used for the button's event.
     */
    public static void registerEventDelta(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardDelta[0];
        if (seed >= 0) {
            while ((seed & (0x38d04b7 ^ seed)) <= 0) {}
        }
    }

    /**
     * Used for the page's creation event, with the pageName read inside the loop.
     */
    public static void registerEventEpsilon(Object obj, String eventName, String methodName) {
        int seed;
        do {
            EventDispatcher.registerEvent(obj, eventName, methodName);
            seed = guardEpsilon[0];
        } while (seed >= 0 && seed % (0x44493d8 ^ seed) == 0);
    }

    /**
     * Used for the worker's event.
     */
    public static void registerEventZeta(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardZeta[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed % (0x17aa5af ^ seed);
                seed = 8805729;
            } while (check != 8805729);
            return;
        }
    }

    /**
     * Used for the downloader's second event.
     */
    public static void registerEventEta(Object obj, String eventName, String methodName) {
        int seed;
        do {
            EventDispatcher.registerEvent(obj, eventName, methodName);
            seed = guardEta[0];
        } while (seed >= 0 && seed % (0x5745174 ^ seed) == 0);
    }

    /**
     * Used for the web view's event.
     */
    public static void registerEventTheta(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardTheta[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed % (0x1885e7d ^ seed);
                seed = 14932631;
            } while (check != 14932631);
            return;
        }
    }

    /**
     * Used for the page's switch event after the loop.
     */
    public static void registerEventIota(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardIota[0];
        if (seed >= 0) {
            int check;
            do {
                check = seed & (0x5d1859f ^ seed);
                seed = 2887776;
            } while (check != 2887776);
            return;
        }
    }

    /**
     * Used for the page's key event after the loop.
     */
    public static void registerEventKappa(Object obj, String eventName, String methodName) {
        EventDispatcher.registerEvent(obj, eventName, methodName);
        int seed = guardKappa[0];
    }

    public static u6807u7b7e getAppTitle(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u6edau52a8u6807u7b7e getScrollLabel(u9875u9762u4e00 page) {
        return page.滚动_标签;
    }

    public static u56feu7247u6846 getScrollImage(u9875u9762u4e00 page) {
        return page.滚动_图片;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog(u9875u9762u4e00 page) {
        return page.聚分享_新对话框1;
    }

    public static JSONu64cdu4f5c getJsonTool(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel2(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u9762u677f getTopPanel2(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel3(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel4(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u9762u677f getTopPanel3(u9875u9762u4e00 page) {
        return page.顶部面板;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav2(u9875u9762u4e00 page) {
        return page.底部导航1;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog4(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    /**
     * equals is called on the first argument, so that argument must not be null. A null second
     * argument simply gives false. Every stringEquals helper behaves the same way.
     */
    public static boolean stringEquals(String text, Object other) {
        return text.equals(other);
    }

    public static JSONu64cdu4f5c getJsonTool2(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static boolean stringEquals2(String text, Object other) {
        return text.equals(other);
    }

    public static JSONu64cdu4f5c getJsonTool3(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c getJsonTool4(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    public static JSONu64cdu4f5c getJsonTool5(u9875u9762u4e00 page) {
        return page.JSON操作1;
    }

    /**
     * Stores the parsed video address in the page field that getUrl reads.
     */
    public static void setUrl(String url, u9875u9762u4e00 page) {
        page.url = url;
    }

    public static u6d4fu89c8u6846 getBrowserBox3(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static u6807u7b7e getLabel1Fifth(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u6d4fu89c8u6846 getBrowserBox4(u9875u9762u4e00 page) {
        return page.浏览框1;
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

    /**
     * Stores the download file name in the field that both getSaveLocation helpers read.
     */
    public static void setSaveLocation(String location, u9875u9762u4e00 page) {
        page.保存位置 = location;
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingDialog5(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    public static u4e0bu8f7du5668 getDownloader2(u9875u9762u4e00 page) {
        return page.下载器1;
    }

    public static String getSaveLocation2(u9875u9762u4e00 page) {
        return page.保存位置;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel5(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u7f16u8f91u6846 getEditBox2(u9875u9762u4e00 page) {
        return page.编辑框1;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel6(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u6309u94ae getButton1Second(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel7(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u6d4fu89c8u6846 getBrowserBox5(u9875u9762u4e00 page) {
        return page.浏览框1;
    }

    public static u5782u76f4u6edau52a8u6846 getBottomPanel8(u9875u9762u4e00 page) {
        return page.底部面板;
    }

    public static u6807u7b7e getLabel1Sixth(u9875u9762u4e00 page) {
        return page.标签1;
    }

    public static u6309u94ae getButton1Third(u9875u9762u4e00 page) {
        return page.按钮1;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadow2(u9875u9762u4e00 page) {
        return page.凉生_组件阴影1;
    }

    /*
     * Screen class whose components are public fields; the static helpers below take the page as an
     * explicit argument and read the field at call time, so they return whatever component is assigned
     * then.
     */
    // 控制流混淆所用的常量
    private static int[] opaqueGuard02 = new int[]{24978772};
    private static int[] opaqueGuard04 = new int[]{20759299};
    private static int[] opaqueGuard05 = new int[]{63315535};
    private static int[] opaqueGuard08 = new int[]{16948509};
    private static int[] opaqueGuard09 = new int[]{77426440};
    private static int[] opaqueGuard10 = new int[]{46883326};
    private static int[] opaqueGuard11 = new int[]{93944502};
    private static int[] opaqueGuard12 = new int[]{76970245};
    private static int[] opaqueGuard13 = new int[]{90163318};
    private static int[] opaqueGuard14 = new int[]{43782842, 3570490, 15948258};
    private static int[] opaqueGuard15 = new int[]{27349803, 38356555, 48579188};
    private static int[] opaqueGuard16 = new int[]{33912326, 3912100, 96448108, 45117632, 83254192};

    /**
     * Converts a byte through ConvHelpers.byte2integer; used to turn 99 into the int 99 for the
     * shadow text.
     */
    public static int byteToInt(byte value) {
        return ConvHelpers.byte2integer(value);
    }

    /**
     * Integer.toString, so 99 becomes "99".
     */
    public static String intToString(int value) {
        return Integer.toString(value);
    }

    /**
     * Converts a size with 取绝对像素; the navigation uses it for its height of 50 and the divider for
     * its height of 1.
     */
    public static int toAbsolutePixels(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav1(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav22(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u6807u7b7e getSplitLabel(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.分割标签);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav32(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u6807u7b7e getSplitLabel2(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.分割标签);
    }

    public static int toAbsolutePixels2(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u6807u7b7e getSplitLabel3(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.分割标签);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav42(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u6807u7b7e getSplitLabel4(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.分割标签);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav5(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static IntegerVariant toIntegerVariant23(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant toByteVariant10(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Variant subtraction, used for the divider top.
     */
    public static Variant subtractVariants(Variant left, Variant right) {
        return left.sub(right);
    }

    /**
     * Reads a Variant back as an int with getInteger.
     */
    public static int variantToInt(Variant left) {
        return left.getInteger();
    }

    public static u6807u7b7e getSplitLabel5(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.分割标签);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav6(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav7(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav8(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav9(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static StringBuilder newBuilder1() {
        return new StringBuilder();
    }

    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards four strings to 信息框2 and returns its int. The only caller passes title, message,
     * confirm text and cancel text in that order, whatever the parameter names say.
     */
    public static int showInfoDialog(String title, String message, String iconUrl, String type) {
        return u5bf9u8bddu6846u7c7b.信息框2(title, message, iconUrl, type);
    }

    public static IntegerVariant toIntegerVariant24(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant toByteVariant22(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * cmp gives 0 for equal values, and the caller tests only for 0.
     */
    public static int compareVariants(Variant left, Variant right) {
        return left.cmp(right);
    }

    /**
     * Reads url at call time. It returns the address stored by the latest successful parse reply,
     * or the constructor's initial value before one.
     */
    public static String getUrl(u9875u9762u4e00 page) {
        return ((String) page.url);
    }

    /**
     * Runs 下载视频 on the given page with the given address.
     */
    public static void runDownloadVideo(u9875u9762u4e00 page, String url) {
        page.下载视频(url);
        if (opaqueGuard09[0] >= 0 && opaqueGuard09[0] % (0x24E299D ^ opaqueGuard09[0]) == 77426440) {
        }
    }

    public static u6807u7b7e getLabel1B2(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.标签1);
    }

    public static u6d4fu89c8u6846 getBrowser1(u9875u9762u4e00 page) {
        return ((u6d4fu89c8u6846) page.浏览框1);
    }

    public static u6d4fu89c8u6846 getBrowser1B(u9875u9762u4e00 page) {
        return ((u6d4fu89c8u6846) page.浏览框1);
    }

    public static ok2u53f7u5f39u51fau63d0u793a getPopup1(u9875u9762u4e00 page) {
        return ((ok2u53f7u5f39u51fau63d0u793a) page.ok2号弹出提示1);
    }

    public static boolean stringEquals1(String left, Object right) {
        return left.equals(right);
    }

    /**
     * Opens the address through 打开指定网址.
     */
    public static void openUrl(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
        if (opaqueGuard08[0] >= 0) {
            boolean v = (opaqueGuard08[0] & (0x37CCD2C ^ opaqueGuard08[0])) <= 0;
            while (v) {
            }
        }
    }

    /**
     * Opens a window by the given name through 打开窗口 and returns its boolean; openWindow2 is the
     * same call.
     */
    public static boolean openWindow(String url) {
        return u5e94u7528u64cdu4f5c.打开窗口(url);
    }

    public static boolean openWindow2(String url) {
        return u5e94u7528u64cdu4f5c.打开窗口(url);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav10(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav11(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static int getScreenWidth12() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav12(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static String builderToText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToText3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder3() {
        return new StringBuilder();
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText8(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText5(StringBuilder builder) {
        return builder.toString();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav13(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static StringBuilder newBuilder4() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder5() {
        return new StringBuilder();
    }

    public static StringBuilder appendText9(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText10(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText6(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText11(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText12(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText7(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder6() {
        return new StringBuilder();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav14(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static StringBuilder newBuilder7() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder8() {
        return new StringBuilder();
    }

    public static StringBuilder appendText13(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText14(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText8(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText15(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText16(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText9(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder9() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder10() {
        return new StringBuilder();
    }

    public static StringBuilder appendText17(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText18(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText10(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText19(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText20(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText11(StringBuilder builder) {
        return builder.toString();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav15(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static StringBuilder newBuilder11() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder12() {
        return new StringBuilder();
    }

    public static StringBuilder appendText21(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText22(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Used for the tcqx test in 弹出对话框.
     */
    public static boolean stringEquals3(String left, Object right) {
        return left.equals(right);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog1(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog2(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog3(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u7f16u8f91u6846 getEditBox1(u9875u9762u4e00 page) {
        return ((u7f16u8f91u6846) page.编辑框1);
    }

    public static boolean stringEquals4(String left, Object right) {
        return left.equals(right);
    }

    public static ok2u53f7u5f39u51fau63d0u793a getPopup2(u9875u9762u4e00 page) {
        return ((ok2u53f7u5f39u51fau63d0u793a) page.ok2号弹出提示1);
    }

    public static u6d4fu89c8u6846 getBrowser2(u9875u9762u4e00 page) {
        return ((u6d4fu89c8u6846) page.浏览框1);
    }

    public static u6807u7b7e getLabel1C2(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.标签1);
    }

    public static u6d4fu89c8u6846 getBrowser3(u9875u9762u4e00 page) {
        return ((u6d4fu89c8u6846) page.浏览框1);
    }

    public static HookVPN getHookVpn1(u9875u9762u4e00 page) {
        return ((HookVPN) page.HookVPN1);
    }

    public static ok2u53f7u5f39u51fau63d0u793a getPopup3(u9875u9762u4e00 page) {
        return ((ok2u53f7u5f39u51fau63d0u793a) page.ok2号弹出提示1);
    }

    public static HookVPN getHookVpn2(u9875u9762u4e00 page) {
        return ((HookVPN) page.HookVPN1);
    }

    public static ok2u53f7u5f39u51fau63d0u793a getPopup4(u9875u9762u4e00 page) {
        return ((ok2u53f7u5f39u51fau63d0u793a) page.ok2号弹出提示1);
    }

    /**
     * Runs 解析 on the given page; 按钮1$被单击 uses it once all checks pass.
     */
    public static void runParse(u9875u9762u4e00 page) {
        page.解析();
        if (opaqueGuard10[0] >= 0) {
        }
    }

    public static boolean stringEquals5(String left, Object right) {
        return left.equals(right);
    }

    public static boolean stringEquals6(String left, Object right) {
        return left.equals(right);
    }

    public static StringBuilder newBuilder13() {
        return new StringBuilder();
    }

    public static StringBuilder appendText23(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText24(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText12(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText25(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText26(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText13(StringBuilder builder) {
        return builder.toString();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav16(u9875u9762u4e00 page) {
        return ((u5e95u90e8u5bfcu822a) page.底部导航1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog4(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog5(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog6(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog7(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static StringBuilder newBuilder14() {
        return new StringBuilder();
    }

    public static StringBuilder appendText27(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText28(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText14(StringBuilder builder) {
        return builder.toString();
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog8(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static StringBuilder newBuilder15() {
        return new StringBuilder();
    }

    public static StringBuilder appendText29(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText30(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText15(StringBuilder builder) {
        return builder.toString();
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog9(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u805au5206u4eab_u65b0u5bf9u8bddu6846 getShareDialog10(u9875u9762u4e00 page) {
        return ((u805au5206u4eab_u65b0u5bf9u8bddu6846) page.聚分享_新对话框1);
    }

    public static u6807u7b7e getAppTitle1(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.软件标题);
    }

    public static u6807u7b7e getAppTitle2(u9875u9762u4e00 page) {
        return ((u6807u7b7e) page.软件标题);
    }

    /**
     * The own package name from 取自身包名; getAppName turns it into the displayed name.
     */
    public static String getOwnPackageName() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    /**
     * Looks up the app name for a package with 取应用名称.
     */
    public static String getAppName(String packageName) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packageName);
    }

    /**
     * Runs 顶部面板初始化 on the page; it is the first step of 界面布局初始化.
     */
    public static void initTopPanel(u9875u9762u4e00 page) {
        page.顶部面板初始化();
        int v = opaqueGuard05[0];
        if (v >= 0) {
            int masked;
            do {
                masked = v & (0x5612143 ^ v);
                v = 42343948;
            } while (masked != 42343948);
        }
    }

    /**
     * Runs 底部导航初始化, which must finish before 功能面板初始化 reads the navigation height.
     */
    public static void initBottomNav(u9875u9762u4e00 page) {
        page.底部导航初始化();
        if (opaqueGuard04[0] >= 0 && opaqueGuard04[0] % (0x31AFB29 ^ opaqueGuard04[0]) == 20759299) {
        }
    }

    /**
     * Runs 功能面板初始化 after both heights it depends on are set.
     */
    public static void initFunctionPanel(u9875u9762u4e00 page) {
        page.功能面板初始化();
        if (opaqueGuard02[0] >= 0 && opaqueGuard02[0] % (0x1383449 ^ opaqueGuard02[0]) == 2346947) {
        }
    }

    /*
     * Page class whose static helpers each wrap one field read or one runtime call for a given page
     * instance. Every helper that takes a page throws NullPointerException when that page is null.
     */
    // Constants checked by the no-op branches after each wrapped call.
    private static int[] branchTable = {71308926, 75666436, 66777308, 40838197};
    private static int[] branchSeed = {98696928};
    private static int[] loopSeed = {34480903};
    private static int[] checkSeed = {1391646};
    private static int[] switchTable = {43171696, 31771070, 76752143, 90136231};
    private static int[] jumpSeed = {94818590};
    private static int[] pairSeed = {9192439, 34128093};
    private static int[] stepTable = {76401914, 7416857, 10490570, 37386750, 93902358};
    private static int[] exitSeed = {795834};
    private static int[] guardAdCarousel = {93944502};
    private static int[] guardFlagSet = {76970245};
    private static int[] guardToast = {90163318};

    /**
     * Runs 界面主题初始化 on the page.
     */
    public static void runThemeInit(u9875u9762u4e00 page) {
        page.界面主题初始化();
        int i = guardTheme[0];
        if (i >= 0 && i % (0x28005ce ^ i) == 5887520) {}
    }

    /**
     * Runs 功能布局初始化 on the page; it is the last step of 界面布局初始化.
     */
    public static void runFeatureLayoutInit(u9875u9762u4e00 page) {
        page.功能布局初始化();
        int i = guardCheck[0];
        if (i >= 0) {
            while ((i & (0x37ea57 ^ i)) <= 0) {}
        }
    }

    /**
     * Calls u516cu7528u6a21u5757.AddGroup.
     */
    public static void addGroup() {
        u516cu7528u6a21u5757.AddGroup();
        int i = guardGroup[0];
        if (i >= 0) {
            int probe;
            do {
                probe = i % (0xddbad ^ i);
                i = 41014338;
            } while (probe != 41014338);
            return;
        }
    }

    /**
     * Creates the expression held by u6b63u5219u8868u8fbeu5f0f from the pattern and two flags. The
     * matching calls that follow all work on it.
     */
    public static void createRegex(String pattern, boolean firstFlag, boolean secondFlag) {
        u6b63u5219u8868u8fbeu5f0f.创建表达式(pattern, firstFlag, secondFlag);
        int i = guardRegexCreate[0];
        if (i >= 0 && i % (0xe4f5b7 ^ i) == 38424504) {}
    }

    /**
     * Sets the text that the next matchNextRegex call searches.
     */
    public static void startRegexMatch(String text) {
        u6b63u5219u8868u8fbeu5f0f.开始匹配(text);
        int i = guardRegexMatch[0];
        if (i >= 0 && i % (0x48df469 ^ i) == 1578149) {}
    }

    /**
     * True when another match exists; after it, getRegexMatchText returns that match.
     */
    public static boolean matchNextRegex() {
        return u6b63u5219u8868u8fbeu5f0f.匹配下一个();
    }

    /**
     * Text of the match found by the last matchNextRegex call.
     */
    public static String getRegexMatchText() {
        return u6b63u5219u8868u8fbeu5f0f.取匹配文本();
    }

    public static u81eau5b9au4e49u52a0u8f7du6846 getLoadingBox(u9875u9762u4e00 page) {
        return page.自定义加载框1;
    }

    public static u591au7ebfu7a0b getWorkerThread(u9875u9762u4e00 page) {
        return page.多线程1;
    }

    public static u7f16u8f91u6846 getEditBox3(u9875u9762u4e00 page) {
        return page.编辑框1;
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
     * Runs 设置滚动弹幕 with the given text; 显示滚动弹幕 passes roll.
     */
    public static void applyScrollDanmaku(u9875u9762u4e00 page, String text) {
        page.设置滚动弹幕(text);
        int i = guardDanmaku[0];
        if (i >= 0) {
            int probe;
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

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel3(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    public static u6807u7b7e getTitleLabel1(u9875u9762u4e00 page) {
        return page.软件标题;
    }

    /**
     * Runs 设置广告图片 with the given text; 显示轮播广告 passes adimg.
     */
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

    /**
     * Runs 下载视频; used by the web view's download-start handler.
     */
    public static void downloadVideo(u9875u9762u4e00 page, String text) {
        page.下载视频(text);
        int i = guardDownload[0];
        if (i >= 0 && i % (0x45f7654 ^ i) == 6778152) {}
    }

    /**
     * Sets the page's top margin through 置界面顶部边距; 界面主题初始化 passes the status bar height.
     */
    public static void setTopMargin(int margin) {
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(margin);
        int i = guardTopMargin[0];
        if (i >= 0) {
            while (i % (0x41a0b4f ^ i) <= 0) {}
        }
    }

    /**
     * Sets the status bar colour through 置状态栏颜色.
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

    /**
     * Runs the layout chain; it is the first call in 页面一$创建完毕.
     */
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

    /**
     * Storage card root from 取存储卡路径, the first part of 保存路径.
     */
    public static String getStorageCardPath() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void setSavePath(String path, u9875u9762u4e00 page) {
        page.保存路径 = path;
    }

    /**
     * Directory test used before creating the save directory.
     */
    public static boolean isDirectory(String path) {
        return u6587u4ef6u64cdu4f5c.是否为目录(path);
    }

    /**
     * Creates the directory and returns success as a boolean.
     */
    public static boolean createDirectory(String path) {
        return u6587u4ef6u64cdu4f5c.创建目录(path);
    }

    /**
     * Reads the current value of the by-reference flag, so the key handler can write it back
     * later.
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

    /**
     * Current 取启动时间 value, used for the elapsed-time check in the key handler.
     */
    public static long startupTime1() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    /**
     * 2000 fits in a short, so a ShortVariant carries it for cmp.
     */
    public static ShortVariant shortVariant(short value) {
        return ShortVariant.getShortVariant(value);
    }

    public static int compareVariants2(Variant variant, Variant other) {
        return variant.cmp(other);
    }

    /**
     * Shows a toast through 弹出提示.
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

    /**
     * Second wrapper for 取启动时间, used to save the time of the hint.
     */
    public static long startupTime2() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    /**
     * Ends the app through 结束程序.
     */
    public static void exitApp() {
        u5e94u7528u64cdu4f5c.结束程序();
        int i = guardExit[0];
        if (i >= 0 && i % (0x1ca65f ^ i) == 1284667) {}
    }

    /**
     * Writes the flag back into the caller's parameter; the default back action depends on this
     * value.
     */
    public static void writeBooleanParameter(BooleanReferenceParameter parameter, boolean value) {
        parameter.set(value);
        int i = guardFlagSet[0];
        if (i >= 0 && i % (0x2432f77 ^ i) == 76970245) {}
    }

    public static ok2u53f7u5f39u51fau63d0u793a getOkTip(u9875u9762u4e00 page) {
        return page.ok2号弹出提示1;
    }

    public static u58f9u58f9_91005u8f6eu64ad getAdCarousel5(u9875u9762u4e00 page) {
        return page.广告轮播框;
    }

    /**
     * Runs 设置广告图片轮播 with the AppAD text in list mode.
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

    /**
     * Variant addition, used to advance the ad-list loop index.
     */
    public static Variant addVariants(Variant variant, Variant other) {
        return variant.add(other);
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

    /**
     * Runs 显示信息弹窗 on the page.
     */
    public static void showInfoPopup(u9875u9762u4e00 page) {
        int i;
        do {
            page.显示信息弹窗();
            i = guardInfoPopup[0];
        } while (i >= 0 && (i & (0x1484a0 ^ i)) == 0);
    }

    /**
     * Runs 显示轮播广告 on the page.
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

    /**
     * Runs 显示滚动弹幕 after the banner is placed.
     */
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

    /*
     * Page class whose $define builds every control of this page, wires its event handlers, then tells
     * each control creation is finished. The static 页面一 holds the instance most recently built.
     */
    // Seed values for opaque guard checks.
    private static int[] guardEC = {11025549};
    private static int[] guardEA = {94991024};
    private static int[] guardGy = {10013525};
    private static int[] guardSeed3 = {96045280};
    private static int[] guardHI = {87699087};
    private static int[] guardHH = {20812004};
    private static int[] guardHG = {14932631};
    private static int[] guardHF = {36400036};
    private static int[] guardHE = {59102088};
    private static int[] guardHD = {62682348};
    private static int[] guardHC = {60413881};
    private static int[] guardFv = {98493105};
    private static int[] guardFt = {4234404};
    private static int[] guardFr = {77809579};
    private static int[] guardFp = {72032019};
    private static int[] guardFn = {70326294};
    private static int[] guardSeed4 = {1661879};
    private static int[] guardGK = {77360847};
    private static int[] guardSeed5 = {66104860};
    private static int[] guardSeed6 = {38749706};
    private static int[] guardGD = {50837653};
    private static int[] guardGC = {78475082};
    private static int[] guardGB = {43970165};
    private static int[] guardGA = {54848085};
    private static int[] guardEj = {2453821};
    private static int[] flowGuardBc = {50784843};
    private static int[] flowGuardAu = {16591820};
    private static int[] guardEQ = {52628135};
    private static int[] opaqueGuard63 = {39671946};
    private static int[] flowGuardAe = {53234149};
    private static int[] guardSeed10 = {70240183};

    /**
     * Builds the page and its twenty component fields in a fixed pattern. Each control is
     * constructed with 页面一 as container, has its properties initialised, is stored through a
     * setter, and is then positioned as fractions of the screen, with heights based on 取屏幕高度_不含导航栏
     * minus the status bar. Nine registrations run inside the loop and two after it. Finally 创建完毕
     * is called on the page and on each control, so creation is reported only after every field is
     * set.
     */
    public void $define() {
        // Builds every control of the page. The guard checks restart the whole build
        // (continue) or spin in place depending on the values in opaqueGuard48.
        String pageName;
        // pageName is declared outside the loop because it is read after the loop. The
        // break can only be reached after it has been assigned.
        while (true) {
            (页面一 = (u7a97u53e3) this).标题(VideoParserStrings.pageTitle());
            页面一.背景颜色(Color.WHITE);
            页面一.布局(toIntegerVariantA(4));
            页面一.显示方式(1);
            页面一.可否滚动(false);
            u9762u677fImpl topPanelImpl = new u9762u677fImpl(页面一);
            initProperties(topPanelImpl);
            int guard0 = opaqueGuard48[0];
            if (guard0 >= 0) {
                int check;
                do {
                    check = guard0 & (0x4cd7ad3 ^ guard0);
                    guard0 = 16809988;
                } while (check <= 0);
            }
            u9762u677f topPanel = (u9762u677f) topPanelImpl;
            setTopPanel(topPanel, this);
            int guard1 = opaqueGuard48[1];
            if (guard1 >= 0) {
                while (guard1 % (0x2cc4b39 ^ guard1) <= 0) {}
            }
            topPanel.布局(toIntegerVariantD(4));
            // 0 × width = 0, so the panel starts at the left edge.
            getTopPanel(this).左边((int) toLongA(multiplyA(toByteVariantF((byte) 0), toIntegerVariantH(getScreenWidthA()))));
            getTopPanelK(this).顶边((int) toLongQ(multiplyP(toByteVariantL((byte) 0), toIntegerVariantO(getScreenHeightNoNavA() - (getStatusBarHeightA())))));
            // 1 × width gives the full screen width.
            getTopPanelR(this).宽度((int) toLongW(multiplyV(toByteVariantS((byte) 1), toIntegerVariantU(getScreenWidthT()))));
            // For 取屏幕高度_不含导航栏 2000 and a status bar of 80, the usable height is 1920, so the panel
            // starts 0.275 × 1920 = 528 high. 顶部面板初始化 later replaces this height.
            getTopPanelX(this).高度((int) toLongC(multiplyB(DoubleVariant.getDoubleVariant(0.275), toIntegerVariantA2(getScreenHeightNoNavY() - (getStatusBarHeightZ())))));
            getTopPanelD(this).背景颜色(-16742145);
            getTopPanelE(this).可视(true);
            u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(页面一);
            initProperties3(titleLabelImpl);
            int guard2 = opaqueGuard48[2];
            if (guard2 >= 0 && (guard2 & (0x253da78 ^ guard2)) == 0) {
                continue;
            }
            u6807u7b7e titleLabel = (u6807u7b7e) titleLabelImpl;
            setSoftwareTitle(titleLabel, this);
            int guard3 = opaqueGuard48[3];
            if (guard3 >= 0) {
                int check;
                do {
                    check = guard3 % (0x5a3c563 ^ guard3);
                    guard3 = 59040995;
                } while (check <= 0);
            }
            // The title spans the full width at 0,0, with a height of 0.044 × usable height, about
            // 84 for 1920.
            titleLabel.左边((int) toLongL(multiplyK(toByteVariantH2((byte) 0), toIntegerVariantJ(getScreenWidthI()))));
            getSoftwareTitleM2(this).顶边((int) toLongS(multiplyR(toByteVariantN((byte) 0), toIntegerVariantQ(getScreenHeightNoNavO() - (getStatusBarHeightP())))));
            getSoftwareTitleT(this).宽度((int) toLongValueA(multiplyVariants(toByteVariantU((byte) 1), toIntegerVariant(getScreenWidthV()))));
            getAppTitle(this).高度((int) toLongE(multiplyD(DoubleVariant.getDoubleVariant(0.044), toIntegerVariantBc(getScreenHeightNoNavB() - (getStatusBarHeightB())))));
            // White text on a transparent background, not bold or italic, alignment 7, size 9,
            // opacity 255.
            getSoftwareTitleF(this).标题(VideoParserStrings.softwareTitleText());
            getSoftwareTitleH(this).背景颜色(Color.TRANSPARENT);
            getSoftwareTitleI(this).字体颜色(Color.WHITE);
            getSoftwareTitleJ(this).粗体(false);
            getSoftwareTitleK(this).斜体(false);
            getSoftwareTitleL(this).对齐方式(7);
            getSoftwareTitleM(this).字体大小((float) 9.0f);
            getSoftwareTitleN(this).透明度(255);
            getSoftwareTitleO(this).可视(true);
            u58f9u58f9_91005u8f6eu64adImpl bannerImpl = new u58f9u58f9_91005u8f6eu64adImpl(页面一);
            initProperties2(bannerImpl);
            int guard4 = opaqueGuard48[4];
            if (guard4 >= 0) {
                while ((guard4 & (0x3462428 ^ guard4)) <= 0) {}
            }
            u58f9u58f9_91005u8f6eu64ad barImg = (u58f9u58f9_91005u8f6eu64ad) bannerImpl;
            setAdBanner(barImg, this);
            int guard5 = opaqueGuard48[5];
            if (guard5 >= 0) {
                while (guard5 % (0x4c44c27 ^ guard5) <= 0) {}
            }
            barImg.左边((int) toLongV(multiplyU(toByteVariantR((byte) 0), toIntegerVariantT(getScreenWidthS()))));
            // Top at 0.044 × usable height, the same factor as the title height, so the banner
            // begins under the title. 显示轮播广告 later sets the top to the title's actual height.
            getAdBanner(this).顶边((int) toLongValueA(multiplyVariantsA(DoubleVariant.getDoubleVariant(0.044), toIntegerVariantZ(getScreenHeightNoNavX() - (getStatusBarHeightY())))));
            getAdCarousel(this).宽度((int) toLongValueA(multiplyVariantsA(toByteVariant((byte) 1), toIntegerVariantB(getScreenWidthB()))));
            // Height 0.198 × usable height, about 380 for 1920.
            getAdCarousel(this).高度((int) toLongValueA(multiplyVariantsA(DoubleVariant.getDoubleVariant(0.198), toIntegerVariantB(getScreenHeightNoNavBarA() - getStatusBarHeightC()))));
            getAdCarousel(this).可视(true);
            u6edau52a8u6807u7b7eImpl scrollLabelImpl = new u6edau52a8u6807u7b7eImpl(页面一);
            initializePropertiesA(scrollLabelImpl);
            int guard6 = opaqueGuard48[6];
            if (guard6 >= 0) {
                int check;
                do {
                    check = guard6 % (0x5ef9c1d ^ guard6);
                    guard6 = 18033653;
                } while (check <= 0);
            }
            u6edau52a8u6807u7b7e scrollLabel = (u6edau52a8u6807u7b7e) scrollLabelImpl;
            setScrollLabel(scrollLabel, this);
            int guard7 = opaqueGuard48[7];
            if (guard7 >= 0 && (guard7 & (0x575ecc6 ^ guard7)) == 0) {
                continue;
            }
            // Left at 0.213 × width, the same factor as the scroll image width, so the text starts
            // where the image ends. A width of 0.781 puts the right edge at 0.994 of the screen.
            scrollLabel.左边((int) toLongValueC(multiplyVariantsE(DoubleVariant.getDoubleVariant(0.213), toIntegerVariantB(getScreenWidthB()))));
            // Top at 0.242 = 0.044 + 0.198, directly under the title and banner.
            getScrollLabel(this).顶边((int) toLongValueD(multiplyVariantsE(DoubleVariant.getDoubleVariant(0.242), toIntegerVariantF(getScreenHeightNoNavBarB() - getStatusBarHeightC()))));
            getScrollLabel(this).宽度((int) toLongValueD(multiplyVariantsE(DoubleVariant.getDoubleVariant(0.781), toIntegerVariantF(getScreenWidthD()))));
            // Height 0.033 × usable height, about 63 for 1920.
            getScrollLabel(this).高度((int) toLongValueD(multiplyVariantsE(DoubleVariant.getDoubleVariant(0.033), toIntegerVariantF(getScreenHeightNoNavBarB() - getStatusBarHeightC()))));
            getScrollLabel(this).可视(true);
            u56feu7247u6846Impl iconImageImpl = new u56feu7247u6846Impl(页面一);
            initializePropertiesD(iconImageImpl);
            int guard8 = opaqueGuard48[8];
            if (guard8 >= 0 && (guard8 & (0x4a4ad43 ^ guard8)) == 0) {
                continue;
            }
            u56feu7247u6846 iconImage = (u56feu7247u6846) iconImageImpl;
            // Stored in 滚动_图片; the setter for it is named setIconImage.
            setIconImage(iconImage, this);
            int guard9 = opaqueGuard48[9];
            if (guard9 >= 0) {
                int check;
                do {
                    check = guard9 & (0x3391ac0 ^ guard9);
                    guard9 = 4211997;
                } while (check <= 0);
            }
            iconImage.左边((int) toLongValueD(multiplyVariantsE(toByteVariant((byte) 0), toIntegerVariantF(getScreenWidthD()))));
            getScrollImage(this).顶边((int) toLongValueD(multiplyVariantsE(DoubleVariant.getDoubleVariant(0.242), toIntegerVariantF(getScreenHeightNoNavBarB() - getStatusBarHeightC()))));
            getScrollImage(this).宽度((int) toLongValueD(multiplyVariantsE(DoubleVariant.getDoubleVariant(0.213), toIntegerVariantF(getScreenWidthD()))));
            // Height 0.022 × usable height, a little less than the scroll text's 0.033, at the
            // same top.
            getScrollImage(this).高度((int) toLongValueD(multiplyVariantsE(DoubleVariant.getDoubleVariant(0.022), toIntegerVariantF(getScreenHeightNoNavBarB() - getStatusBarHeightC()))));
            getScrollImage(this).背景颜色(Color.TRANSPARENT);
            getScrollImage(this).显示方式(3);
            // Image from the drawable resource zxgg, with display mode 3.
            getScrollImage(this).图像2(R.drawable.zxgg);
            getScrollImage(this).可视(true);
            u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(页面一);
            initializePropertiesA(bottomNavImpl);
            int guard10 = opaqueGuard48[10];
            if (guard10 >= 0 && guard10 % (0x132f31f ^ guard10) == 0) {
                continue;
            }
            u5e95u90e8u5bfcu822a bottomNav = (u5e95u90e8u5bfcu822a) bottomNavImpl;
            setBottomNav(bottomNav, this);
            int guard11 = opaqueGuard48[11];
            if (guard11 >= 0) {
                int check = guard11 & (0x3bd440a ^ guard11);
            }
            // Left = 1 × width puts the bar at the right edge. 底部导航初始化 later resets it to 0 and
            // full width, or collapses it.
            bottomNav.左边((int) toLongValueD(multiplyVariantsE(toByteVariant((byte) 1), toIntegerVariantF(getScreenWidthD()))));
            getBottomNav2(this).顶边((int) toLongValueA(multiplyVariantsA(toByteVariant((byte) 0), toIntegerVariantB(getScreenHeightNoNavBarA() - getStatusBarHeightC()))));
            // Initial width 0.1 and height 0.07; 底部导航初始化 replaces both when AppState enables the
            // bar.
            getBottomNav2(this).宽度((int) toLongValueA(multiplyVariantsA(DoubleVariant.getDoubleVariant(0.1), toIntegerVariantB(getScreenWidthB()))));
            getBottomNav2(this).高度((int) toLongValueA(multiplyVariantsA(DoubleVariant.getDoubleVariant(0.07), toIntegerVariantB(getScreenHeightNoNavBarA() - getStatusBarHeightC()))));
            getBottomNav2(this).可视(true);
            u805au5206u4eab_u65b0u5bf9u8bddu6846Impl shareDialogImpl = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面一);
            initializePropertiesA(shareDialogImpl);
            int guard12 = opaqueGuard48[12];
            if (guard12 >= 0) {
                while (guard12 % (0x1218ea9 ^ guard12) <= 0) {}
            }
            // The dialog and the JSON helper get no position or size.
            setShareDialog((u805au5206u4eab_u65b0u5bf9u8bddu6846) shareDialogImpl, this);
            int guard13 = opaqueGuard48[13];
            if (guard13 >= 0) {
                while ((guard13 & (0x57170b7 ^ guard13)) <= 0) {}
            }
            JSONu64cdu4f5cImpl jsonHelperImpl = new JSONu64cdu4f5cImpl(页面一);
            initializePropertiesA(jsonHelperImpl);
            int guard14 = opaqueGuard48[14];
            if (guard14 >= 0) {
                int check = guard14 & (0x57d55a6 ^ guard14);
            }
            setJsonHelper((JSONu64cdu4f5c) jsonHelperImpl, this);
            int guard15 = opaqueGuard48[15];
            if (guard15 >= 0 && guard15 % (0x360f1b1 ^ guard15) == 0) {
                continue;
            }
            u5782u76f4u6edau52a8u6846Impl scrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl(页面一);
            initializePropertiesA(scrollBoxImpl);
            int guard16 = opaqueGuard48[16];
            if (guard16 >= 0) {
                int check;
                do {
                    check = guard16 & (0x52705d9 ^ guard16);
                    guard16 = 8398882;
                } while (check <= 0);
            }
            u5782u76f4u6edau52a8u6846 scrollBox = (u5782u76f4u6edau52a8u6846) scrollBoxImpl;
            setScrollBox(scrollBox, this);
            int guard17 = opaqueGuard48[17];
            if (guard17 >= 0) {
                while (guard17 % (0x3fe24ca ^ guard17) <= 0) {}
            }
            // The scroll box first fills the whole usable area from 0,0. 功能面板初始化 then fits it
            // under the top panel.
            scrollBox.左边((int) toLongValueA(multiplyVariantsA(toByteVariant((byte) 0), toIntegerVariantB(getScreenWidthB()))));
            getBottomPanel(this).顶边((int) toLongValueA(multiplyVariantsA(toByteVariant((byte) 0), toIntegerVariantB(getScreenHeightNoNavBarA() - getStatusBarHeightC()))));
            getBottomPanel(this).宽度((int) toLongValueA(multiplyVariantsA(toByteVariant((byte) 1), toIntegerVariantB(getScreenWidthB()))));
            getBottomPanel(this).高度((int) toLongValueA(multiplyVariantsA(toByteVariant((byte) 1), toIntegerVariantB(getScreenHeightNoNavBarA() - getStatusBarHeightC()))));
            getBottomPanel(this).可视(true);
            u6807u7b7eImpl sideLabelImpl = new u6807u7b7eImpl(页面一);
            initializePropertiesA(sideLabelImpl);
            int guard18 = opaqueGuard48[18];
            if (guard18 >= 0) {
                int check;
                do {
                    check = guard18 % (0x49fdfb6 ^ guard18);
                    guard18 = 43527627;
                } while (check <= 0);
            }
            u6807u7b7e sideLabel = (u6807u7b7e) sideLabelImpl;
            setSplitLabel(sideLabel, this);
            int guard19 = opaqueGuard48[19];
            if (guard19 >= 0 && guard19 % (0x5e552ae ^ guard19) == 0) {
                continue;
            }
            // The divider starts at the right edge with a temporary size; 底部导航初始化 moves it above
            // the bar.
            sideLabel.左边((int) toLongValueA(multiplyVariantsA(toByteVariant((byte) 1), toIntegerVariantB(getScreenWidthB()))));
            getSplitLabelA(this).顶边((int) toLongValueA(multiplyVariantsA(DoubleVariant.getDoubleVariant(0.07), toIntegerVariantB(getScreenHeightNoNavBarA() - getStatusBarHeightC()))));
            getSplitLabelA(this).宽度((int) toLongValueA(multiplyVariantsA(DoubleVariant.getDoubleVariant(0.1), toIntegerVariantB(getScreenWidthB()))));
            getDividerLabel(this).高度((int) truncateVariant(multiplyVariantsC(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant2(getScreenHeightNoNav() - getStatusBarHeight()))));
            u6807u7b7e sideLabelForTitle = getSplitLabelA(this);
            // commonText() is fetched once and reused as the divider title, the button images, the
            // input box content and the label title.
            String commonText = VideoParserStrings.commonText();
            sideLabelForTitle.标题(commonText);
            // The background here and the font colour on the next line are the same black.
            getSplitLabelA(this).背景颜色(Color.BLACK);
            getSplitLabelA(this).字体颜色(Color.BLACK);
            getSplitLabelA(this).粗体(false);
            getSplitLabelB(this).斜体(false);
            getSplitLabelB(this).对齐方式(4);
            getSplitLabelB(this).字体大小(9.0F);
            getSplitLabelB(this).透明度(255);
            getSplitLabelC(this).可视(true);
            u6309u94aeImpl actionButtonImpl = new u6309u94aeImpl(页面一);
            initializePropertiesD(actionButtonImpl);
            int guard20 = opaqueGuard48[20];
            if (guard20 >= 0) {
                while ((guard20 & (0xaef942 ^ guard20)) <= 0) {}
            }
            u6309u94ae actionButton = (u6309u94ae) actionButtonImpl;
            setButton1(actionButton, this);
            int guard21 = opaqueGuard48[21];
            if (guard21 >= 0 && (guard21 & (0x947bb8 ^ guard21)) == 0) {
                continue;
            }
            // The input box starts at 0.016 with a width of 0.656, and 0.016 + 0.656 = 0.672, so
            // the button begins where the box ends. Its width of 0.313 ends at 0.985.
            actionButton.左边((int) toLongValueC(multiplyVariantsD(DoubleVariant.getDoubleVariant(0.672), toIntegerVariantE(getScreenWidthC()))));
            // Same top (0.004) and height (0.066) as the input box, so both sit on one row.
            getButton1M(this).顶边((int) toLongValueA(multiplyVariantsA(DoubleVariant.getDoubleVariant(0.004), toIntegerVariantB(getScreenHeightNoNavBarB() - getStatusBarHeightC()))));
            getButton1N(this).宽度((int) truncateVariant2(multiplyVariants2(DoubleVariant.getDoubleVariant(0.313), toIntegerVariant2(getScreenWidth12()))));
            getButton1O(this).高度((int) toLongValueJ(multiplyVariants2(DoubleVariant.getDoubleVariant(0.066), toIntegerVariant2(getScreenHeightNoNavBarC() - getStatusBarHeightD()))));
            getButton1A(this).标题(VideoParserStrings.buttonTitle());
            getButton1B(this).字体颜色(Color.BLACK);
            getButton1C(this).粗体(false);
            getButton1D(this).斜体(false);
            getButton1E(this).对齐方式(7);
            getButton1F(this).字体大小(9.0F);
            // The normal, pressed and released images all take commonText().
            getButton1G(this).图片(commonText);
            getButton1H(this).按下图片(commonText);
            getButton1I(this).弹起图片(commonText);
            getButton1J(this).可用(true);
            getButton1K(this).透明度(255);
            getButton1L(this).可视(true);
            u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面一);
            initializePropertiesB(shadowImpl);
            int guard22 = opaqueGuard48[22];
            if (guard22 >= 0) {
                int check = guard22 % (0x1c1d8ce ^ guard22);
            }
            // The shadow gets no position or size; 功能布局初始化 attaches it to the button.
            setComponentShadow1((u51c9u751f_u7ec4u4ef6u9634u5f71) shadowImpl, this);
            int guard23 = opaqueGuard48[23];
            if (guard23 >= 0 && guard23 % (0x4e2a3ed ^ guard23) == 0) {
                continue;
            }
            u7f16u8f91u6846Impl inputBoxImpl = new u7f16u8f91u6846Impl(页面一);
            initializePropertiesC(inputBoxImpl);
            int guard24 = opaqueGuard48[24];
            if (guard24 >= 0) {
                while ((guard24 & (0x131a86c ^ guard24)) <= 0) {}
            }
            u7f16u8f91u6846 inputBox = (u7f16u8f91u6846) inputBoxImpl;
            setEditBox1(inputBox, this);
            int guard25 = opaqueGuard48[25];
            if (guard25 >= 0) {
                int check;
                do {
                    check = guard25 % (0x2cf6cfb ^ guard25);
                    guard25 = 90327082;
                } while (check <= 0);
            }
            inputBox.左边((int) toLongValueB(multiplyVariantsB(DoubleVariant.getDoubleVariant(0.016), toIntegerVariantC(getScreenWidthB()))));
            getEditBox1A(this).顶边((int) toLongValueD(multiplyVariantsE(DoubleVariant.getDoubleVariant(0.004), toIntegerVariantC(getScreenHeightNoNavBarA() - getStatusBarHeightC()))));
            getEditBox1B(this).宽度((int) toLongValueE(multiplyVariantsF(DoubleVariant.getDoubleVariant(0.656), toIntegerVariantG(getScreenWidthD()))));
            getEditBox1C(this).高度((int) toLongValueF(multiplyVariantsG(DoubleVariant.getDoubleVariant(0.066), toIntegerVariantG(getScreenHeightNoNavBarC() - getStatusBarHeightD()))));
            getEditBox1D(this).内容(commonText);
            getEditBox1E(this).字体颜色(Color.BLACK);
            getEditBox1F(this).粗体(false);
            getEditBox1G(this).斜体(false);
            getEditBox1H(this).字体大小(9.0F);
            getEditBox1I(this).可用(true);
            // Input mode 1, alignment 4 and focusable. The hint from inputHint() is also what
            // 按钮1$被单击 shows for empty input.
            getEditBox1J(this).输入方式(1);
            getEditBox1K(this).对齐方式(4);
            getEditBox1L(this).可停留焦点(true);
            getEditBox1M(this).提示信息(VideoParserStrings.inputHint());
            // Background from the drawable resource an_bai_3.
            getEditBox1N(this).背景图片2(R.drawable.an_bai_3);
            getEditBox1O(this).透明度(255);
            getEditBox1P(this).可视(true);
            ok2u53f7u5f39u51fau63d0u793aImpl popupTipImpl = new ok2u53f7u5f39u51fau63d0u793aImpl(页面一);
            initializePropertiesE(popupTipImpl);
            int guard26 = opaqueGuard48[26];
            if (guard26 >= 0 && guard26 % (0x5b9f980 ^ guard26) == 0) {
                continue;
            }
            setPopupTip1((ok2u53f7u5f39u51fau63d0u793a) popupTipImpl, this);
            int guard27 = opaqueGuard48[27];
            if (guard27 >= 0 && guard27 % (0x37bded1 ^ guard27) == 0) {
                continue;
            }
            u591au7ebfu7a0bImpl workerImpl = new u591au7ebfu7a0bImpl(页面一);
            initializePropertiesF(workerImpl);
            int guard28 = opaqueGuard48[28];
            if (guard28 >= 0 && (guard28 & (0x98391c ^ guard28)) == 0) {
                continue;
            }
            setThread1((u591au7ebfu7a0b) workerImpl, this);
            int guard29 = opaqueGuard48[29];
            if (guard29 >= 0 && guard29 % (0x5f112d2 ^ guard29) == 0) {
                continue;
            }
            HookVPNImpl hookVpnImpl = new HookVPNImpl(页面一);
            initializePropertiesG(hookVpnImpl);
            int guard30 = opaqueGuard48[30];
            if (guard30 >= 0) {
                while (guard30 % (0x2baeaa4 ^ guard30) <= 0) {}
            }
            setHookVpn1((HookVPN) hookVpnImpl, this);
            int guard31 = opaqueGuard48[31];
            if (guard31 >= 0) {
                while (guard31 % (0x6effc6 ^ guard31) <= 0) {}
            }
            u81eau5b9au4e49u52a0u8f7du6846Impl loadingBoxImpl = new u81eau5b9au4e49u52a0u8f7du6846Impl(页面一);
            initializePropertiesH(loadingBoxImpl);
            int guard32 = opaqueGuard48[32];
            if (guard32 >= 0 && guard32 % (0x29b2269 ^ guard32) == 0) {
                continue;
            }
            setLoadingBox1((u81eau5b9au4e49u52a0u8f7du6846) loadingBoxImpl, this);
            int guard33 = opaqueGuard48[33];
            if (guard33 >= 0 && (guard33 & (0x4369db5 ^ guard33)) == 0) {
                continue;
            }
            u6d4fu89c8u6846Impl browserImpl = new u6d4fu89c8u6846Impl(页面一);
            initializePropertiesI(browserImpl);
            int guard34 = opaqueGuard48[34];
            if (guard34 >= 0 && guard34 % (0x1bf6ac3 ^ guard34) == 0) {
                continue;
            }
            u6d4fu89c8u6846 browser = (u6d4fu89c8u6846) browserImpl;
            setBrowseBox1(browser, this);
            int guard35 = opaqueGuard48[35];
            if (guard35 >= 0) {
                int check;
                do {
                    check = guard35 & (0x11c35c2 ^ guard35);
                    guard35 = 73433636;
                } while (check <= 0);
            }
            // The web view shares left 0.016, top 0.075 and width 0.969 with 标签1, so the two
            // occupy the same area. It is 0.923 high and starts hidden.
            browser.左边((int) toLongValueG(multiplyVariantsH(DoubleVariant.getDoubleVariant(0.016), toIntegerVariantI(getScreenWidthE()))));
            getBrowseBox1A(this).顶边((int) toLongValueH(multiplyVariantsI(DoubleVariant.getDoubleVariant(0.075), toIntegerVariantK(getScreenHeightNoNavBarD() - getStatusBarHeightE()))));
            getBrowseBox1B(this).宽度((int) toLongValueI(multiplyVariantsJ(DoubleVariant.getDoubleVariant(0.969), toIntegerVariantK(getScreenWidthF()))));
            getBrowseBox1C(this).高度((int) truncateVariant3(multiplyVariants3(DoubleVariant.getDoubleVariant(0.923), toIntegerVariant3(getScreenHeightNoNav2() - getStatusBarHeight2()))));
            getBrowserBox(this).可视(false);
            u6807u7b7eImpl contentLabelImpl = new u6807u7b7eImpl(页面一);
            initializeGuarded(contentLabelImpl);
            int guard36 = opaqueGuard48[36];
            if (guard36 >= 0) {
                int check = guard36 % (0x5747d47 ^ guard36);
            }
            u6807u7b7e contentLabel = (u6807u7b7e) contentLabelImpl;
            setLabel1(contentLabel, this);
            int guard37 = opaqueGuard48[37];
            if (guard37 >= 0) {
                int check = guard37 % (0x1f27ea7 ^ guard37);
            }
            // Label height 0.527 of the usable height. It is visible at start and shows
            // commonText() on its own background colour.
            contentLabel.左边((int) toLongValueK(multiplyVariantsK(DoubleVariant.getDoubleVariant(0.016), toIntegerVariantL(getScreenWidthG()))));
            getLabel1Second(this).顶边((int) toLongValueL(multiplyVariantsL(DoubleVariant.getDoubleVariant(0.075), toIntegerVariantM(getScreenHeightNoNavBarE() - getStatusBarHeightF()))));
            getLabel1Second(this).宽度((int) truncateVariant4(multiplyVariants4(DoubleVariant.getDoubleVariant(0.969), toIntegerVariant4(getScreenWidth2()))));
            getLabel1Third(this).高度((int) toLongValueM(multiplyVariantsM(DoubleVariant.getDoubleVariant(0.527), toIntegerVariantN(getScreenHeightNoNav3() - getStatusBarHeight3()))));
            getLabel1A(this).标题(commonText);
            getLabel1B(this).背景颜色(-1315861);
            getLabel1C(this).字体颜色(Color.BLACK);
            getLabel1D(this).粗体(false);
            getLabel1E(this).斜体(false);
            getLabel1F(this).对齐方式(3);
            getLabel1G(this).字体大小(9.0F);
            getLabel1H(this).透明度(255);
            getLabel1I(this).可视(true);
            u4e0bu8f7du5668Impl downloaderImpl = new u4e0bu8f7du5668Impl(页面一);
            initializePropertiesJ(downloaderImpl);
            int guard38 = opaqueGuard48[38];
            if (guard38 >= 0) {
                while ((guard38 & (0x128ffd6 ^ guard38)) <= 0) {}
            }
            setDownloader1((u4e0bu8f7du5668) downloaderImpl, this);
            int guard39 = opaqueGuard48[39];
            if (guard39 >= 0 && (guard39 & (0x27c93ce ^ guard39)) == 0) {
                continue;
            }
            // Registration for the component named shareDialogName() and the event named
            // okClickedEventName().
            registerEventHandler(this, VideoParserStrings.shareDialogName(), VideoParserStrings.okClickedEventName());
            int guard40 = opaqueGuard48[40];
            if (guard40 >= 0) {
                while (guard40 % (0x45e42a6 ^ guard40) <= 0) {}
            }
            // Registration for the component named adCarouselName() and the event named
            // itemClickedEventName().
            registerEventAlpha(this, VideoParserStrings.adCarouselName(), VideoParserStrings.itemClickedEventName());
            int guard41 = opaqueGuard48[41];
            if (guard41 >= 0 && guard41 % (0x493c15e ^ guard41) == 0) {
                continue;
            }
            // downloaderName is kept so that the same id is passed to registerEventBeta here
            // and to registerEventEta further down.
            String downloaderName = VideoParserStrings.downloaderName();
            registerEventBeta(this, downloaderName, VideoParserStrings.progressChangedEventName());
            int guard42 = opaqueGuard48[42];
            if (guard42 >= 0 && guard42 % (0x47cf3a2 ^ guard42) == 0) {
                continue;
            }
            // Registration for the component named bottomNavName() and the event named
            // itemSelectedEventName().
            registerEventGamma(this, VideoParserStrings.bottomNavName(), VideoParserStrings.itemSelectedEventName());
            int guard43 = opaqueGuard48[43];
            if (guard43 >= 0) {
                int check;
                do {
                    check = guard43 % (0x292c9cd ^ guard43);
                    guard43 = 19948878;
                } while (check <= 0);
            }
            // Registration for the component named buttonName() and the event named
            // clickedEventName().
            registerEventDelta(this, VideoParserStrings.buttonName(), VideoParserStrings.clickedEventName());
            int guard44 = opaqueGuard48[44];
            if (guard44 >= 0) {
                int check;
                do {
                    check = guard44 & (0xc59cc0 ^ guard44);
                    guard44 = 53633301;
                } while (check <= 0);
            }
            // This assignment is the last write before the possible break. It is what the three
            // handler registrations using pageName, one here and two after the loop,
            // depend on.
            pageName = VideoParserStrings.pageName();
            registerEventEpsilon(this, pageName, VideoParserStrings.createdEventName());
            int guard45 = opaqueGuard48[45];
            if (guard45 >= 0) {
                int check = guard45 % (0x4c8f8a9 ^ guard45);
            }
            // Registration for the component named threadName() and the event named
            // postFinishedEventName().
            registerEventZeta(this, VideoParserStrings.threadName(), VideoParserStrings.postFinishedEventName());
            int guard46 = opaqueGuard48[46];
            if (guard46 >= 0) {
                int check;
                do {
                    check = guard46 % (0x26c2243 ^ guard46);
                    guard46 = 92704089;
                } while (check <= 0);
            }
            registerEventEta(this, downloaderName, VideoParserStrings.downloadFinishedEventName());
            int guard47 = opaqueGuard48[47];
            if (guard47 >= 0 && (guard47 & (0x609e3c ^ guard47)) == 0) {
                continue;
            }
            // Registration for the component named browserName() and the event named
            // downloadStartedEventName().
            registerEventTheta(this, VideoParserStrings.browserName(), VideoParserStrings.downloadStartedEventName());
            int guard48 = opaqueGuard48[48];
            if (guard48 < 0 || (guard48 & (0x1ca7a3c ^ guard48)) != 0) {
                break;
            }
        }
        // These two handlers are registered once, after the loop, with the pageName from
        // the final pass.
        registerEventIota(this, pageName, VideoParserStrings.switchedEventName());
        int guard49 = opaqueGuard48[49];
        if (guard49 >= 0) {
            int check;
            do {
                check = guard49 & (0x4f0f972 ^ guard49);
                guard49 = 51183616;
            } while (check <= 0);
        }
        // Second registration after the loop, for keyDownEventName() on pageName.
        registerEventKappa(this, pageName, VideoParserStrings.keyDownEventName());
        int guard50 = opaqueGuard48[50];
        if (guard50 >= 0) {
            int check;
            do {
                check = guard50 & (0x4ab2ff4 ^ guard50);
                guard50 = 55627776;
            } while (check <= 0);
        }
        // The page's own creation call comes first and the twenty controls follow. It runs after
        // all eleven registrations.
        页面一.创建完毕();
        getTopPanel2(this).创建完毕();
        getAppTitle(this).创建完毕();
        getAdCarousel(this).创建完毕();
        getScrollLabel(this).创建完毕();
        getScrollImage(this).创建完毕();
        getBottomNav2(this).创建完毕();
        getShareDialog(this).创建完毕();
        getJsonTool2(this).创建完毕();
        getBottomPanel(this).创建完毕();
        getDividerLabel(this).创建完毕();
        getButton1Second(this).创建完毕();
        getShadow(this).创建完毕();
        getEditBox(this).创建完毕();
        getOkTip(this).创建完毕();
        getWorkerThread(this).创建完毕();
        getHookVpn(this).创建完毕();
        getLoadingDialog3(this).创建完毕();
        getBrowserBox2(this).创建完毕();
        getLabel1Fourth(this).创建完毕();
        getDownloader2(this).创建完毕();
    }

    /**
     * Stores the scroll text control in 滚动_标签.
     */
    public static void setScrollLabel(u6edau52a8u6807u7b7e label, u9875u9762u4e00 page) {
        page.滚动_标签 = label;
    }

    /**
     * Stores the scroll image in 滚动_图片.
     */
    public static void setIconImage(u56feu7247u6846 image, u9875u9762u4e00 page) {
        page.滚动_图片 = image;
    }

    /**
     * Stores the bottom navigation in 底部导航1.
     */
    public static void setBottomNav(u5e95u90e8u5bfcu822a nav, u9875u9762u4e00 page) {
        page.底部导航1 = nav;
    }

    /**
     * Stores the dialog in 聚分享_新对话框1.
     */
    public static void setShareDialog(u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog, u9875u9762u4e00 page) {
        page.聚分享_新对话框1 = dialog;
    }

    /**
     * Stores the JSON helper in JSON操作1.
     */
    public static void setJsonHelper(JSONu64cdu4f5c json, u9875u9762u4e00 page) {
        page.JSON操作1 = json;
    }

    /**
     * Stores the scroll box in 底部面板.
     */
    public static void setScrollBox(u5782u76f4u6edau52a8u6846 box, u9875u9762u4e00 page) {
        page.底部面板 = box;
    }

}
