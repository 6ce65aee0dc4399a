/*
 * Carries one progress update: school, camp, class and chapter ids, an auth_code string and a
 * percent value. Every number is a boxed Integer, so any of them may be null, and unboxing a null
 * into an int throws NullPointerException. The setters store values unchanged with no range or
 * consistency checks.
 */
package com.midavia.chinesebridge.model.group;

import java.io.Serializable;

public class UpdateProcess implements Serializable {

    private Integer school_id;
    private Integer camp_id;
    private Integer class_id;
    private Integer chapter_id;
    /**
     * Held as plain text; it is not checked or changed here.
     */
    private String auth_code;
    /**
     * Any Integer is accepted, so values below zero or above one hundred pass through untouched.
     */
    private Integer percent;

    public Integer getSchool_id() {
        return school_id;
    }

    public void setSchool_id(Integer school_id) {
        this.school_id = school_id;
    }

    public Integer getCamp_id() {
        return camp_id;
    }

    public void setCamp_id(Integer camp_id) {
        this.camp_id = camp_id;
    }


    public Integer getClass_id() {
        return class_id;
    }

    public void setClass_id(Integer class_id) {
        this.class_id = class_id;
    }

    public Integer getChapter_id() {
        return chapter_id;
    }

    public void setChapter_id(Integer chapter_id) {
        this.chapter_id = chapter_id;
    }

    public String getAuth_code() {
        return auth_code;
    }

    public void setAuth_code(String auth_code) {
        this.auth_code = auth_code;
    }

    public Integer getPercent() {
        return percent;
    }

    public void setPercent(Integer percent) {
        this.percent = percent;
    }
}
