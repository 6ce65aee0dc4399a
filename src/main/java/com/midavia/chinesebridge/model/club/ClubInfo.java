package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class ClubInfo implements Serializable {

    private Integer clubStatus;
    private String id;
    private String huanxinGroupId;
    private M__club_ClubInfo__clubPhoto clubPhoto;
    private String clubName;
    private String responsible;
    private M__club_ClubInfo__members members;
    private String newDynamicId;
    private boolean joinFlag;
    private String clubIntro;

    public Integer getClubStatus() {
        return clubStatus;
    }

    public String getId() {
        return id;
    }

    public String getHuanxinGroupId() {
        return huanxinGroupId;
    }

    public M__club_ClubInfo__clubPhoto getClubPhoto() {
        return clubPhoto;
    }

    public String getClubName() {
        return clubName;
    }

    public String getResponsible() {
        return responsible;
    }

    public M__club_ClubInfo__members getMembers() {
        return members;
    }

    public String getNewDynamicId() {
        return newDynamicId;
    }

    public boolean getJoinFlag() {
        return joinFlag;
    }

    public String getClubIntro() {
        return clubIntro;
    }


    public static class M__club_ClubInfo__clubPhoto implements java.io.Serializable {}
    public static class M__club_ClubInfo__members implements java.io.Serializable {}
}
