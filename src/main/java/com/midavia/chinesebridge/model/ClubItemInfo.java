/*
 * Read-only summary of one club: tag, member count, name, cover image and an int join status.
 * ClubActivityDetailInfo reuses it for its undertaker list.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class ClubItemInfo implements Serializable {

    private String groupTag;
    private String peopleCount;
    private String groupName;
    private String coverImg;
    /**
     * An int, so it reads 0 when no value was supplied; callers decide what each number means.
     */
    private int joinGroupStatus;

    public String getGroupTag() {
        return groupTag;
    }

    public String getPeopleCount() {
        return peopleCount;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public int getJoinGroupStatus() {
        return joinGroupStatus;
    }
}
