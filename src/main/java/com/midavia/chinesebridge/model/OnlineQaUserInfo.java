package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class OnlineQaUserInfo implements Serializable {

    private String name;
    private String competitionArea;
    private M__OnlineQaUserInfo__photo photo;

    public String getName() {
        return name;
    }

    public String getCompetitionArea() {
        return competitionArea;
    }

    public M__OnlineQaUserInfo__photo getPhoto() {
        return photo;
    }


    public static class M__OnlineQaUserInfo__photo implements java.io.Serializable {}
}
