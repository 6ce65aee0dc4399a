/*
 * Holds competition selection fields as strings. Some fields have both a getter and a setter, some
 * only a setter, and one only a getter. Callers set what they need before the object is passed on.
 * Set-only fields can be read back only by reflection or serialization, and the getter-only field
 * stays null unless it is filled from outside.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class AuthenticationInfo implements Serializable {

    private String access_token;
    private String userId;
    private String classificationUniqueCode;
    private String competitionClassification;
    private String competitionName;
    private String continent;
    private String country;
    private String competitionArea;
    private String competitionVouchers;
    private String status;
    private String continentId;
    private String competitionId;
    private String countryId;
    private String competitionAreaId;

    /**
     * access_token and userId have setters and no getters, so Java code cannot read them back
     * through this class once set.
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Has no setter and nothing here assigns it, so it stays null unless it is written from
     * outside.
     */
    public String getClassificationUniqueCode() {
        return classificationUniqueCode;
    }

    public String getCompetitionClassification() {
        return competitionClassification;
    }

    public void setCompetitionClassification(String competitionClassification) {
        this.competitionClassification = competitionClassification;
    }

    public String getCompetitionName() {
        return competitionName;
    }

    public void setCompetitionName(String competitionName) {
        this.competitionName = competitionName;
    }

    /**
     * Names and their ids are kept in separate fields, such as continent and continentId or
     * country and countryId, and nothing links them. Changing one without the other leaves the
     * pair out of step.
     */
    public String getContinent() {
        return continent;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCompetitionArea() {
        return competitionArea;
    }

    public void setCompetitionArea(String competitionArea) {
        this.competitionArea = competitionArea;
    }

    public String getCompetitionVouchers() {
        return competitionVouchers;
    }

    public void setCompetitionVouchers(String competitionVouchers) {
        this.competitionVouchers = competitionVouchers;
    }

    /**
     * status, continentId and competitionAreaId likewise have setters only; no getter exposes
     * them.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setContinentId(String continentId) {
        this.continentId = continentId;
    }

    public String getCompetitionId() {
        return competitionId;
    }

    /**
     * Accepts any string, including null, with no check; the same holds for every setter in this
     * class.
     */
    public void setCompetitionId(String competitionId) {
        this.competitionId = competitionId;
    }

    public String getCountryId() {
        return countryId;
    }

    public void setCountryId(String countryId) {
        this.countryId = countryId;
    }

    public void setCompetitionAreaId(String competitionAreaId) {
        this.competitionAreaId = competitionAreaId;
    }
}
