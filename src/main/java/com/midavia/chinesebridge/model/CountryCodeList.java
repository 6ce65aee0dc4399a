/*
 * Serializable wrapper around a list of letter groups; the list starts empty, so getList returns
 * non-null unless setList(null) is called.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CountryCodeList implements Serializable {
    private List<CountryCode> list = new ArrayList<>();

    public List<CountryCode> getList() {
        return list;
    }

    public void setList(List<CountryCode> list) {
        this.list = list;
    }
}
