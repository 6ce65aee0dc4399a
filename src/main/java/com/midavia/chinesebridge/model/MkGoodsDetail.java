/*
 * Full detail of one goods item: price, subhead, product name, image path, content, a rule string
 * and id, all strings exposed only through getters. Price stays a string, so any numeric use needs
 * parsing.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class MkGoodsDetail implements Serializable {

    private String price;
    private String subhead;
    private String productName;
    private String imgPath;
    private String content;
    private String ruleStr;
    private String id;

    public String getPrice() {
        return price;
    }

    public String getSubhead() {
        return subhead;
    }

    public String getProductName() {
        return productName;
    }

    public String getImgPath() {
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
}
