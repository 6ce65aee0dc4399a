/*
 * Holds a share outcome as an int shareCode, which defaults to 0, and a message string; no code
 * values are defined here.
 */
package com.midavia.chinesebridge.model.challenge;

public class ShareResult {

    private int shareCode;
    private String msg;

    public int getShareCode() {
        return shareCode;
    }

    public void setShareCode(int shareCode) {
        this.shareCode = shareCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
