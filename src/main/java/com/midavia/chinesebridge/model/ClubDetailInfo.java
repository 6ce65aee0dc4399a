/*
 * Read-only detail for one club: its name, intro, member count, cover image and an int join
 * status. Getters only, so values come from outside.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class ClubDetailInfo implements Serializable {

    /**
     * Shares its name and int type with ClubItemInfo's field, but the two classes are separate. An
     * unset value reads 0.
     */
    private int joinGroupStatus;
    private String groupName;
    private String intro;
    /**
     * A String, so any count arithmetic must parse it first.
     */
    private String peopleCount;
    private String coverImg;

    public int getJoinGroupStatus() {
        return joinGroupStatus;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getIntro() {
        return intro;
    }

    public String getPeopleCount() {
        return peopleCount;
    }

    public String getCoverImg() {
        return coverImg;
    }
}
