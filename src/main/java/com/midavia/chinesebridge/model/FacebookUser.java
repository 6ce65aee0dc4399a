package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class FacebookUser implements Serializable {

    private String gender;
    private M__FacebookUser__nickname nickname;
    private String userID;

    public String getGender() {
        return gender;
    }

    public M__FacebookUser__nickname getNickname() {
        return nickname;
    }

    public String getUserID() {
        return userID;
    }


    public static class M__FacebookUser__nickname implements java.io.Serializable {}
}
