package com.obrarel.com.jxzs;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.Variant;

/**
 * 页面一窗口，处理界面事件。
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {

    // ==================== 不透明谓词常量 ====================

    private static int[] flowGuardInit = {45101775};
    private static int[] flowGuardParse = {71308926, 75666436, 66777308, 40838197};
    private static int[] flowGuardConfirm = {98696928};
    private static int[] flowGuardDownloadStart = {34480903};
    private static int[] flowGuardWebView = {57863844};
    private static int[] flowGuardLayout = {16948509};
    private static int[] flowGuardClick = {1391646};
    private static int[] flowGuardDialog = {43171696, 31771070, 76752143, 90136231};
    private static int[] flowGuardNav = {74734261, 78064246};
    private static int[] flowGuardAdClick = {94818590};
    private static int[] flowGuardResult = {9192439, 34128093};
    private static int[] flowGuardDownloader = {77426440};
    private static int[] flowGuardDownload = {76401914, 7416857, 10490570, 37386750, 93902358};
    private static int[] flowGuardFinish = {795834};
    private static int[] flowGuardDefine = {78030284};
    private static int[] flowGuardProperties = {13832673};
    private static int[] flowGuardTextColor = {93944502};
    private static int[] flowGuardCancelColor = {76970245};
    private static int[] flowGuardDialogColor = {90163318};
    private static int[] flowGuardPanel = {50784843};
    private static int[] flowGuardKey = {27349803, 38356555, 48579188};
    private static int[] flowGuardTitleInit = {16591820};
    private static int[] flowGuardBannerInit = {53234149};

    // ==================== UI组件声明 ====================

    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 广告轮播框;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9762u677f 顶部面板;
    @SimpleDataElement
    public String url;
    @SimpleDataElement
    public String 保存路径;
    @SimpleDataElement
    public String 保存位置;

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
        u805au5206u4eab_u65b0u5bf9u8bddu6846 confirmDialog;
        StringBuilder confirmColor;
        while (true) {
            this.getShareDialog4(this).初始化(标题, 内容);
            this.getShareDialog5(this).置确定按钮可视(显示确定);
            this.getShareDialog6(this).置取消按钮可视(显示取消);
            u805au5206u4eab_u65b0u5bf9u8bddu6846 cancelDialog = this.getShareDialog7(this);
            StringBuilder cancelColor = this.newCancelColorBuilder();
            // One colorPrefix is shared by the cancel and confirm colors. Both builders get the
            // prefix first and ThemeShadow second, so the two buttons always differ only by what
            // the builders start with.
            String colorPrefix = VideoParserStrings.colorPrefix();
            this.appendCancelColorPrefix(cancelColor, colorPrefix);
            // 不透明谓词
            int guard = flowGuardDialog[0];
            // The continue restarts the whole sequence from 初始化, so every setter above runs again.
            // flowGuardDialog[0] is never written, so this test gives the same result on every
            // pass.
            if (guard >= 0 && (guard & (0x3e9bcbf ^ guard)) == 0) {
                continue;
            }
            this.appendCancelColorShadow(cancelColor, u516cu7528u6a21u5757.ThemeShadow);
            // 不透明谓词循环
            int guard1 = flowGuardDialog[1];
            // In a do-while of this shape, the first pass divides the array value and later passes
            // divide the fixed 31771070. 31771070 is below 2^25, so the XOR keeps bit 26 of
            // 0x425a387. The divisor is then at least 67108864, the remainder equals 31771070, and
            // the loop stops after at most two passes.
            if (guard1 >= 0) {
                int remainder;
                do {
                    remainder = guard1 % (0x425a387 ^ guard1);
                    guard1 = 31771070;
                } while (remainder != 31771070);
            }
            cancelDialog.置取消文字颜色(this.cancelColorToString(cancelColor));
            confirmDialog = this.getShareDialog8(this);
            confirmColor = this.newConfirmColorBuilder();
            this.appendConfirmColorPrefix(confirmColor, colorPrefix);
            // 不透明谓词
            int guard2 = flowGuardDialog[2];
            if (guard2 < 0 || guard2 % (0x19e565e ^ guard2) != 0) {
                break;
            }
        }
        this.appendConfirmColorShadow(confirmColor, u516cu7528u6a21u5757.ThemeShadow);
        // 不透明谓词循环
        int guard3 = flowGuardDialog[3];
        if (guard3 >= 0) {
            // The body is empty and guard3 never changes. If the condition holds once, this thread
            // never leaves the loop. For a non-negative guard, g & (K ^ g) keeps only the bits of
            // g that are absent from K.
            while ((guard3 & (0xa058c5 ^ guard3)) <= 0) {}
        }
        confirmDialog.置确定文字颜色(this.confirmColorToString(confirmColor));

        this.getShareDialog9(this).置确定按钮文字(确定按钮);
        this.getShareDialog10(this).置取消按钮文字(取消按钮);

        // The back key can dismiss the dialog only when tcqx equals cancelableFlag(). Any other
        // value, including an unset one, makes the dialog non-cancelable by back key.
        if (this.stringEquals3(u516cu7528u6a21u5757.tcqx, VideoParserStrings.cancelableFlag())) {
            this.getShareDialog1(this).置返回键可取消(true);
        } else {
            this.getShareDialog2(this).置返回键可取消(false);
        }

        // The dialog is shown last, after every text, color and visibility setter has run.
        this.getShareDialog3(this).展示对话框();
    }

    public void 聚分享_新对话框1$确定按钮点击回调() {
        // addCommonGroup repeats while isjq matches jqEnabledValue() and the guard check does not
        // break out. isjq is re-read on every pass.
        while (this.stringEquals(u516cu7528u6a21u5757.isjq, VideoParserStrings.jqEnabledValue())) {
            this.addCommonGroup();
            // 不透明谓词
            int guard = flowGuardConfirm[0];
            if (guard < 0 || (guard & (0x4a71de ^ guard)) != 0) {
                break;
            }
        }
    }

    public void 广告轮播框$项目被点击(int 索引, String 标题, String 文本, String 链接) {
        // The link is opened only when isad equals adEnabledValue(). The index, title and text
        // arguments are not used.
        if (this.stringEquals1(u516cu7528u6a21u5757.isad, VideoParserStrings.adEnabledValue())) {
            this.openUrl(链接);
            // 不透明谓词循环
            int guard = flowGuardAdClick[0];
            if (guard >= 0) {
                while ((guard & (0x1a83774 ^ guard)) <= 0) {}
            }
        }
    }

    public void 底部导航1$项目被选择(int 索引) {
        // 索引 never changes inside this loop. Index 1 opens navItemOnePage(), index 2 opens
        // navItemTwoPage(), and any other index returns without opening anything. For index 2,
        // leaving by return depends on the guard test. Otherwise openWindow2 runs again.
        while (索引 != 1) {
            if (索引 != 2) {
                return;
            }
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
            // The remainder of a non-negative dividend is never negative in Java, so this loop
            // spins only when the remainder is 0. It throws ArithmeticException if the XOR is 0,
            // which happens only when guard equals the constant.
            while (guard % (0x36a0cdb ^ guard) <= 0) {}
        }
    }

    public void 页面一$按下某键(int 键码, BooleanReferenceParameter 允许默认) {
        boolean original;
        while (true) {
            original = this.getBooleanValue(允许默认);
            // Only key code 4, the Android back key, is handled. Every other key breaks out at
            // once and still reaches the write-back of 允许默认 below.
            if (this.compareVariants2(this.toIntegerVariant25(键码), this.toByteVariant11((byte) 4)) != 0) {
                break;
            }
            // Exit happens when the current time minus 启动时间 is at most 2000. For example, 启动时间 =
            // 10000 and a press at 11500 gives 1500, so the app exits. A press at 12500 gives
            // 2500, so only the hint is shown.
            if (this.compareVariants22(LongVariant.getLongVariant(this.getStartTime() - u516cu7528u6a21u5757.启动时间), this.toShortVariant((short) 2000)) <= 0) {
                this.exitApp();
                // 不透明谓词循环
                int exitGuard = flowGuardKey[1];
                if (exitGuard >= 0) {
                    int masked;
                    // masked keeps the bits of exitGuard that are absent from 0xfd4a62. 33555465
                    // is 0x2000409, which shares no bit with 0xfd4a62, so from the second pass
                    // masked equals it and the loop ends.
                    do {
                        masked = exitGuard & (0xfd4a62 ^ exitGuard);
                        exitGuard = 33555465;
                    } while (masked != 33555465);
                }
                break;
            }
            this.showToast(VideoParserStrings.pressAgainHint());
            // 不透明谓词
            int hintGuard = flowGuardKey[0];
            if (hintGuard < 0 || (hintGuard & (0x30771ec ^ hintGuard)) != 0) {
                // 启动时间 is refreshed only on this path. If the guard test falls through instead,
                // the loop re-reads 允许默认 and checks the key again.
                u516cu7528u6a21u5757.启动时间 = this.getStartTime2();
                break;
            }
        }
        // 允许默认 is written back with the value read at the start of the last pass, so this handler
        // never changes it.
        this.setBooleanValue(允许默认, original);
        // 不透明谓词循环
        int guard = flowGuardKey[2];
        if (guard >= 0) {
            while (guard % (0x4ae2603 ^ guard) <= 0) {}
        }
    }

    public void 功能布局初始化() {
        // Each of the four layouts receives exactly one component, in this order.
        this.getLayout1(this).添加组件((ViewComponent) this.getComponent1(this));
        this.getLayout2(this).添加组件((ViewComponent) this.getComponent2(this));
        this.getLayout3(this).添加组件((ViewComponent) this.getComponent3(this));
        this.getLayout4(this).添加组件((ViewComponent) this.getComponent4(this));
        this.getTextView1(this).字体颜色(u516cu7528u6a21u5757.FontColor);
        // The button gets ThemeColor for both color arguments, and the value 99 is passed as its
        // string form.
        this.getShadowView1(this).设置阴影((ViewComponent) this.getButton1(this),
                u516cu7528u6a21u5757.ThemeColor, u516cu7528u6a21u5757.ThemeColor, 5,
                this.intToString(this.byteToInt((byte) 99)),
                u516cu7528u6a21u5757.ThemeShadow, 5, 1, 1);
        this.getLabel1(this).标题(VideoParserStrings.featureLabelText());
    }

    public void 按钮1$被单击() {
        // The checks run in order: empty input, then hook, then VPN. runParse is reached only when
        // all three pass. Only the empty-input path hides the browser, shows the label and resets
        // the page.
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

    public void 解析() {
        u591au7ebfu7a0b thread;
        StringBuilder requestBuilder;
        while (true) {
            // Both regex flags are false. Only the first match of edit box 3's content is used.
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
            // With no match, the error toast is shown and the method returns before the progress
            // dialog opens, so nothing is left to close.
            if (!this.matchNext()) {
                this.getToastTip(this).显示错误提示(VideoParserStrings.invalidLinkMessage());
                return;
            }
            this.getEditBox22(this).内容(this.getMatchText());
            this.getLoadingDialog(this).显示进度框2(VideoParserStrings.parsingMessage());
            thread = this.getThread(this);
            requestBuilder = this.newRequestBuilder();
            // The request body is parseRequestPrefix() followed by the content of
            // getEditBox32(this) at the moment of appending.
            this.appendRequestPrefix(requestBuilder, VideoParserStrings.parseRequestPrefix());
            // 不透明谓词循环
            int guard2 = flowGuardParse[2];
            if (guard2 >= 0) {
                while ((guard2 & (0xfa1977 ^ guard2)) <= 0) {}
            }
            this.appendRequestLink(requestBuilder, this.getEditBox32(this).内容());
            // 不透明谓词
            int guard3 = flowGuardParse[3];
            if (guard3 < 0 || (guard3 & (0x21c853a ^ guard3)) != 0) {
                break;
            }
        }
        String requestData = this.builderToString2(requestBuilder);
        // The request is sent on the thread from getThread. Its reply arrives in 多线程1$发送网络数据4完毕.
        thread.开始发送网络数据4(VideoParserStrings.parseApiUrl(), requestData, VideoParserStrings.requestEncoding());
    }

    public void 多线程1$发送网络数据4完毕(String 网页源码) {
        String 视频地址;
        int guard;
        do {
            // The progress dialog closes before any check, so every return path below leaves it
            // closed.
            this.getProgressDialogC(this).关闭进度框();
            // An empty response returns without any message or page change.
            if (this.stringEquals2(网页源码, VideoParserStrings.emptyResponse())) {
                return;
            }
            JSONu64cdu4f5c json = this.getJsonTool(this);
            // Any status other than successCode(), including a missing key, shows the failure page
            // and warning. The data object is then never read.
            if (!this.stringEquals5(json.取文本值(json.解析(网页源码), VideoParserStrings.statusKey()), VideoParserStrings.successCode())) {
                this.getLoadingView(this).可视(true);
                this.getBrowser1(this).可视(false);
                this.getBrowser1B(this).跳转(VideoParserStrings.failurePageUrl());
                this.getPopup1(this).显示警告提示2(VideoParserStrings.parseFailedMessage());
                return;
            }
            JSONu64cdu4f5c json2 = this.getJsonTool3(this);
            Object 数据 = json2.取对象(json2.解析(网页源码), VideoParserStrings.dataKey());
            // The result of this read is discarded. Only videoUrlKey() feeds the parsed URL.
            this.getJsonTool5(this).取文本值(数据, VideoParserStrings.extraFieldKey());
            视频地址 = this.getJsonTool6(this).取文本值(数据, VideoParserStrings.videoUrlKey());
            this.setParsedUrl(视频地址, this);
            // 不透明谓词
            guard = flowGuardResult[0];
        } while (guard >= 0 && guard % (0x44412d8 ^ guard) == 0);
        this.getBrowser4(this).跳转(视频地址);
        this.getLoadingView2(this).可视(false);
        this.getPopup5(this).可视(true);

        // The download starts only when the dialog result compares equal to 0. Any other result
        // leaves the page showing the video without saving it.
        if (this.compareVariants(this.wrapDialogResult(this.showInfoDialog(
                VideoParserStrings.saveDialogTitle(),
                VideoParserStrings.saveDialogMessage(),
                VideoParserStrings.saveDialogConfirm(),
                VideoParserStrings.saveDialogCancel())),
                this.toByteVariant12((byte) 0)) == 0) {
            this.runDownloadVideo(this, this.getUrl(this));
            // 不透明谓词循环
            int guard1 = flowGuardResult[1];
            if (guard1 >= 0) {
                while ((guard1 & (0x47d1ea6 ^ guard1)) <= 0) {}
            }
        }
    }

    public void 浏览框1$开始下载(String 地址, long 稍后) {
        // 地址 and 稍后 are not used. The download takes its address from getUrl2.
        this.downloadVideo(this, this.getUrl2(this));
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

    public void 下载视频(String 下载地址) {
        StringBuilder stringBuilder;
        int guard;
        do {
            // The file name is built as page URL, then "1", then videoFileSuffix(). For a page URL
            // "p", the result is "p1" followed by the suffix.
            stringBuilder = this.newBuilder2();
            StringBuilder nameBuilder = this.newBuilder3();
            this.appendText1(nameBuilder, this.getPageUrl(this));
            // 不透明谓词循环
            int guard0 = flowGuardDownload[0];
            if (guard0 >= 0) {
                while (guard0 % (0x59ef56e ^ guard0) <= 0) {}
            }
            this.appendText2(nameBuilder, this.intToString2(1));
            // 不透明谓词循环
            int guard1 = flowGuardDownload[1];
            if (guard1 >= 0) {
                int masked;
                do {
                    masked = guard1 & (0x462ad8f ^ guard1);
                    guard1 = 1114128;
                } while (masked != 1114128);
            }
            this.appendText31(stringBuilder, this.builderToText2(nameBuilder));
            // 不透明谓词
            guard = flowGuardDownload[2];
        } while (guard >= 0 && guard % (0x41371b5 ^ guard) == 0);
        this.appendText32(stringBuilder, VideoParserStrings.videoFileSuffix());
        // 不透明谓词循环
        int guard3 = flowGuardDownload[3];
        if (guard3 >= 0) {
            while (guard3 % (0x3c49685 ^ guard3) <= 0) {}
        }
        // setVideoUrl receives the built file name, not 下载地址. 下载地址 is passed only to the
        // downloader.
        this.setVideoUrl(this.builderToText3(stringBuilder), this);
        // 不透明谓词循环
        int guard4 = flowGuardDownload[4];
        if (guard4 >= 0) {
            int masked;
            do {
                masked = guard4 & (0x1110798 ^ guard4);
                guard4 = 76075014;
            } while (masked != 76075014);
        }
        // The progress dialog starts at 0 before the download begins. 下载器1$进度改变 moves it later.
        this.getProgressDialog2(this).进度提示框(VideoParserStrings.downloadingMessage(), 0);
        this.getDownloader(this).开始下载(下载地址, this.getSaveLocation(this));
    }

    public void 下载器1$进度改变(int 任务编号, int 已下载, int 总大小, int 进度) {
        // Only 进度 is forwarded. The task number, bytes downloaded and total size are ignored.
        this.getDownloadProgressView(this).改变进度(进度);
    }

    public void 下载器1$下载完毕(int 任务编号, boolean 已完成) {
        // The progress dialog is closed on both success and failure.
        this.getProgressDialog1(this).关闭进度框();

        if (已完成) {
            // The saved file is opened before the success toast is shown.
            this.openSavedFile(this.getSavedFile(this));
            // 不透明谓词循环
            int guard = flowGuardFinish[0];
            if (guard >= 0) {
                int masked;
                do {
                    masked = guard & (0x1e144a7 ^ guard);
                    guard = 794648;
                } while (masked != 794648);
            }
            this.getSuccessToast(this).显示成功提示(VideoParserStrings.downloadSuccessMessage());
        } else {
            this.getErrorToast(this).显示错误提示(VideoParserStrings.downloadFailedMessage());
        }
    }

    // ==================== 构造方法与初始化 ====================

    public u9875u9762u4e00() {
        // All three string fields get the same initial value before initDesign and
        // defineComponents run. This means $define never sees them as null.
        String defaultValue = VideoParserStrings.emptyText();
        this.url = defaultValue;
        this.保存路径 = defaultValue;
        this.保存位置 = defaultValue;

        // initializeProperties runs before $define. Both helpers take this, so the order here is
        // the only place it is fixed.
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
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Objects.initializeProperties包装。
     *
     * @param instance 页面实例
     */
    public static void initProperties(Object instance) {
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
        // mul is called on a, so a null first argument throws. The same holds for every multiply
        // helper in this class.
        return a.mul(b);
    }

    /**
     * 取整。
     *
     * @param value Variant值
     * @return 整数结果
     */
    public static long toLongA(Variant value) {
        // Every toLong helper delegates to the same 取整 call. The rounding rule is the one that
        // call applies.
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
        // The loop after this call has an empty body. It either finishes at once or never returns,
        // depending only on flowGuardProperties[0].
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
        Objects.initializeProperties(instance);
        // 不透明谓词循环
        int guard = flowGuardBannerInit[0];
        if (guard >= 0) {
            // The loop after initializeProperties has an empty body. It either finishes at once or
            // never returns, depending only on flowGuardBannerInit[0].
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
}
