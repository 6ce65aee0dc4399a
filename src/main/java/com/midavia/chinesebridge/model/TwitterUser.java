package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class TwitterUser implements Serializable {

    private String gender;
    private M__TwitterUser__nickname nickname;
    private String userID;

    public String getGender() {
        return gender;
    }

    public M__TwitterUser__nickname getNickname() {
        return nickname;
    }

    public String getUserID() {
        return userID;
    }


    public static class M__TwitterUser__nickname implements java.io.Serializable {}
}
