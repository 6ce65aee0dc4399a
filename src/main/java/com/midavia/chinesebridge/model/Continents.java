/*
 * Mutable pair of uniqueCode and name, both Strings with setters; unlike Continent it has no id or
 * English-name field.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class Continents implements Serializable {

    private String uniqueCode;
    private String name;

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
