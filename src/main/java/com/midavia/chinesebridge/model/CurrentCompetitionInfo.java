/*
 * Read-only record in which isCurrent is an int, not a boolean, and reads 0 when absent, so a
 * missing flag looks like an explicit 0. holdYear stays a String.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CurrentCompetitionInfo implements Serializable {

    private int isCurrent;
    private String holdYear;
    private String name;
    private String smallName;
    private String classificationUniqueCode;

    public int getIsCurrent() {
        return isCurrent;
    }

    public String getHoldYear() {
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
}
