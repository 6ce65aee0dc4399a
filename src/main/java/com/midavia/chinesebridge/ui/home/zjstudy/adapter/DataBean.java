package com.midavia.chinesebridge.ui.home.zjstudy.adapter;

/**
 * One row of the language list in ZjstudyPwAdapter: just the name shown.
 */
public class DataBean {
    private String name;

    public DataBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
