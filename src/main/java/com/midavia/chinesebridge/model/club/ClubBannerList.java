/*
 * Holds a single banner, despite the plural name: an img, an h5 string and a cbClubActivitiesId,
 * all read-only.
 */
package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class ClubBannerList implements Serializable {

    private String img;
    private String h5;
    private String cbClubActivitiesId;

    public String getImg() {
        return img;
    }

    public String getH5() {
        return h5;
    }

    public String getCbClubActivitiesId() {
        return cbClubActivitiesId;
    }
}
