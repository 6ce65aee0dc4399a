package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class JoinedClubModel implements Serializable {

    private String groupTag;
    private M__JoinedClubModel__coverImg coverImg;
    private String groupName;
    private boolean releaseNewActivities;

    public String getGroupTag() {
        return groupTag;
    }

    public M__JoinedClubModel__coverImg getCoverImg() {
        return coverImg;
    }

    public String getGroupName() {
        return groupName;
    }

    public boolean isReleaseNewActivities() {
        return releaseNewActivities;
    }


    public static class M__JoinedClubModel__coverImg implements java.io.Serializable {}
}
