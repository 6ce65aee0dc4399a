/*
 * Plain holder of a school id, a camp id and an auth_code string, with no validation.
 */
package com.midavia.chinesebridge.model.course;

public class BindData {
    /**
     * Primitive ints default to 0 when unset, so 0 cannot be told apart from a missing id.
     */
    private int school_id;
    private int camp_id;
    private String auth_code;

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

    public String getAuth_code() {
        return auth_code;
    }

    public void setAuth_code(String auth_code) {
        this.auth_code = auth_code;
    }
}
