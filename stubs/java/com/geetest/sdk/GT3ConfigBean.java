// Stand-in for the captcha SDK's settings (com.geetest.sdk.GT3ConfigBean).
package com.geetest.sdk;

import com.geetest.sdk.utils.GT3ServiceNode;

import org.json.JSONObject;

public class GT3ConfigBean {

    private int pattern;
    private boolean unCanceledOnTouchKeyCodeBack;
    private boolean canceledOnTouchOutside;
    private String lang;
    private int timeout;
    private int webviewTimeout;
    private GT3ServiceNode serviceNode = GT3ServiceNode.NODE_CHINA;
    private GT3LoadImageView loadImageView;
    private GT3Listener listener;
    private JSONObject api1Json;

    /** 1: the captcha shows as a dialog when its button is tapped. */
    public void setPattern(int pattern) {
        this.pattern = pattern;
    }

    public void setUnCanceledOnTouchKeyCodeBack(boolean value) {
        this.unCanceledOnTouchKeyCodeBack = value;
    }

    public void setCanceledOnTouchOutside(boolean value) {
        this.canceledOnTouchOutside = value;
    }

    /** Language of the captcha (null: the system's). */
    public void setLang(String lang) {
        this.lang = lang;
    }

    /** Loading timeout in ms. */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /** Timeout in ms of the captcha's own request after the user answers. */
    public void setWebviewTimeout(int webviewTimeout) {
        this.webviewTimeout = webviewTimeout;
    }

    public void setGt3ServiceNode(GT3ServiceNode node) {
        this.serviceNode = node;
    }

    public void setLoadImageView(GT3LoadImageView view) {
        this.loadImageView = view;
    }

    public void setListener(GT3Listener listener) {
        this.listener = listener;
    }

    public GT3Listener getListener() {
        return listener;
    }

    /** The first request's data from the app's server ({"success":1,"gt":...,"challenge":...}). */
    public void setApi1Json(JSONObject api1Json) {
        this.api1Json = api1Json;
    }

    public JSONObject getApi1Json() {
        return api1Json;
    }
}
