/*
 * Mutable profile record with a getter and setter for every field. Code fills it one setter at a
 * time, and the object then carries the values together, for example to be serialized. Nothing
 * checks or converts the values, so whatever each setter receives is what its getter returns.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class BaseInfo implements Serializable {

    private String chineseName;
    /**
     * gender and maritalStatus are ints, so an unset value reads 0 and cannot be told apart from
     * an explicit 0.
     */
    private int gender;
    private int maritalStatus;
    private String lastName;
    private String firstName;
    /**
     * A free-form String with no format check; parsing it as a date is left to callers.
     */
    private String birthday;
    /**
     * Birth place and nationality are plain strings in separate fields; setting a country does not
     * check it against the continent.
     */
    private String birthContinent;
    private String birthCountry;
    private String birthCity;
    private String nationalityContinent;
    private String nationalityCountry;
    private String photoPath;
    private String workIn;
    private String position;
    /**
     * An int flag with no range check; it reads 0 until setIsComeToChina is called.
     */
    private int isComeToChina;
    /**
     * Blank until setSignUpId is called; nothing links it to any other field.
     */
    private String signUpId;

    public String getChineseName() {
        return chineseName;
    }

    /**
     * Stores the argument exactly as given, including null or empty strings, with no trimming;
     * every String setter here behaves the same way.
     */
    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public int getGender() {
        return gender;
    }

    /**
     * Accepts any int, including negatives, because the class puts no range on it.
     */
    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(int maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthContinent() {
        return birthContinent;
    }

    public void setBirthContinent(String birthContinent) {
        this.birthContinent = birthContinent;
    }

    public String getBirthCountry() {
        return birthCountry;
    }

    public void setBirthCountry(String birthCountry) {
        this.birthCountry = birthCountry;
    }

    public String getBirthCity() {
        return birthCity;
    }

    public void setBirthCity(String birthCity) {
        this.birthCity = birthCity;
    }

    public String getNationalityContinent() {
        return nationalityContinent;
    }

    public void setNationalityContinent(String nationalityContinent) {
        this.nationalityContinent = nationalityContinent;
    }

    public String getNationalityCountry() {
        return nationalityCountry;
    }

    public void setNationalityCountry(String nationalityCountry) {
        this.nationalityCountry = nationalityCountry;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    /**
     * Only the path string is stored; this class does not check that anything exists there.
     */
    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getWorkIn() {
        return workIn;
    }

    public void setWorkIn(String workIn) {
        this.workIn = workIn;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public int getIsComeToChina() {
        return isComeToChina;
    }

    public void setIsComeToChina(int isComeToChina) {
        this.isComeToChina = isComeToChina;
    }

    public String getSignUpId() {
        return signUpId;
    }

    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }
}
