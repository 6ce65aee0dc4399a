/*
 * Mutable record of three Strings, enName, name and id. Each has a getter and a setter that store
 * and return values unchanged, null included. The class keeps no link between name and enName.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class Continent implements Serializable {

    private String enName;
    private String name;
    private String id;

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
