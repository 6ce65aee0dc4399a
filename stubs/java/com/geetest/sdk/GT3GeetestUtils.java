// Stand-in for the captcha SDK's flow (com.geetest.sdk.GT3GeetestUtils). No captcha service is reached
// and no puzzle is shown: whether the user "passes" is set by a run (setPassing); unset, every check
// fails. The flow is the SDK's: startCustomFlow -> listener.onButtonClick (the app fetches its first
// request and calls setApi1Json + getGeetest) -> onReceiveCaptchaCode, onDialogReady, then
// onDialogResult with the answer JSON when passing, else onFailed.
package com.geetest.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class GT3GeetestUtils {

    private static volatile boolean passing;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private GT3ConfigBean config;

    public GT3GeetestUtils(Context context) {
        this.context = context;
    }

    /** (Stand-in) Whether the checks of this run pass; false (the default) fails them. */
    public static void setPassing(boolean pass) {
        passing = pass;
    }

    public void init(GT3ConfigBean config) {
        this.config = config;
    }

    /** Starts a check: the listener's onButtonClick asks the app for its first request. */
    public void startCustomFlow() {
        final GT3Listener listener = listener();
        if (listener == null) {
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onButtonClick();
            }
        });
    }

    /** Goes on with the first request's data (setApi1Json): the captcha is "shown" and answered. */
    public void getGeetest() {
        final GT3Listener listener = listener();
        if (listener == null) {
            return;
        }
        final JSONObject api1 = config.getApi1Json();
        main.post(new Runnable() {
            @Override
            public void run() {
                if (api1 == null) {
                    listener.onReceiveCaptchaCode(0);
                    listener.onFailed(new GT3ErrorBean("_201", "The first request returned no data"));
                    return;
                }
                listener.onReceiveCaptchaCode(1);
                listener.onDialogReady("{\"duration\":0}");
                if (!passing) {
                    listener.onFailed(new GT3ErrorBean("_202", "The captcha was not passed"));
                    return;
                }
                String challenge = api1.optString("challenge", "");
                try {
                    JSONObject result = new JSONObject();
                    result.put("geetest_challenge", challenge);
                    result.put("geetest_validate", UUID.randomUUID().toString().replace("-", ""));
                    result.put("geetest_seccode", UUID.randomUUID().toString().replace("-", ""));
                    listener.onDialogResult(result.toString());
                } catch (JSONException e) {
                    listener.onFailed(new GT3ErrorBean("_203", e.getMessage()));
                }
            }
        });
    }

    /** The app's server accepted the answer: the check ends as passed. */
    public void showSuccessDialog() {
        GT3Listener listener = listener();
        if (listener != null) {
            listener.onSuccess("{\"status\":\"success\"}");
        }
    }

    /** The app's server refused the answer: the check ends as failed. */
    public void showFailedDialog() {
        Toast.makeText(context, "Verification failed", Toast.LENGTH_SHORT).show();
    }

    private GT3Listener listener() {
        return config != null ? config.getListener() : null;
    }
}
