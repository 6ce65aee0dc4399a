/*
 * Mutable holder of a video path, duration and id; unlike the other models here it has setters,
 * and its id is a primitive int that starts at 0.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class EntityVideo implements Serializable {

    private String path;
    private Integer duration;
    private int id;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
