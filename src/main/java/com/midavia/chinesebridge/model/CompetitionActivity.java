/*
 * Holds a name plus two display strings, displayName and displayNameEN, all read-only; the class
 * does not choose between the two display strings itself.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CompetitionActivity implements Serializable {

    private String name;
    private String displayName;
    private String displayNameEN;

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getDisplayNameEN() {
        return displayNameEN;
    }
}
