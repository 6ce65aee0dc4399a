package com.midavia.chinesebridge.model.challenge;

import java.io.Serializable;

public class VideoDirections implements Serializable {

    private M__challenge_VideoDirections__id id;
    private String name;
    private String nameEn;

    public M__challenge_VideoDirections__id getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }


    public static class M__challenge_VideoDirections__id implements java.io.Serializable {}
}
