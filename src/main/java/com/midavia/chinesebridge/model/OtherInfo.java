/*
 * Holds extra personal details next to a sign-up id: faith, eating habits, first and second
 * language and family member. Each is a string with a getter and setter and stays null until set,
 * so a partly filled instance is a normal state.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class OtherInfo implements Serializable {

    private String faith;
    private String eatingHabits;
    private String firstLanguage;
    private String secondLanguage;
    private String familyMember;
    private String signUpId;

    public String getFaith() {
        return faith;
    }

    public void setFaith(String faith) {
        this.faith = faith;
    }

    public String getEatingHabits() {
        return eatingHabits;
    }

    public void setEatingHabits(String eatingHabits) {
        this.eatingHabits = eatingHabits;
    }

    public String getFirstLanguage() {
        return firstLanguage;
    }

    public void setFirstLanguage(String firstLanguage) {
        this.firstLanguage = firstLanguage;
    }

    public String getSecondLanguage() {
        return secondLanguage;
    }

    public void setSecondLanguage(String secondLanguage) {
        this.secondLanguage = secondLanguage;
    }

    public String getFamilyMember() {
        return familyMember;
    }

    public void setFamilyMember(String familyMember) {
        this.familyMember = familyMember;
    }

    public String getSignUpId() {
        return signUpId;
    }

    /**
     * Nothing here requires signUpId to be set before the other fields; the setters may be called
     * in any order.
     */
    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }
}
