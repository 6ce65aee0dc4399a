/*
 * Holds one option as an id, a name, and its English form nameEn, all read-only strings.
 */
package com.midavia.chinesebridge.model.challenge;

import java.io.Serializable;

public class VideoDirections implements Serializable {

    private String id;
    private String name;
    private String nameEn;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }
}
