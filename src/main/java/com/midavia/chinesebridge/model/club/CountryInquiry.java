package com.midavia.chinesebridge.model.club;

import java.io.Serializable;

public class CountryInquiry implements Serializable {

    private String name;
    private M__club_CountryInquiry__id id;
    private M__club_CountryInquiry__pid pid;

    public String getName() {
        return name;
    }

    public M__club_CountryInquiry__id getId() {
        return id;
    }

    public M__club_CountryInquiry__pid getPid() {
        return pid;
    }


    public static class M__club_CountryInquiry__id implements java.io.Serializable {}
    public static class M__club_CountryInquiry__pid implements java.io.Serializable {}
}
