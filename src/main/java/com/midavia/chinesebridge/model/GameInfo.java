/*
 * Sign-up record of competition details that extends BaseSignUpInfo for the sign-up id and
 * competition type, and through it is also Serializable. It stores location text (continent,
 * country, competition area and its id), two int codes and several free-text answers, all set
 * independently with no checks.
 */
package com.midavia.chinesebridge.model;

public class GameInfo extends BaseSignUpInfo {

    /**
     * competitionAreaId and competitionArea are separate fields; setting one does not update the
     * other, so a caller that changes the area must set both.
     */
    private String competitionAreaId;
    private String continent;
    private String country;
    private String competitionArea;
    /**
     * fullParticipation and participantType are plain ints whose allowed values are not defined
     * here; unset, they read 0. Unlike the String participantType in
     * EducationInfo.CompetitionExperienceBean, this one is an int.
     */
    private int fullParticipation;
    private int participantType;
    private String speechTopic;
    private String chineseCulturalTalent;
    private String personalStrengths;
    /**
     * The accessors getStroy/setStroy keep the same spelling, so the bean property name is stroy
     * too.
     */
    private String stroy;
    /**
     * continueTime is a String, so its value is kept as unparsed text.
     */
    private String continueTime;

    public String getStroy() {
        return stroy;
    }

    public void setStroy(String stroy) {
        this.stroy = stroy;
    }

    public String getContinueTime() {
        return continueTime;
    }

    public void setContinueTime(String continueTime) {
        this.continueTime = continueTime;
    }

    public String getCompetitionArea() {
        return competitionArea;
    }

    public void setCompetitionArea(String competitionArea) {
        this.competitionArea = competitionArea;
    }

    public int getFullParticipation() {
        return fullParticipation;
    }

    public void setFullParticipation(int fullParticipation) {
        this.fullParticipation = fullParticipation;
    }

    public int getParticipantType() {
        return participantType;
    }

    public void setParticipantType(int participantType) {
        this.participantType = participantType;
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

    public String getCompetitionAreaId() {
        return competitionAreaId;
    }

    public void setCompetitionAreaId(String competitionAreaId) {
        this.competitionAreaId = competitionAreaId;
    }

    public String getSpeechTopic() {
        return speechTopic;
    }

    public void setSpeechTopic(String speechTopic) {
        this.speechTopic = speechTopic;
    }

    public String getChineseCulturalTalent() {
        return chineseCulturalTalent;
    }

    public void setChineseCulturalTalent(String chineseCulturalTalent) {
        this.chineseCulturalTalent = chineseCulturalTalent;
    }

    public String getPersonalStrengths() {
        return personalStrengths;
    }

    public void setPersonalStrengths(String personalStrengths) {
        this.personalStrengths = personalStrengths;
    }
}
