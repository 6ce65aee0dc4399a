package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class CompetitionAreaPlayerList implements Serializable {

    private M__CompetitionAreaPlayerList__photoPath photoPath;
    private String name;
    private String associatedUser;
    private List<String> awards;
    private String nationality;

    public M__CompetitionAreaPlayerList__photoPath getPhotoPath() {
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


    public static class M__CompetitionAreaPlayerList__photoPath implements java.io.Serializable {}
}
