package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class EntityVideo implements Serializable {

    private String path;
    private int duration;
    private int id;

    public String getPath() {
        return path;
    }

    public int getDuration() {
        return duration;
    }

    public int getId() {
        return id;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(int id) {
        this.id = id;
    }

}
