/*
 * Pairs a type string with a url string, each with its own getter and setter and each null until
 * set.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class FileType implements Serializable {

    private String type;
    private String url;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
