/*
 * Serializable chapter type holding an id and a name, read through getters only, with no setters.
 */
package com.midavia.chinesebridge.model.audiobook;

import java.io.Serializable;

public class ChapterTypeInfo implements Serializable {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
