/*
 * Read-only holder for one item's album, title, link and update time; the update time is a String,
 * so any date handling is left to the caller.
 */
package com.midavia.chinesebridge.model.group;

import java.io.Serializable;

public class Experience implements Serializable {

    private String album;
    private String title;
    private String updated_at;
    private String link;

    public String getAlbum() {
        return album;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public String getLink() {
        return link;
    }
}
