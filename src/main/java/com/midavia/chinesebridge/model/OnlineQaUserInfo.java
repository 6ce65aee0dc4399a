/*
 * Holds a name, competition area and photo as strings, each read only through its getter.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class OnlineQaUserInfo implements Serializable {

    private String name;
    private String competitionArea;
    private String photo;

    public String getName() {
        return name;
    }

    public String getCompetitionArea() {
        return competitionArea;
    }

    public String getPhoto() {
        return photo;
    }
}
