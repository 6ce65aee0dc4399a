package com.midavia.chinesebridge.ui.main.update;

import java.io.Serializable;

/**
 * One app store entry of the update list (getUpdateStoreList): its name, its icon path (relative to
 * the upload folder) and the link to open, either an http(s) page or a store package id.
 */
public class UpdateBean implements Serializable {

    private String id;
    private String name;
    private String imgUrl;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
