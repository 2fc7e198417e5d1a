/*
 * Serves page one's constants as stateless static methods. Every method returns a literal except
 * parseApiUrl, which follows whatever urlapi holds at the call, after MainActivity has copied the
 * settings in. The bottom bar values serve both page one and page two.
 */
package com.obrarel.com.jxzs;

/**
 * The texts that page one (页面一) uses: event wiring, switch values, window names, parse API keys,
 * bottom bar parts (page two's bar is the same) and the texts it shows.
 */
public final class VideoParserStrings {

    // Event wiring: component field names and event names equal the handler names
    public static String shareDialogName() { return "聚分享_新对话框1"; }
    public static String okClickedEventName() { return "确定按钮点击回调"; }
    public static String adCarouselName() { return "广告轮播框"; }
    public static String itemClickedEventName() { return "项目被点击"; }
    /**
     * Each component is followed by its events: 下载器1 has two, 进度改变 and 下载完毕, and the page itself
     * has three.
     */
    public static String downloaderName() { return "下载器1"; }
    public static String progressChangedEventName() { return "进度改变"; }
    public static String downloadFinishedEventName() { return "下载完毕"; }
    public static String bottomNavName() { return "底部导航1"; }
    public static String itemSelectedEventName() { return "项目被选择"; }
    public static String buttonName() { return "按钮1"; }
    public static String clickedEventName() { return "被单击"; }
    public static String threadName() { return "多线程1"; }
    public static String postFinishedEventName() { return "发送网络数据4完毕"; }
    public static String browserName() { return "浏览框1"; }
    public static String downloadStartedEventName() { return "开始下载"; }
    public static String pageName() { return "页面一"; }
    public static String createdEventName() { return "创建完毕"; }
    public static String switchedEventName() { return "切换完毕"; }
    public static String keyDownEventName() { return "按下某键"; }

    // Switches: "1" is on, "0" is off
    public static String topPanelState() { return "1"; }
    public static String bottomNavState() { return "1"; }
    public static String popupEnabledValue() { return "1"; }
    public static String cancelableFlag() { return "1"; }
    public static String adEnabledValue() { return "1"; }
    /**
     * These two are "0" where the other switches are "1". PageOneTest sets AppAD to singleAdValue
     * to get a single banner from the ad settings instead of the carousel list.
     */
    public static String rollOffValue() { return "0"; }
    public static String singleAdValue() { return "0"; }
    public static String jqEnabledValue() { return "1"; }

    // Windows of the bottom navigation tabs 1 and 2
    public static String navItemOnePage() { return "com.obrarel.com.pages.u9875u9762u4e8c"; }
    /**
     * Same text as MainActivity.FIRST_WINDOW, so tab 2 returns to the gate that started the app.
     */
    public static String navItemTwoPage() { return "com.obrarel.com.jxzs.u9875u9762u56db"; }

    // Empty values and blank pages
    public static String emptyInputText() { return ""; }
    public static String emptyResponse() { return ""; }
    public static String emptyText() { return ""; }
    public static String commonText() { return ""; }
    public static String resetPageUrl() { return "about:blank"; }
    public static String failurePageUrl() { return "about:blank"; }

    // Parse API, download and ad list
    public static String parseApiUrl() { return u516cu7528u6a21u5757.urlapi; }
    public static String parseRequestPrefix() { return "url="; }
    public static String requestEncoding() { return "UTF-8"; }
    public static String statusKey() { return "status"; }
    public static String successCode() { return "success"; }
    public static String dataKey() { return "data"; }
    public static String videoUrlKey() { return "url"; }
    public static String extraFieldKey() { return "title"; }
    public static String linkPattern() { return "https?://[\\w\\-./?%&=:#~+@!]+"; }
    public static String videoFileSuffix() { return ".mp4"; }
    public static String saveFolderName() { return "/视频解析/"; }
    public static String adListKey() { return "list"; }

    // Bottom bar, on page one and page two
    public static String navTextColor() { return "#666666"; }
    public static String activeColorPrefix() { return "#"; }
    public static String colorPrefix() { return "#"; }
    /**
     * Icon names begin with "/" and the folder ends with "/". Each selected icon adds "_on" before
     * ".png".
     */
    public static String navIconDir() { return "nav/"; }
    public static String firstIconName() { return "/home.png"; }
    public static String firstSelectedIconName() { return "/home_on.png"; }
    public static String secondIconName() { return "/web.png"; }
    public static String secondSelectedIconName() { return "/web_on.png"; }
    public static String thirdIconName() { return "/share.png"; }
    public static String thirdSelectedIconName() { return "/share_on.png"; }
    /**
     * Three titles for the three bar items PageOneTest counts, in tab order 0, 1, 2.
     */
    public static String firstItemTitle() { return "解析"; }
    public static String secondItemTitle() { return "浏览"; }
    public static String thirdItemTitle() { return "分享"; }

    // Texts shown to the user
    public static String pageTitle() { return "视频解析"; }
    public static String softwareTitleText() { return "视频解析"; }
    public static String buttonTitle() { return "解析"; }
    public static String inputHint() { return "请粘贴视频分享链接"; }
    public static String featureLabelText() { return "粘贴分享链接后点击解析"; }
    /**
     * Same text as Messages.backPressMessage.
     */
    public static String pressAgainHint() { return "再按一次退出程序"; }
    public static String hookWarning() { return "检测到Hook框架，请关闭后再试"; }
    public static String vpnWarning() { return "请关闭VPN后再试"; }
    public static String invalidLinkMessage() { return "未找到链接"; }
    public static String parsingMessage() { return "正在解析…"; }
    public static String parseFailedMessage() { return "解析失败"; }
    public static String saveDialogTitle() { return "提示"; }
    public static String saveDialogMessage() { return "是否保存视频？"; }
    public static String saveDialogConfirm() { return "保存"; }
    public static String saveDialogCancel() { return "取消"; }
    public static String downloadingMessage() { return "正在下载…"; }
    public static String downloadSuccessMessage() { return "保存成功"; }
    public static String downloadFailedMessage() { return "保存失败"; }
    /**
     * PageOneTest shows the info popup with tcinfo as its message, and with its cancel button only
     * while tcqx is on.
     */
    public static String optionPopupTitle() { return "公告"; }
    public static String optionPopupFirstButton() { return "确定"; }
    public static String optionPopupSecondButton() { return "取消"; }
    public static String plainPopupTitle() { return "公告"; }
    public static String plainPopupFirstButton() { return "确定"; }
    public static String plainPopupSecondButton() { return "取消"; }
}
