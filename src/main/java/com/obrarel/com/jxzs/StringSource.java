package com.obrarel.com.jxzs;

/**
 * Settings key, window names, switch values and dialog texts of the share gate on 页面四.
 * Switches: "1" is on, "0" is off.
 */
public final class StringSource {
	/**
	 * Preference key that holds getSharedValue() once the share count is reached; later starts
	 * then skip the dialog.
	 */
	public static String getSharedKey() { return "shared"; }
	public static String getSharedValue() { return "1"; }
	public static String getPageOneWindowName() { return "com.obrarel.com.jxzs.u9875u9762u4e00"; }
	/**
	 * Start, mid, end and tail texts join around the required and done counts, e.g. "分享 3
	 * 次即可使用，已分享 1 次".
	 */
	public static String getStartText() { return "分享 "; }
	public static String getMidText() { return " 次即可使用"; }
	public static String getEndText() { return "，已分享 "; }
	public static String getTailText() { return " 次"; }
	public static String getTitle() { return "分享解锁"; }
	public static String getOkText() { return "去分享"; }
	public static String getCancelText() { return "取消"; }
	public static String getColorPrefix() { return "#"; }
	public static String getJoinFlag() { return "1"; }
	public static String getJoinGroupText() { return "加群"; }
	public static String getCancelableFlag() { return "1"; }
	/**
	 * Joins done and required counts on the count label, e.g. "1/3".
	 */
	public static String getCountSeparator() { return "/"; }
}
