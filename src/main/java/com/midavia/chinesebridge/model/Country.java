/*
 * Read-only record holding countryEn and id, both Strings that are null until filled.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class Country implements Serializable {

    private String countryEn;
    private String id;

    public String getCountryEn() {
        return countryEn;
    }

    public String getId() {
        return id;
    }
}
