package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class ClubActivityLastInfo implements Serializable {

    private String title;
    private String createTimeStr;
    private M__club_ClubActivityLastInfo__coverImg coverImg;

    public String getTitle() {
        return title;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public M__club_ClubActivityLastInfo__coverImg getCoverImg() {
        return coverImg;
    }


    public static class M__club_ClubActivityLastInfo__coverImg implements java.io.Serializable {}
}
