/*
 * Holds a passport number, its valid-date text and a sign-up id as three mutable strings, each
 * read and written through a plain getter and setter pair; all three start as null until set.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class PassportInfo implements Serializable {

    private String passportNumber;
    /**
     * Kept as a String, so no date format or range is checked here; any text that is set comes
     * back unchanged.
     */
    private String passportValidDate;
    private String signUpId;

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public String getPassportValidDate() {
        return passportValidDate;
    }

    public void setPassportValidDate(String passportValidDate) {
        this.passportValidDate = passportValidDate;
    }

    public String getSignUpId() {
        return signUpId;
    }

    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }
}
