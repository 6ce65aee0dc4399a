package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class HomePopupInfo implements Serializable {

    private M__HomePopupInfo__coverImg coverImg;
    private String title;
    private int type;
    private String url;
    private String paramJson;

    public M__HomePopupInfo__coverImg getCoverImg() {
        return coverImg;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public String getParamJson() {
        return paramJson;
    }


    public static class M__HomePopupInfo__coverImg implements java.io.Serializable {}
}
