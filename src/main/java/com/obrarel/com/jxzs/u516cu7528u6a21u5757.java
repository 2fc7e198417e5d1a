/*
 * Holds the app's shared settings as public static @SimpleDataElement fields, applies a named
 * colour theme to them, and builds links from the switch and contact fields. SetThemeini writes
 * Navigation, ThemeColor, ThemeShadow, StatusBar and FontColor together from one of ten theme
 * names. AddGroup and openQQ only read fields, so isjq, GroupLink, group, iskf and kfqq must be
 * filled before they are called. Every field is static, so all callers share one copy of each
 * value.
 */
package com.obrarel.com.jxzs;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

@SimpleObject
public class u516cu7528u6a21u5757 {

    /*基本信息*/
    @SimpleDataElement
    public static long 启动时间 = 0;
    @SimpleDataElement
    public static int 屏幕宽度 = 0;
    @SimpleDataElement
    public static int 屏幕高度 = 0;
    @SimpleDataElement
    public static int StatusBar;
    @SimpleDataElement
    public static int FontColor;
    @SimpleDataElement
    public static String Navigation = "";
    @SimpleDataElement
    public static String ThemeColor = "";
    @SimpleDataElement
    public static String ThemeShadow = "";
    @SimpleDataElement
    public static String AppState = "";
    @SimpleDataElement
    public static String shareContent = "";
    @SimpleDataElement
    public static boolean 首次打开 = false;
    @SimpleDataElement
    public static boolean 调试模式 = false;
    /*用户信息*/
    @SimpleDataElement
    public static String UserState  = "";
    /*开关*/
    @SimpleDataElement
    public static String isUpdate = "";
    @SimpleDataElement
    public static String isfx = "";
    @SimpleDataElement
    public static String istc = "";
    @SimpleDataElement
    public static String isjq = "";
    @SimpleDataElement
    public static String iskf = "";
    @SimpleDataElement
    public static String isad = "";
    @SimpleDataElement
    public static String isStartAD = "";
    /*通用信息*/
    @SimpleDataElement
    public static String lzurl = "";
    @SimpleDataElement
    public static String kfqq = "";
    @SimpleDataElement
    public static String group = "";
    @SimpleDataElement
    public static String GroupLink="";
    @SimpleDataElement
    public static String chaquan = "";
    @SimpleDataElement
    public static String roll  = "";
    @SimpleDataElement
    public static String load  = "";
    /*广告*/
    @SimpleDataElement
    public static String adurl   = "";
    @SimpleDataElement
    public static String adimg   = "";
    @SimpleDataElement
    public static String AppAD = "";
    @SimpleDataElement
    public static String urlapi = "";
    /*闪屏*/
    @SimpleDataElement
    public static String StartADimg  = "";
    @SimpleDataElement
    public static String StartADUrl = "";
    /*分享*/
    @SimpleDataElement
    public static String fxtype  = "";
    @SimpleDataElement
    public static String fxcs    = "";
    @SimpleDataElement
    public static String fxinfo  = "";
    @SimpleDataElement
    public static String fxurl = "";
    /*弹窗*/
    @SimpleDataElement
    public static String tcinfo  = "";
    @SimpleDataElement
    public static String tcqx    = "";
    @SimpleDataElement
    public static String tdjs = "";

