/*
 * Describes a login through an outside account: a union id, the local userId, the party type, a
 * raw JSON string, a name, a gender, a city and a country. Every field except city and country has
 * a setter, so those two can only hold values populated directly.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class ThirdPartyLoginInfo implements Serializable {

    private String thirdUnionId;
    private String userId;
    private String thirdPartyType;
    /**
     * Stored as an opaque string; this class neither parses it nor syncs it with the other fields.
     */
    private String thirdPartyJson;
    private String name;
    /**
     * A boxed Integer, so it can be null, and unboxing it to an int then throws
     * NullPointerException.
     */
    private Integer gender;
    private String city;
    private String country;

    public String getThirdUnionId() {
        return thirdUnionId;
    }

    public void setThirdUnionId(String thirdUnionId) {
        this.thirdUnionId = thirdUnionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(String thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }

    public String getThirdPartyJson() {
        return thirdPartyJson;
    }

    public void setThirdPartyJson(String thirdPartyJson) {
        this.thirdPartyJson = thirdPartyJson;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }
}
