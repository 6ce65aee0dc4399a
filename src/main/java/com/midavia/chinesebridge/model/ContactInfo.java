package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class ContactInfo implements Serializable {

    private String phoneAreaCode;
    private String phone;
    private String email;
    private String facebook;
    private String twitter;
    private String weibo;
    private String wechat;
    private String qq;
    private String otherSocial;
    private String socialAccount;
    private String contactAddress;
    private String teacherTel;

    public String getPhoneAreaCode() {
        return phoneAreaCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getFacebook() {
        return facebook;
    }

    public String getTwitter() {
        return twitter;
    }

    public String getWeibo() {
        return weibo;
    }

    public String getWechat() {
        return wechat;
    }

    public String getQq() {
        return qq;
    }

    public String getOtherSocial() {
        return otherSocial;
    }

    public String getSocialAccount() {
        return socialAccount;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getTeacherTel() {
        return teacherTel;
    }

    public void setPhoneAreaCode(String phoneAreaCode) {
        this.phoneAreaCode = phoneAreaCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public void setTwitter(String twitter) {
        this.twitter = twitter;
    }

    public void setWeibo(String weibo) {
        this.weibo = weibo;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setOtherSocial(String otherSocial) {
        this.otherSocial = otherSocial;
    }

    public void setSocialAccount(String socialAccount) {
        this.socialAccount = socialAccount;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setTeacherTel(String teacherTel) {
        this.teacherTel = teacherTel;
    }

}
