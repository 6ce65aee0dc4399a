/*
 * Mutable record of one activity entry, with a getter and setter for each of its six string
 * fields. Callers fill it field by field. Setters accept any string, including null, and getters
 * return exactly what was last set.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class ChineseBridgeEx implements Serializable {

    private String activityName;
    private String identity;
    /**
     * A free-form string; no order or numbering is enforced here.
     */
    private String session;
    /**
     * Held as a String rather than a number, so a value such as "2019" is not range-checked or
     * compared numerically unless callers parse it.
     */
    private String year;
    private String activityDes;
    private String other;

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getActivityDes() {
        return activityDes;
    }

    public void setActivityDes(String activityDes) {
        this.activityDes = activityDes;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }
}
