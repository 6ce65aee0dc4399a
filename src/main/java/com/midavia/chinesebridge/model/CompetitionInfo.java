/*
 * Read-only record of four Strings; holdYear is kept as text rather than a number, so this class
 * does no year arithmetic or range check.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CompetitionInfo implements Serializable {

    private String holdYear;
    private String classificationUniqueCode;
    private String holdTimesName;
    private String id;

    public String getHoldYear() {
        return holdYear;
    }

    public String getClassificationUniqueCode() {
        return classificationUniqueCode;
    }

    public String getHoldTimesName() {
        return holdTimesName;
    }

    public String getId() {
        return id;
    }
}
