package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class Province implements Serializable {

    private boolean select;
    private boolean china;
    private int id;
    private String districtName;
    private M__Province__pid pid;

    public boolean isChina() {
        return china;
    }

    public int getId() {
        return id;
    }

    public boolean isSelect() {
        return select;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setChina(boolean china) {
        this.china = china;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setPid(M__Province__pid pid) {
        this.pid = pid;
    }

    public void setId(int id) {
        this.id = id;
    }


    public static class M__Province__pid implements java.io.Serializable {}
}
