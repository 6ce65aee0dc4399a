/*
 * Serializable holder of an id, an int language type and two paths, one for an image and one for
 * an e-book. It sets no rules on these values, so any field may be null or 0.
 */
package com.midavia.chinesebridge.model.zjstudy;

import java.io.Serializable;

public class ZjBean implements Serializable{
    private String id;
    private int langType;
    private String imgPath;
    private String eBookPath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getLangType() {
        return langType;
    }

    public void setLangType(int langType) {
        this.langType = langType;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getEBookPath() {
        return eBookPath;
    }

    public void setEBookPath(String eBookPath) {
        this.eBookPath = eBookPath;
    }
}
