package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CurrentCompetitionInfo implements Serializable {

    private int isCurrent;
    private M__CurrentCompetitionInfo__holdYear holdYear;
    private String name;
    private String smallName;
    private String classificationUniqueCode;

    public int getIsCurrent() {
        return isCurrent;
    }

    public M__CurrentCompetitionInfo__holdYear getHoldYear() {
        return holdYear;
    }

    public String getName() {
        return name;
    }

    public String getSmallName() {
        return smallName;
    }

    public String getClassificationUniqueCode() {
        return classificationUniqueCode;
    }


    public static class M__CurrentCompetitionInfo__holdYear implements java.io.Serializable {}
}
