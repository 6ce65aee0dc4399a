package com.midavia.chinesebridge.model.challenge;

import java.io.Serializable;

public class ChallengeUpload implements Serializable {

    private String tempCompetitionId;
    private String userName;
    private String userPhoto;
    private int userSex;
    private String continent;
    private String country;

    public String getTempCompetitionId() {
        return tempCompetitionId;
    }

    public void setTempCompetitionId(String tempCompetitionId) {
        this.tempCompetitionId = tempCompetitionId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public int getUserSex() {
        return userSex;
    }

    public void setUserSex(int userSex) {
        this.userSex = userSex;
    }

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
}
