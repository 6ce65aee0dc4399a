package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class Country implements Serializable {

    private String countryEn;
    private M__Country__id id;

    public String getCountryEn() {
        return countryEn;
    }

    public M__Country__id getId() {
        return id;
    }


    public static class M__Country__id implements java.io.Serializable {}
}
