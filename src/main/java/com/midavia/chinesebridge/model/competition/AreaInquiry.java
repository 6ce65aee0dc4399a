/*
 * Holds an image URL string and a country string, both read-only through getters.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class AreaInquiry implements Serializable {

    private String imgUrl;
    private String country;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getCountry() {
        return country;
    }
}
