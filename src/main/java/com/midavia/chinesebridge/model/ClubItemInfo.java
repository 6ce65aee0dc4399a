package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class ClubItemInfo implements Serializable {

    private String groupTag;
    private M__ClubItemInfo__peopleCount peopleCount;
    private String groupName;
    private M__ClubItemInfo__coverImg coverImg;
    private int joinGroupStatus;

    public String getGroupTag() {
        return groupTag;
    }

    public M__ClubItemInfo__peopleCount getPeopleCount() {
        return peopleCount;
    }

    public String getGroupName() {
        return groupName;
    }

    public M__ClubItemInfo__coverImg getCoverImg() {
        return coverImg;
    }

    public int getJoinGroupStatus() {
        return joinGroupStatus;
    }


    public static class M__ClubItemInfo__peopleCount implements java.io.Serializable {}
    public static class M__ClubItemInfo__coverImg implements java.io.Serializable {}
}
