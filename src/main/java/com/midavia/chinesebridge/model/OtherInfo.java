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

    public String getEatingHabits() {
        return eatingHabits;
    }

    public String getFirstLanguage() {
        return firstLanguage;
    }

    public String getSecondLanguage() {
        return secondLanguage;
    }

    public String getFamilyMember() {
        return familyMember;
    }

    public String getSignUpId() {
        return signUpId;
    }

    public void setFaith(String faith) {
        this.faith = faith;
    }

    public void setEatingHabits(String eatingHabits) {
        this.eatingHabits = eatingHabits;
    }

    public void setFirstLanguage(String firstLanguage) {
        this.firstLanguage = firstLanguage;
    }

    public void setSecondLanguage(String secondLanguage) {
        this.secondLanguage = secondLanguage;
    }

    public void setFamilyMember(String familyMember) {
        this.familyMember = familyMember;
    }

    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

}
