/*
 * Serves the constant texts of the theme system, the QQ links and page two as stateless static
 * methods. SetThemeini of u516cu7528u6a21u5757 takes one of the theme names below.
 * CommonModuleTest shows 知乎蓝 setting ThemeColor to "11659A" and 经典白 setting "FFFFFF", while a name
 * outside the list leaves the earlier theme in place.
 */
package com.obrarel.com.jxzs;

/**
 * The texts that 公用模块 and page two use: theme names and colours, switch values, QQ link parts,
 * window names and event names.
 */
public final class ThemeColorStrings {

    private ThemeColorStrings() {
    }

    // Theme names, as the settings' "theme" gives them
    public static String classicBlackName() { return "经典黑"; }
    public static String classicWhiteName() { return "经典白"; }
    public static String lavenderColorName() { return "薰衣草紫"; }
    public static String wechatGreenName() { return "微信绿"; }
    public static String spongeYellowName() { return "海绵黄"; }
    public static String biliPinkName() { return "哔哩粉"; }
    public static String zhihuBlueName() { return "知乎蓝"; }
    public static String neteaseRedName() { return "网易红"; }
    public static String lightBeigeName() { return "浅米色"; }
    public static String battleshipGreyName() { return "战舰灰"; }

    // Navigation: the icon folder of each theme
    public static String colorIndex1() { return "1"; }
    public static String colorIndex2() { return "2"; }
    public static String colorIndex3() { return "3"; }
    public static String colorIndex4() { return "4"; }
    public static String colorIndex5() { return "5"; }
    public static String colorIndex6() { return "6"; }
    public static String colorIndex7() { return "7"; }
    public static String colorIndex8() { return "8"; }
    public static String colorIndex9() { return "9"; }
    public static String colorIndex10() { return "10"; }

    // Theme colours: six hex digits, without "#"
    public static String blackHexCode() { return "000000"; }
    /**
     * Goes into ThemeColor as bare digits. For the white theme CommonModuleTest expects
     * ThemeShadow "000000" and a black FontColor.
     */
    public static String whiteHexCode() { return "FFFFFF"; }
    public static String lavenderHex() { return "736EFE"; }
    public static String wechatGreenHex() { return "3BAC6A"; }
    public static String spongeYellowHex() { return "F8BC31"; }
    public static String biliPinkHex() { return "E16B8C"; }
    public static String zhihuBlueHex() { return "11659A"; }
    public static String neteaseRedHex() { return "C62F2F"; }
    public static String lightBeigeHex() { return "E0C294"; }
    public static String battleshipGreyHex() { return "495C69"; }

    // Switches ("1" is on) and QQ links
    public static String switchOnValue() { return "1"; }
    public static String emptyGroupLink() { return ""; }
    /**
     * With group "24680" and an empty GroupLink, AddGroup opens prefix + "24680" + suffix as an
     * ACTION_VIEW intent. A non-empty GroupLink is opened as given instead.
     */
    public static String qqGroupCardPrefix() { return "mqqapi://card/show_pslcard?src_type=internal&version=1&uin="; }
    public static String qqGroupCardSuffix() { return "&card_type=group&source=qrcode"; }
    /**
     * openQQ builds the chat link the same way around kfqq, for example prefix + "13579" + suffix,
     * and starts nothing when iskf is "0".
     */
    public static String qqPersonCardPrefix() { return "mqqwpa://im/chat?chat_type=wpa&uin="; }
    public static String qqPersonCardSuffix() { return "&version=1"; }

    // Page two: windows, browser filters, texts and event wiring
    public static String pageOneWindowName() { return "com.obrarel.com.jxzs.u9875u9762u4e00"; }
    /**
     * Same text as MainActivity.FIRST_WINDOW and VideoParserStrings.navItemTwoPage, so all three
     * name one window.
     */
    public static String pageFourWindowName() { return "com.obrarel.com.jxzs.u9875u9762u56db"; }
    public static String blockedUrlText() { return "adclick"; }
    public static String externalUrlText() { return "mqqapi://"; }
    public static String downloadToastText() { return "已交给浏览器下载"; }
    public static String pageTitle() { return "浏览"; }
    public static String appTitle() { return "视频解析"; }
    public static String dividerTitle() { return ""; }
    /**
     * From here on, component field names and their event names come in pairs, such as 底部导航1 with
     * 项目被选择 and 浏览框1 with 开始载入 and 开始下载.
     */
    public static String bottomNavName() { return "底部导航1"; }
    public static String itemSelectedEventName() { return "项目被选择"; }
    public static String pageName() { return "页面二"; }
    public static String createdEventName() { return "创建完毕"; }
    public static String switchedEventName() { return "切换完毕"; }
    public static String keyDownEventName() { return "按下某键"; }
    public static String browserName() { return "浏览框1"; }
    public static String loadStartedEventName() { return "开始载入"; }
    public static String downloadStartedEventName() { return "开始下载"; }
}
