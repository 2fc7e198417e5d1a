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
	public static String label2Title() { return "分享后返回本应用，次数自动增加"; }
	public static String label3Title() { return "分享次数："; }
	public static String label4Title() { return "0/0"; }
	public static String pictureBox4Image() { return "kefu.png"; }
	public static String pictureBox5Image() { return "jiaqun.png"; }
	public static String pictureBox6Image() { return "jinru.png"; }
	public static String label5Title() { return "客服"; }
	public static String label6Title() { return "加群"; }
	public static String label7Title() { return "进入"; }
	public static String sharedEventSource() { return "页面四"; }
	public static String sharedEventName() { return "绘制完毕"; }
	public static String otherSharedEventName() { return "被单击"; }
	public static String firstEventName() { return "创建完毕"; }
	public static String thirdEventName() { return "切换完毕"; }
	public static String eighthEventName() { return "程序被暂停"; }
	public static String fourteenthEventName() { return "程序被重启"; }
	public static String fifteenthEventName() { return "按下某键"; }
	public static String secondEventSource() { return "编辑框1"; }
	public static String fourthEventSource() { return "编辑框2"; }
	public static String fifthEventSource() { return "分享标签"; }
	public static String twelfthEventSource() { return "次数标签"; }
	public static String seventhEventSource() { return "图片框_客服"; }
	public static String tenthEventSource() { return "图片框_加群"; }
	public static String sixteenthEventSource() { return "图片框_进入"; }
	public static String sixthEventSource() { return "聚分享_新对话框1"; }
	public static String sixthEventName() { return "取消按钮点击回调"; }
	public static String ninthEventSource() { return "聚分享_新对话框1"; }
	public static String ninthEventName() { return "确定按钮点击回调"; }
	public static String eleventhEventSource() { return "时钟1"; }
	public static String eleventhEventName() { return "周期事件"; }
	public static String thirteenthEventSource() { return "时钟2"; }
	public static String thirteenthEventName() { return "周期事件"; }
}
