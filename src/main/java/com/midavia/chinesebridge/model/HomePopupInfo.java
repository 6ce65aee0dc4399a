/*
 * Describes a popup item with a cover image, title, integer type, url and a paramJson string, all
 * exposed through getters only; type defaults to zero.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class HomePopupInfo implements Serializable {

    private String coverImg;
    private String title;
    private int type;
    private String url;
    private String paramJson;

    public String getCoverImg() {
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
}
