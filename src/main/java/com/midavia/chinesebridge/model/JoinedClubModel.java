/*
 * Read-only summary of a joined group: its tag, cover image, name and a flag for new activities,
 * which defaults to false.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class JoinedClubModel implements Serializable {

    private String groupTag;
    private String coverImg;
    private String groupName;
    private boolean releaseNewActivities;

    public String getGroupTag() {
        return groupTag;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public String getGroupName() {
        return groupName;
    }

    public boolean isReleaseNewActivities() {
        return releaseNewActivities;
    }
}
