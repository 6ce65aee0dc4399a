package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class WechatUser implements Serializable {

    private String userID;
    private M__WechatUser__nickname nickname;
    private String gender;
    private String unionid;

    public String getUserID() {
        return userID;
    }

    public M__WechatUser__nickname getNickname() {
        return nickname;
    }

    public String getGender() {
        return gender;
    }

    public String getUnionid() {
        return unionid;
    }


    public static class M__WechatUser__nickname implements java.io.Serializable {}
}
