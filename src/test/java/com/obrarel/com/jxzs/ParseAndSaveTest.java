/*
 * Tests the paste-parse-save flow of the first page against two local HTTP servers. One serves
 * HTML pages and a video file, and the other is ParseApiServer, whose address is written into
 * urlapi after launch and before the gate is passed. Each test pastes text and clicks the button,
 * then waits on the main looper for toasts, dialog state, view visibility or files in the save
 * folder. parseRequests counts fetches of the served pages, so a test can prove that nothing was
 * requested.
 */
package com.obrarel.com.jxzs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import parseapi.ParseApiServer;

/** 页面一's parse and save job against the parse API stand-in and pages this test serves itself. */
@RunWith(RobolectricTestRunner.class)
public class ParseAndSaveTest {
    /**
     * The saved file must match these bytes exactly.
     */
    private static final byte[] VIDEO = "not really an mp4, but bytes to save".getBytes(StandardCharsets.UTF_8);
    /**
     * Atomic because the HttpServer handlers run on the server's own thread, not on the test
     * thread.
     */
    private final AtomicInteger parseRequests = new AtomicInteger();
    private HttpServer site;
    private HttpServer parseApi;
    private String siteAddress;
    private ActivityController<MainActivity> app;
    private u9875u9762u4e00 page;

    @Before
    public void start() throws IOException {
        // Port 0 takes any free port, which is read back for siteAddress; a backlog of 0 uses the
        // system default.
        site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        siteAddress = "http://127.0.0.1:" + site.getAddress().getPort();
        // The source src is relative, so the test later expects it resolved to siteAddress +
        // "/files/cat.mp4".
        serve("/v/1", "<html><title>猫</title><video controls><source src=\"/files/cat.mp4\"></video></html>".getBytes(StandardCharsets.UTF_8));
        serve("/v/none", "<html><title>空</title><p>没有视频</p></html>".getBytes(StandardCharsets.UTF_8));
        serve("/files/cat.mp4", VIDEO);
        site.start();
        parseApi = ParseApiServer.start(0);
        app = App.launch();
        u516cu7528u6a21u5757.urlapi = "http://127.0.0.1:" + parseApi.getAddress().getPort() + "/parse";
        App.passGate(app);
        page = (u9875u9762u4e00) app.get().shownWindow();
        App.answer(DialogInterface.BUTTON_NEGATIVE);
    }

    @After
    public void stop() {
        site.stop(0);
        parseApi.stop(0);
    }

