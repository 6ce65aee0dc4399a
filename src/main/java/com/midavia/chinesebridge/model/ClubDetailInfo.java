package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class ClubDetailInfo implements Serializable {

    private int joinGroupStatus;
    private String groupName;
    private String intro;
    private M__ClubDetailInfo__peopleCount peopleCount;
    private M__ClubDetailInfo__coverImg coverImg;

    public int getJoinGroupStatus() {
        return joinGroupStatus;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getIntro() {
        return intro;
    }

    public M__ClubDetailInfo__peopleCount getPeopleCount() {
        return peopleCount;
    }

    public M__ClubDetailInfo__coverImg getCoverImg() {
        return coverImg;
    }


    public static class M__ClubDetailInfo__peopleCount implements java.io.Serializable {}
    public static class M__ClubDetailInfo__coverImg implements java.io.Serializable {}
}
