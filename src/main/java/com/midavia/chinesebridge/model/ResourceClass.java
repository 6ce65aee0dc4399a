/*
 * Holds a read-only id and name pair, both strings that are null unless populated.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class ResourceClass implements Serializable {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
