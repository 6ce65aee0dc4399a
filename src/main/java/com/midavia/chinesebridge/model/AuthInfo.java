/*
 * Read-only record of profile and authentication fields, almost all strings, with getters only. No
 * constructor or setter writes them, so an object built in code has every field null, and values
 * appear only through reflection or Java deserialization.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class AuthInfo implements Serializable {

    /**
     * Boxed Integer instead of int, so "absent" stays null rather than becoming 0. Unboxing it
     * into an int, for example in a switch or an int comparison, throws NullPointerException when
     * it is null.
     */
    private Integer auditStatus;
    private String userPhoto;
    private String chineseName;
    private String finallyAuthenticationContent;
    private String authenticationTypeCode;
    private String authenticationTypeName;
    private String typeOfCompetition;
    private String yearOfEntry;
    private String authenticationContent;
    private String passportName;
    private String passportSurname;
    private String email;
    private String nationality;
    /**
     * A single String, not a collection; nothing in this class splits it into parts.
     */
    private String imgs;

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getChineseName() {
        return chineseName;
    }

    public String getFinallyAuthenticationContent() {
        return finallyAuthenticationContent;
    }

    public String getAuthenticationTypeCode() {
        return authenticationTypeCode;
    }

    public String getAuthenticationTypeName() {
        return authenticationTypeName;
    }

    public String getTypeOfCompetition() {
        return typeOfCompetition;
    }

    public String getYearOfEntry() {
        return yearOfEntry;
    }

    public String getAuthenticationContent() {
        return authenticationContent;
    }

    public String getPassportName() {
        return passportName;
    }

    public String getPassportSurname() {
        return passportSurname;
    }

    public String getEmail() {
        return email;
    }

    public String getNationality() {
        return nationality;
    }

    public String getImgs() {
        return imgs;
    }
}
