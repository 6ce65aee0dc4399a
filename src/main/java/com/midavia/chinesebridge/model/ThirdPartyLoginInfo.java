package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class ThirdPartyLoginInfo implements Serializable {

    private String thirdUnionId;
    private String userId;
    private String thirdPartyType;
    private String thirdPartyJson;
    private M__ThirdPartyLoginInfo__name name;
    private Integer gender;
    private M__ThirdPartyLoginInfo__city city;
    private M__ThirdPartyLoginInfo__country country;

    public String getThirdUnionId() {
        return thirdUnionId;
    }

    public String getUserId() {
        return userId;
    }

    public String getThirdPartyType() {
        return thirdPartyType;
    }

    public String getThirdPartyJson() {
        return thirdPartyJson;
    }

    public M__ThirdPartyLoginInfo__name getName() {
        return name;
    }

    public Integer getGender() {
        return gender;
    }

    public M__ThirdPartyLoginInfo__city getCity() {
        return city;
    }

    public M__ThirdPartyLoginInfo__country getCountry() {
        return country;
    }

    public void setThirdPartyJson(String thirdPartyJson) {
        this.thirdPartyJson = thirdPartyJson;
    }

    public void setThirdPartyType(String thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setName(M__ThirdPartyLoginInfo__name name) {
        this.name = name;
    }

    public void setThirdUnionId(String thirdUnionId) {
        this.thirdUnionId = thirdUnionId;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }


    public static class M__ThirdPartyLoginInfo__name implements java.io.Serializable {}
    public static class M__ThirdPartyLoginInfo__city implements java.io.Serializable {}
    public static class M__ThirdPartyLoginInfo__country implements java.io.Serializable {}
}
