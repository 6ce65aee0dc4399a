/*
 * Holds a msg and a code, both strings, so the code must be compared as text rather than as a
 * number.
 */
package com.midavia.chinesebridge.model.audiobook;

import java.io.Serializable;

public class CollectMsgInfo implements Serializable {

    private String msg;
    private String code;

    public String getMsg() {
        return msg;
    }

    public String getCode() {
        return code;
    }
}
