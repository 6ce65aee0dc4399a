/*
 * Plain holder that pairs a ClassBean with school and camp details: logo, school names, camp name
 * and the two ids. Unlike the ClassBean it carries, it is neither Parcelable nor Serializable.
 */
package com.midavia.chinesebridge.model.course;

public class CourseData {
    private ClassBean classBean;
    private String school_logo;
    private String school_name;
    private String school_name_en;
    private String camp_name;
    /**
     * These int ids read 0 when not set, which is the same default the no-argument constructor
     * leaves.
     */
    private int school_id;
    private int camp_id;

    /**
     * Leaves every field at its default: null references and 0 ids.
     */
    public CourseData() {
        super();
    }

    /**
     * Stores the given ClassBean reference as is, so later changes to that object show through
     * getClassBean. No argument is checked for null.
     */
    public CourseData(ClassBean classBean, String school_logo, String school_name, String school_name_en, String camp_name, int school_id, int camp_id) {
        this.classBean = classBean;
        this.school_logo = school_logo;
        this.school_name = school_name;
        this.school_name_en = school_name_en;
        this.camp_name = camp_name;
        this.school_id = school_id;
        this.camp_id = camp_id;
    }

    public int getSchool_id() {
        return school_id;
    }

    public void setSchool_id(int school_id) {
        this.school_id = school_id;
    }

    public int getCamp_id() {
        return camp_id;
    }

    public void setCamp_id(int camp_id) {
        this.camp_id = camp_id;
    }

    public ClassBean getClassBean() {
        return classBean;
    }

    public void setClassBean(ClassBean classBean) {
        this.classBean = classBean;
    }

    public String getSchool_logo() {
        return school_logo;
    }

    public void setSchool_logo(String school_logo) {
        this.school_logo = school_logo;
    }

    public String getSchool_name() {
        return school_name;
    }

    public void setSchool_name(String school_name) {
        this.school_name = school_name;
    }

    public String getSchool_name_en() {
        return school_name_en;
    }

    public void setSchool_name_en(String school_name_en) {
        this.school_name_en = school_name_en;
    }

    public String getCamp_name() {
        return camp_name;
    }

    public void setCamp_name(String camp_name) {
        this.camp_name = camp_name;
    }
}
