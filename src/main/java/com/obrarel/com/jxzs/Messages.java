package com.obrarel.com.jxzs;

/**
 * Toast texts of 页面四.
 */
public final class Messages {
	/**
	 * Shown after the first back press; a second press within two seconds exits (PageFourTest).
	 */
	public static String backPressMessage() { return "再按一次退出程序"; }
}
