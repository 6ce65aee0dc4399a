package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class DynamicComment implements Serializable {

    private M__DynamicComment__userPhoto userPhoto;
    private String userName;
    private String content;
    private long createDate;

    public M__DynamicComment__userPhoto getUserPhoto() {
        return userPhoto;
    }

    public String getUserName() {
        return userName;
    }

    public String getContent() {
        return content;
    }

    public long getCreateDate() {
        return createDate;
    }


    public static class M__DynamicComment__userPhoto implements java.io.Serializable {}
}
