/*
 * Plain holder that pairs a school id with one CampBean, which is referenced by its fully
 * qualified name even though it lives in the same package.
 */
package com.midavia.chinesebridge.model.course;

public class GroupData {
    private int school_id;
    private com.midavia.chinesebridge.model.course.CampBean campBean;

    /**
     * Leaves school_id at 0 and campBean null; the other constructor stores the given CampBean
     * reference without copying it.
     */
    public GroupData() {
        super();
    }

    public GroupData(int school_id, com.midavia.chinesebridge.model.course.CampBean campBean) {
        this.school_id = school_id;
        this.campBean = campBean;
    }

    public int getSchool_id() {
        return school_id;
    }

    public void setSchool_id(int school_id) {
        this.school_id = school_id;
    }

    public com.midavia.chinesebridge.model.course.CampBean getCampBean() {
        return campBean;
    }

    public void setCampBean(com.midavia.chinesebridge.model.course.CampBean campBean) {
        this.campBean = campBean;
    }
}
