package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class BaseInfo implements Serializable {

    private String chineseName;
    private int gender;
    private int maritalStatus;
    private String lastName;
    private String firstName;
    private String birthday;
    private String birthContinent;
    private String birthCountry;
    private String birthCity;
    private String nationalityContinent;
    private String nationalityCountry;
    private String photoPath;
    private String workIn;
    private String position;
    private int isComeToChina;
    private String signUpId;

    public String getChineseName() {
        return chineseName;
    }

    public int getGender() {
        return gender;
    }

    public int getMaritalStatus() {
        return maritalStatus;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getBirthContinent() {
        return birthContinent;
    }

    public String getBirthCountry() {
        return birthCountry;
    }

    public String getBirthCity() {
        return birthCity;
    }

    public String getNationalityContinent() {
        return nationalityContinent;
    }

    public String getNationalityCountry() {
        return nationalityCountry;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public String getWorkIn() {
        return workIn;
    }

    public String getPosition() {
        return position;
    }

    public int getIsComeToChina() {
        return isComeToChina;
    }

    public String getSignUpId() {
        return signUpId;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setMaritalStatus(int maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBirthContinent(String birthContinent) {
        this.birthContinent = birthContinent;
    }

    public void setBirthCountry(String birthCountry) {
        this.birthCountry = birthCountry;
    }

    public void setNationalityContinent(String nationalityContinent) {
        this.nationalityContinent = nationalityContinent;
    }

    public void setNationalityCountry(String nationalityCountry) {
        this.nationalityCountry = nationalityCountry;
    }

    public void setBirthCity(String birthCity) {
        this.birthCity = birthCity;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setWorkIn(String workIn) {
        this.workIn = workIn;
    }

    public void setIsComeToChina(int isComeToChina) {
        this.isComeToChina = isComeToChina;
    }

    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

}
