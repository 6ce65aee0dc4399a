/*
 * Read-only player record with four String fields and a list of award Strings. getAwards returns
 * the stored list itself, so changes a caller makes to it show up in this object.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class CompetitionAreaPlayerList implements Serializable {

    private String photoPath;
    private String name;
    private String associatedUser;
    private List<String> awards;
    private String nationality;

    public String getPhotoPath() {
        return photoPath;
    }

    public String getName() {
        return name;
    }

    public String getAssociatedUser() {
        return associatedUser;
    }

    public List<String> getAwards() {
        return awards;
    }

    public String getNationality() {
        return nationality;
    }
}
