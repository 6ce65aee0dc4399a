/*
 * Holds twelve contact fields, all Strings with a getter and a setter each, so the object can be
 * read from data and edited in place. The first eleven match the contact fields of
 * EmSaveInfo.UserProfileBean one for one, and teacherTel exists only here.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class ContactInfo implements Serializable {

    /**
     * phoneAreaCode and phone are separate Strings; the class never joins or checks them, so any
     * formatting is left to the caller.
     */
    private String phoneAreaCode;
    private String phone;
    private String email;
    private String facebook;
    private String twitter;
    private String weibo;
    private String wechat;
    private String qq;
    private String otherSocial;
    /**
     * socialAccount and otherSocial are independent fields, and setting one does not change the
     * other.
     */
    private String socialAccount;
    private String contactAddress;
    private String teacherTel;

    public String getPhoneAreaCode() {
        return phoneAreaCode;
    }

    /**
     * Like every setter here, this stores the argument as given with no trimming or validation,
     * and null is accepted.
     */
    public void setPhoneAreaCode(String phoneAreaCode) {
        this.phoneAreaCode = phoneAreaCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFacebook() {
        return facebook;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public String getTwitter() {
        return twitter;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public String getWeibo() {
        return weibo;
    }

    public void setWeibo(String weibo) {
        this.weibo = weibo;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getOtherSocial() {
        return otherSocial;
    }

    public void setOtherSocial(String otherSocial) {
        this.otherSocial = otherSocial;
    }

    public String getSocialAccount() {
        return socialAccount;
    }

    public void setSocialAccount(String socialAccount) {
        this.socialAccount = socialAccount;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getTeacherTel() {
        return teacherTel;
    }

    /**
     * EmSaveInfo.UserProfileBean has no matching field, so this value has no counterpart when the
     * contact fields are copied across.
     */
    public void setTeacherTel(String teacherTel) {
        this.teacherTel = teacherTel;
    }
}
