package com.midavia.chinesebridge.model.audiobook;

import java.io.Serializable;

public class CollectMsgInfo implements Serializable {

    private String msg;
    private M__audiobook_CollectMsgInfo__code code;

    public String getMsg() {
        return msg;
    }

    public M__audiobook_CollectMsgInfo__code getCode() {
        return code;
    }


    public static class M__audiobook_CollectMsgInfo__code implements java.io.Serializable {}
}
