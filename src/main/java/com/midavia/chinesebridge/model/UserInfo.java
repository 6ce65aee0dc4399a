/*
 * Holds a user profile: photo, name, des, an int gender, first name, surname, birthday, and
 * location from continent down to city. Every field has a getter. Every field except continent
 * also has a setter, so an edit can change any part of the profile except continent, which keeps
 * the value it was loaded with.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class UserInfo implements Serializable {

    private String photo;
    private String name;
    private String des;
    /**
     * Gender is an int here, while TwitterUser and WechatUser hold gender as a String, so
     * comparing them needs a conversion.
     */
    private int gender;
    private String firstName;
    private String surname;
    /**
     * Birthday is a plain string; this class neither parses it nor checks its format.
     */
    private String birthday;
    private String continent;
    private String country;
    private String city;

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getContinent() {
        return continent;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
