/*
 * Holds the fixed values of 页面四 as stateless static methods: its shown titles, the asset names of
 * its images, and the names of its components, events and timers. The component names equal the
 * fields PageFourTest reads from the page object, such as 分享标签, 次数标签 and the three 图片框_ images.
 */
package com.obrarel.com.jxzs;

/**
 * Texts, image names and event wiring of 页面四 (the share gate).
 */
public final class TextTable {
	public static String pageTitle() { return "分享解锁"; }
	public static String pictureBox1Image() { return "share_banner.png"; }
	public static String editBox1Content() { return "点击下方进入，把本应用分享给QQ好友"; }
	public static String editBox2Content() { return "分享够次数后即可进入使用"; }
	public static String editBackgroundImage() { return ""; }
	public static String cooperateLabelTitle() { return "分享后返回本应用，次数自动增加"; }
	public static String shareLabelTitle() { return "分享次数："; }
	/**
	 * Starting text of the count label, in the form shares done, "/", shares needed. With fxcs
	 * "3", one share makes it read "1/3".
	 */
	public static String countLabelTitle() { return "0/0"; }
	public static String serviceImage() { return "kefu.png"; }
	public static String joinGroupImage() { return "jiaqun.png"; }
	public static String enterImage() { return "jinru.png"; }
	public static String serviceLabelTitle() { return "客服"; }
	public static String joinGroupLabelTitle() { return "加群"; }
	public static String enterLabelTitle() { return "进入"; }
	public static String pageName() { return "页面四"; }
	public static String drawnEventName() { return "绘制完毕"; }
	public static String clickedEventName() { return "被单击"; }
	public static String createdEventName() { return "创建完毕"; }
	public static String switchedEventName() { return "切换完毕"; }
	public static String pausedEventName() { return "程序被暂停"; }
	public static String restartedEventName() { return "程序被重启"; }
	public static String keyDownEventName() { return "按下某键"; }
	public static String editBox1Name() { return "编辑框1"; }
	public static String editBox2Name() { return "编辑框2"; }
	public static String shareLabelName() { return "分享标签"; }
	public static String countLabelName() { return "次数标签"; }
	public static String serviceImageName() { return "图片框_客服"; }
	public static String joinGroupImageName() { return "图片框_加群"; }
	public static String enterImageName() { return "图片框_进入"; }
	/**
	 * The share dialog and its two callbacks. PageFourTest shows OK starting a share and cancel
	 * joining the group while joining is on.
	 */
	public static String shareDialogName() { return "聚分享_新对话框1"; }
	public static String cancelClickedEventName() { return "取消按钮点击回调"; }
	public static String okClickedEventName() { return "确定按钮点击回调"; }
	public static String clock1Name() { return "时钟1"; }
	public static String tickEventName() { return "周期事件"; }
	public static String clock2Name() { return "时钟2"; }
}
