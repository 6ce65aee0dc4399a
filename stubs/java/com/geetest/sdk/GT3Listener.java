// Stand-in for the captcha SDK's listener (com.geetest.sdk.GT3Listener); called on the main thread.
package com.geetest.sdk;

public abstract class GT3Listener {

    /** The check begins (button tapped): fetch the first request from the app's server, then setApi1Json + getGeetest. */
    public abstract void onButtonClick();

    /** The captcha is shown; duration: JSON with load time and version. */
    public abstract void onDialogReady(String duration);

    /** 1 when the first request's data let the captcha start, 0 when not. */
    public abstract void onReceiveCaptchaCode(int code);

    /** The user passed: result is the JSON to send to the app's server for the second check. */
    public abstract void onDialogResult(String result);

    public abstract void onStatistics(String result);

    /** The captcha was closed (1: close button, 2: outside, 3: back key). */
    public abstract void onClosed(int num);

    public abstract void onSuccess(String result);

    public abstract void onFailed(GT3ErrorBean errorBean);
}
