/*
 * Pairs a code with a description, both mutable strings with getters and setters, null until set.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class MkSort implements Serializable {

    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
