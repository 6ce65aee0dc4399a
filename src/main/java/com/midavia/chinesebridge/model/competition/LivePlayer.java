/*
 * Serializable holder of one competition player's identifiers, photo path, name, region and like
 * state. It is read and written only through getters and setters, with no checks.
 */
package com.midavia.chinesebridge.model.competition;

import java.io.Serializable;

public class LivePlayer implements Serializable {

    private String competitionPlayerId;
    private String userId;
    /**
     * Boxed, so a missing award level stays null; unboxing it into an int without a null check
     * throws NullPointerException.
     */
    private Integer awardLevel;
    private String vLogId;
    private String photoPath;
    private String name;
    private String continent;
    /**
     * Typed as Object, so callers must check the runtime type before casting; whatever value was
     * stored is handed back unchanged.
     */
    private Object country;
    /**
     * Has three states: true, false, or null when unset, so compare with Boolean.TRUE rather than
     * unboxing.
     */
    private Boolean likeFlag;

    public String getCompetitionPlayerId() {
        return competitionPlayerId;
    }

    public void setCompetitionPlayerId(String competitionPlayerId) {
        this.competitionPlayerId = competitionPlayerId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getAwardLevel() {
        return awardLevel;
    }

    public void setAwardLevel(Integer awardLevel) {
        this.awardLevel = awardLevel;
    }

    public String getvLogId() {
        return vLogId;
    }

    public void setvLogId(String vLogId) {
        this.vLogId = vLogId;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContinent() {
        return continent;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public Object getCountry() {
        return country;
    }

    public void setCountry(Object country) {
        this.country = country;
    }

    public Boolean getLikeFlag() {
        return likeFlag;
    }

    public void setLikeFlag(Boolean likeFlag) {
        this.likeFlag = likeFlag;
    }
}
