/*
 * Read-only pair of a group name and a group intro, both strings, filled from outside because
 * there are no setters.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class ClubGroupInfo implements Serializable {

    private String groupName;
    private String groupIntro;

    public String getGroupName() {
        return groupName;
    }

    public String getGroupIntro() {
        return groupIntro;
    }
}
