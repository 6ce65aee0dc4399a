package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class JoinClub implements Serializable {

    private boolean newFlag;
    private M__club_JoinClub__code code;
    private String msg;

    public boolean getNewFlag() {
        return newFlag;
    }

    public M__club_JoinClub__code getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }


    public static class M__club_JoinClub__code implements java.io.Serializable {}
}
