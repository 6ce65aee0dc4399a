package com.midavia.chinesebridge.util;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.model.vlog.VoteResult;

/**
 * Short toasts from anywhere, on the main thread, with the application context. A new toast
 * replaces the one still showing.
 */
public class Toaster {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static Toast current;

    public static void show(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(message);
        } else {
            MAIN.post(() -> showNow(message));
        }
    }

    public static void show(int resId) {
        show(ChineseBridgeApplication.context().getString(resId));
    }

    /**
     * After a vote: the votes the user has left today.
     */
    public static void showViteResult(VoteResult voteResult) {
        show(ChineseBridgeApplication.context().getString(R.string.toaster_vote_success_left,
                voteResult.getResiduaryVoteOfToday()));
    }

    /**
     * The answer to a vote by its code: 0 success, 1 no votes left today, 2 already voted,
     * 3 voting not open yet, 4 voting closed; anything else failed.
     */
    public static void showViteResult1(int code) {
        switch (code) {
            case 0:
                show(R.string.toaster_vote_success);
                break;
            case 1:
                show(R.string.toaster_vote_no_votes_left);
                break;
            case 2:
                show(R.string.toaster_vote_repeated);
                break;
            case 3:
                show(R.string.toaster_vote_not_started);
                break;
            case 4:
                show(R.string.toaster_vote_finished);
                break;
            default:
                show(R.string.toaster_vote_failed);
                break;
        }
    }

    /**
     * The answer to a work upload by its code: 0 success, anything else failed.
     */
    public static void showViteResult2(int code) {
        if (code == 0) {
            show(R.string.toaster_upload_success);
        } else {
            show(R.string.toaster_upload_failed);
        }
    }

    private static void showNow(String message) {
        if (current != null) {
            current.cancel();
        }
        current = Toast.makeText(ChineseBridgeApplication.context(), message, Toast.LENGTH_SHORT);
        current.show();
    }
}