    /**
     * theme must not be null because theme.equals is called on it. Branches are tried in order and
     * the first match wins; an unknown name changes none of the five fields.
     */
    public static void SetThemeini(String theme) {// 主题配色表

    if (theme.equals(ThemeColorStrings.classicBlackName())) {
        Navigation = ThemeColorStrings.colorIndex1();
        ThemeColor = ThemeColorStrings.blackHexCode();
        // ThemeShadow copies ThemeColor in every theme except classic white, which uses the black
        // hex.
        ThemeShadow = ThemeColor;
        // Alpha byte FF makes the colour opaque; as a signed Java int, 0xFF000000 is -16777216 and
        // 0xFFFFFFFF is -1.
        StatusBar = 0xFF000000; // 状态栏黑色
        // FontColor is black for the light themes (classic white, sponge yellow, light beige) and
        // white for the rest.
        FontColor = 0xFFFFFFFF;
    } else if (theme.equals(ThemeColorStrings.classicWhiteName())) {
        Navigation = ThemeColorStrings.colorIndex2();
        ThemeColor = ThemeColorStrings.whiteHexCode();
        // A white ThemeColor with a matching shadow would not show, so the shadow is set to black
        // here.
        ThemeShadow = ThemeColorStrings.blackHexCode();
        StatusBar = 0xFFFFFFFF; // 状态栏白色
        FontColor = 0xFF000000;
    } else if (theme.equals(ThemeColorStrings.lavenderColorName())) {
        Navigation = ThemeColorStrings.colorIndex3();

        ThemeColor = ThemeColorStrings.lavenderHex();

        ThemeShadow = ThemeColor;

        // StatusBar is a literal in each branch, not parsed from the hex string, so changing a
        // ThemeColorStrings hex leaves the status bar colour as it was.
        StatusBar = 0xFF736EFE;
        FontColor = 0xFFFFFFFF;
    } else if (theme.equals(ThemeColorStrings.wechatGreenName())) {
        Navigation = ThemeColorStrings.colorIndex4();

        ThemeColor = ThemeColorStrings.wechatGreenHex();

        ThemeShadow = ThemeColor;

        StatusBar = 0xFF3BAC6A;
        FontColor = 0xFFFFFFFF;
    } else if (theme.equals(ThemeColorStrings.spongeYellowName())) {
        Navigation = ThemeColorStrings.colorIndex5();

        ThemeColor = ThemeColorStrings.spongeYellowHex();

        ThemeShadow = ThemeColor;

        StatusBar = 0xFFF8BC31;
        FontColor = 0xFF000000;
    } else if (theme.equals(ThemeColorStrings.biliPinkName())) {
        Navigation = ThemeColorStrings.colorIndex6();

        ThemeColor = ThemeColorStrings.biliPinkHex();

        ThemeShadow = ThemeColor;

        StatusBar = 0xFFE16B8C;
        FontColor = 0xFFFFFFFF;
    } else if (theme.equals(ThemeColorStrings.zhihuBlueName())) {
        Navigation = ThemeColorStrings.colorIndex7();

        ThemeColor = ThemeColorStrings.zhihuBlueHex();

        ThemeShadow = ThemeColor;

        StatusBar = 0xFF11659A;
        FontColor = 0xFFFFFFFF;
    } else if (theme.equals(ThemeColorStrings.neteaseRedName())) {
        Navigation = ThemeColorStrings.colorIndex8();

        ThemeColor = ThemeColorStrings.neteaseRedHex();

        ThemeShadow = ThemeColor;

        StatusBar = 0xFFC62F2F;
        FontColor = 0xFFFFFFFF;
    } else if (theme.equals(ThemeColorStrings.lightBeigeName())) {
        Navigation = ThemeColorStrings.colorIndex9();

        ThemeColor = ThemeColorStrings.lightBeigeHex();

        ThemeShadow = ThemeColor;

        StatusBar = 0xFFE0C294;
        FontColor = 0xFF000000;
    } else if (theme.equals(ThemeColorStrings.battleshipGreyName())) {
        Navigation = ThemeColorStrings.colorIndex10();

        ThemeColor = ThemeColorStrings.battleshipGreyHex();

        ThemeShadow = ThemeColor;

        StatusBar = 0xFF495C69;
        FontColor = 0xFFFFFFFF;
    }
}

    //添加群的公共方法
    public static void AddGroup() {
        // 检查是否需要加群以及群链接是否为空
        if (isjq.equals(ThemeColorStrings.switchOnValue())) {
            // A non-empty GroupLink takes precedence over building a card URL from the group
            // number.
            if (!(GroupLink.equals(ThemeColorStrings.emptyGroupLink()))) {
                // GroupLink is passed unchanged, with no check of its form.
                u7f51u7edcu64cdu4f5c.打开指定网址(GroupLink);
            } else {
                // Plain concatenation with no check on group; an empty group gives just prefix
                // plus suffix.
                String AddGroupurl = ThemeColorStrings.qqGroupCardPrefix()
                        + group
                        + ThemeColorStrings.qqGroupCardSuffix();
                u7f51u7edcu64cdu4f5c.打开指定网址(AddGroupurl);
            }
        }
    }

    // 打开客服QQ
    public static void openQQ(){
        // Nothing opens unless iskf matches the switch-on value. kfqq is not checked, so an empty
        // value still produces a URL.
        if(iskf.equals(ThemeColorStrings.switchOnValue())){
            // Same prefix + value + suffix pattern as the group card fallback in AddGroup, using
            // the person card parts.
            String url = ThemeColorStrings.qqPersonCardPrefix() +
                    kfqq +
                    ThemeColorStrings.qqPersonCardSuffix();
            u7f51u7edcu64cdu4f5c.打开指定网址(url);

        }
    }

}
