package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class AreaInquiry implements Serializable {

    private M__competition_AreaInquiry__imgUrl imgUrl;
    private String country;

    public M__competition_AreaInquiry__imgUrl getImgUrl() {
        return imgUrl;
    }

    public String getCountry() {
        return country;
    }


    public static class M__competition_AreaInquiry__imgUrl implements java.io.Serializable {}
}
