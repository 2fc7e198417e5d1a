// Stand-in for the E4A runtime (com.e4a.runtime), written for this project from the calls the app makes: not the real library.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.android.HostActivity;

/** 对话框类: modal dialogs that return the user's answer to the caller. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Thrown from the main loop to leave the nested loop of a modal dialog. */
    private static final class Answered extends RuntimeException {
    }

    /**
     * Shows the dialog and waits, running the app's main loop meanwhile, until a button is
     * pressed: 0 for the first button, 1 for the second.
     */
    public static int 信息框2(String title, String message, String firstButton, String secondButton) {
        final int[] answer = {-1};
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                answer[0] = which == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        throw new Answered();
                    }
                });
            }
        };
        new AlertDialog.Builder(HostActivity.current()).setTitle(title).setMessage(message)
                .setPositiveButton(firstButton, listener).setNegativeButton(secondButton, listener)
                .setCancelable(false).show();
        try {
            Looper.loop();
        } catch (Answered e) {
            // the user answered
        }
        return answer[0];
    }
}
