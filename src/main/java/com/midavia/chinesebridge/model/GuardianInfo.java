/*
 * Holds two guardian contacts in parallel slots, with fields ending in 1 for the first and 2 for
 * the second. Each slot has a relationship, a name, a home phone, and a mobile phone split into
 * area and number. All values are plain strings set independently; no slot is required, and
 * nothing checks the phone formats.
 */
package com.midavia.chinesebridge.model;

/**
 * 监护人信息
 */

public class GuardianInfo {

    private String relationship1;
    private String name1;
    private String homePhoneNo1;
    /**
     * The area code and the mobile number are separate fields, so the full mobile number is kept
     * in two parts and never joined here; both must be set for a complete number.
     */
    private String mobilePhoneArea1;
    private String mobilePhoneNo1;
    /**
     * The second slot mirrors the first field for field and may stay entirely null when only one
     * guardian is given.
     */
    private String relationship2;
    private String name2;
    private String homePhoneNo2;
    private String mobilePhoneArea2;
    private String mobilePhoneNo2;

    public String getRelationship1() {
        return relationship1;
    }

    public void setRelationship1(String relationship1) {
        this.relationship1 = relationship1;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getHomePhoneNo1() {
        return homePhoneNo1;
    }

    public void setHomePhoneNo1(String homePhoneNo1) {
        this.homePhoneNo1 = homePhoneNo1;
    }

    public String getMobilePhoneArea1() {
        return mobilePhoneArea1;
    }

    public void setMobilePhoneArea1(String mobilePhoneArea1) {
        this.mobilePhoneArea1 = mobilePhoneArea1;
    }

    public String getMobilePhoneNo1() {
        return mobilePhoneNo1;
    }

    public void setMobilePhoneNo1(String mobilePhoneNo1) {
        this.mobilePhoneNo1 = mobilePhoneNo1;
    }

    public String getRelationship2() {
        return relationship2;
    }

    public void setRelationship2(String relationship2) {
        this.relationship2 = relationship2;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getHomePhoneNo2() {
        return homePhoneNo2;
    }

    public void setHomePhoneNo2(String homePhoneNo2) {
        this.homePhoneNo2 = homePhoneNo2;
    }

    public String getMobilePhoneArea2() {
        return mobilePhoneArea2;
    }

    public void setMobilePhoneArea2(String mobilePhoneArea2) {
        this.mobilePhoneArea2 = mobilePhoneArea2;
    }

    public String getMobilePhoneNo2() {
        return mobilePhoneNo2;
    }

    public void setMobilePhoneNo2(String mobilePhoneNo2) {
        this.mobilePhoneNo2 = mobilePhoneNo2;
    }
}
