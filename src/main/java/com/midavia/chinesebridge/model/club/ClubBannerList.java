package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class ClubBannerList implements Serializable {

    private M__club_ClubBannerList__img img;
    private M__club_ClubBannerList__h5 h5;
    private M__club_ClubBannerList__cbClubActivitiesId cbClubActivitiesId;

    public M__club_ClubBannerList__img getImg() {
        return img;
    }

    public M__club_ClubBannerList__h5 getH5() {
        return h5;
    }

    public M__club_ClubBannerList__cbClubActivitiesId getCbClubActivitiesId() {
        return cbClubActivitiesId;
    }


    public static class M__club_ClubBannerList__img implements java.io.Serializable {}
    public static class M__club_ClubBannerList__h5 implements java.io.Serializable {}
    public static class M__club_ClubBannerList__cbClubActivitiesId implements java.io.Serializable {}
}
