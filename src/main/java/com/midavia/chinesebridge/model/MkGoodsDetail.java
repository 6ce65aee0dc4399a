package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class MkGoodsDetail implements Serializable {

    private M__MkGoodsDetail__price price;
    private String subhead;
    private String productName;
    private M__MkGoodsDetail__imgPath imgPath;
    private String content;
    private String ruleStr;
    private String id;

    public M__MkGoodsDetail__price getPrice() {
        return price;
    }

    public String getSubhead() {
        return subhead;
    }

    public String getProductName() {
        return productName;
    }

    public M__MkGoodsDetail__imgPath getImgPath() {
        return imgPath;
    }

    public String getContent() {
        return content;
    }

    public String getRuleStr() {
        return ruleStr;
    }

    public String getId() {
        return id;
    }


    public static class M__MkGoodsDetail__price implements java.io.Serializable {}
    public static class M__MkGoodsDetail__imgPath implements java.io.Serializable {}
}