    private void serve(String path, byte[] body) {
        site.createContext(path, exchange -> {
            // Only page paths are counted; fetching /files/cat.mp4 does not change parseRequests.
            if (path.startsWith("/v/")) {
                parseRequests.incrementAndGet();
            }
            // The length is sent up front, and the try block closes the body, which ends the
            // exchange.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** Pastes the text and taps 解析; the reply is left for the test to wait for. */
    private void parse(String pasted) {
        page.编辑框1.内容(pasted);
        App.view(page.按钮1).performClick();
    }

    /**
     * Answers the save dialog with the given button once it shows. The dialog holds the main
     * thread until it is answered, so the answer waits in the main thread's queue.
     */
    private void answerSaveDialog(int button) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                Dialog shown = ShadowDialog.getLatestDialog();
                if (shown instanceof AlertDialog && shown.isShowing()
                        && VideoParserStrings.saveDialogMessage().equals(String.valueOf(shadowOf((AlertDialog) shown).getMessage()))) {
                    ((AlertDialog) shown).getButton(button).performClick();
                } else {
                    // The same runnable is queued again until the save dialog is showing, so it
                    // clicks only that dialog and never an earlier one.
                    main.post(this);
                }
            }
        });
        App.idle();
    }

    private File saveFolder() {
        // Joined by plain concatenation, so any path separator must come from one of the two
        // strings.
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + VideoParserStrings.saveFolderName());
    }

    private WebView browser() {
        return (WebView) App.view(page.浏览框1);
    }

    private Dialog progressBox() {
        // Only the latest dialog is read, so it is the progress box only while no other dialog has
        // been shown after it.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void textWithoutALinkShowsAnErrorAndSendsNothing() {
        parse("这段文字里没有链接");
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(VideoParserStrings.invalidLinkMessage()));
        // Waits half a second so that any request that was sent would already have been counted.
        App.wait(500);
        assertEquals(0, parseRequests.get());
    }

    @Test
    public void aPageWithoutVideoShowsTheFailure() {
        parse("看看这个 " + siteAddress + "/v/none 复制打开");
        App.waitFor(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().endsWith(VideoParserStrings.parseFailedMessage()));
        // The pasted "看看这个 <link> 复制打开" is cut down to the bare link in the edit box.
        assertEquals(siteAddress + "/v/none", page.编辑框1.内容());
        assertFalse(App.view(page.浏览框1).isShown());
        assertTrue(App.view(page.标签1).isShown());
        assertFalse(progressBox().isShowing());
    }

    @Test
    public void aVideoIsShownAndSavedIntoTheSaveFolder() throws IOException {
        // Taken before parsing, so a file name stamped in milliseconds must fall between this
        // value and the time of the check.
        long before = System.currentTimeMillis();
        parse("快来看 " + siteAddress + "/v/1");
        answerSaveDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(siteAddress + "/files/cat.mp4", shadowOf(browser()).getLastLoadedUrl());
        assertTrue(App.view(page.浏览框1).isShown());
        App.waitFor(() -> VideoParserStrings.downloadSuccessMessage().equals(
                ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().substring(2)));
        assertFalse(progressBox().isShowing());

        File[] saved = saveFolder().listFiles();
        assertEquals(1, saved.length);
        String name = saved[0].getName();
        assertTrue(name.endsWith(VideoParserStrings.videoFileSuffix()));
        // With the suffix cut off, the rest of the name must parse as a long.
        long stamp = Long.parseLong(name.substring(0, name.length() - VideoParserStrings.videoFileSuffix().length()));
        assertTrue(stamp >= before && stamp <= System.currentTimeMillis());
        assertArrayEquals(VIDEO, Files.readAllBytes(saved[0].toPath()));
        // The first broadcast sent by the application must be a media scanner request for the
        // saved file's path.
        Intent album = shadowOf(app.get().getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, album.getAction());
        assertEquals(saved[0].getPath(), album.getData().getPath());
    }

    @Test
    public void theSecondButtonSavesNothing() {
        parse(siteAddress + "/v/1");
        answerSaveDialog(DialogInterface.BUTTON_NEGATIVE);
        App.wait(500);
        assertEquals(siteAddress + "/files/cat.mp4", shadowOf(browser()).getLastLoadedUrl());
        String[] saved = saveFolder().list();
        // list() gives null when the folder does not exist, which counts as nothing saved.
        assertEquals(0, saved == null ? 0 : saved.length);
    }

    @Test
    public void anUnreachableParseApiClosesTheProgressBoxAndShowsNothingElse() {
        // Stopping the parse server before the click makes the request fail: the progress box
        // opens, then closes with no toast and the browser stays hidden.
        parseApi.stop(0);
        parse(siteAddress + "/v/1");
        assertTrue(progressBox().isShowing());
        App.waitFor(() -> !progressBox().isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(App.view(page.浏览框1).isShown());
    }

    @Test
    public void theBrowsersOwnDownloadSavesThePagesCurrentVideo() {
        parse(siteAddress + "/v/1");
        answerSaveDialog(DialogInterface.BUTTON_NEGATIVE);
        // The download offers a different URL and type, yet exactly one file is expected, taken
        // from the page already parsed.
        shadowOf(browser()).getDownloadListener().onDownloadStart(siteAddress + "/other.bin", "agent", "", "video/mp4", 1);
        App.waitFor(() -> saveFolder().list() != null && saveFolder().list().length == 1 && !progressBox().isShowing());
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(VideoParserStrings.downloadSuccessMessage()));
    }
}
