/*
 * Sign-up record of a Chinese-learning background that extends BaseSignUpInfo, so it also carries
 * the sign-up id and competition type. It nests three bean types: one LearnChineseBean summary, a
 * list of CompetitionExperienceBean entries and a list of EducationalExperienceBean entries. The
 * lists are stored and returned as given, with no copying, so callers share them with this object.
 * Every nested class is static and Serializable, so a filled record serializes along with its
 * nested beans.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class EducationInfo extends BaseSignUpInfo implements Serializable {

    /**
     * Null until setLearnChinese is called; no default instance is created.
     */
    private LearnChineseBean learnChinese;
    private List<CompetitionExperienceBean> competitionExperiences;
    private List<EducationalExperienceBean> educationalExperiences;

    /**
     * Returns the stored list itself, or null if it was never set, because there is no empty
     * default.
     */
    public List<EducationalExperienceBean> getEducationalExperiences() {
        return educationalExperiences;
    }

    public void setEducationalExperiences(List<EducationalExperienceBean> educationalExperiences) {
        this.educationalExperiences = educationalExperiences;
    }

    public LearnChineseBean getLearnChinese() {
        return learnChinese;
    }

    public void setLearnChinese(LearnChineseBean learnChinese) {
        this.learnChinese = learnChinese;
    }

    public List<CompetitionExperienceBean> getCompetitionExperiences() {
        return competitionExperiences;
    }

    public void setCompetitionExperiences(List<CompetitionExperienceBean> competitionExperiences) {
        this.competitionExperiences = competitionExperiences;
    }


    /**
     * Study length is split into whole years and months, so a span of 2 years 3 months is stored
     * as chineseStudyYears=2 and chineseStudyMonths=3. Nothing here folds 12 or more months into
     * years.
     */
    public static class LearnChineseBean implements Serializable {

        private int chineseStudyYears;
        private int chineseStudyMonths;
        /**
         * competitionExperience and confuciusInstituteExperience are ints, not booleans; their
         * values are not checked here, and unset ones read 0.
         */
        private int competitionExperience;
        private int confuciusInstituteExperience;
        /**
         * This text is kept apart from the int confuciusInstituteExperience; the two are set
         * independently, so the class does not keep them consistent.
         */
        private String confuciusInstitute;

        public int getChineseStudyYears() {
            return chineseStudyYears;
        }

        public void setChineseStudyYears(int chineseStudyYears) {
            this.chineseStudyYears = chineseStudyYears;
        }

        public int getChineseStudyMonths() {
            return chineseStudyMonths;
        }

        public void setChineseStudyMonths(int chineseStudyMonths) {
            this.chineseStudyMonths = chineseStudyMonths;
        }

        public int getConfuciusInstituteExperience() {
            return confuciusInstituteExperience;
        }

        public void setConfuciusInstituteExperience(int confuciusInstituteExperience) {
            this.confuciusInstituteExperience = confuciusInstituteExperience;
        }

        public String getConfuciusInstitute() {
            return confuciusInstitute;
        }

        public void setConfuciusInstitute(String confuciusInstitute) {
            this.confuciusInstitute = confuciusInstitute;
        }

        public int getCompetitionExperience() {
            return competitionExperience;
        }

        public void setCompetitionExperience(int competitionExperience) {
            this.competitionExperience = competitionExperience;
        }
    }

    /**
     * One past-competition entry in which every field is a String, including participantYear, so a
     * year arrives as text and is neither parsed nor range-checked.
     */
    public static class CompetitionExperienceBean implements Serializable {

        private String participantType;
        private String participantYear;
        private String participantTimesName;
        /**
         * Both an id and a display name are stored for the classification; nothing here looks one
         * up from the other, so both must be filled.
         */
        private String competitionClassificationId;
        private String competitionClassificationName;
        private String competitionId;
        /**
         * attendOther is free text held beside the structured fields, and no logic here ties it to
         * competitionId.
         */
        private String attendOther;

        public String getCompetitionClassificationName() {
            return competitionClassificationName;
        }

        public void setCompetitionClassificationName(String competitionClassificationName) {
            this.competitionClassificationName = competitionClassificationName;
        }

        public String getAttendOther() {
            return attendOther;
        }

        public void setAttendOther(String attendOther) {
            this.attendOther = attendOther;
        }

        public String getParticipantTimesName() {
            return participantTimesName;
        }

        public void setParticipantTimesName(String participantTimesName) {
            this.participantTimesName = participantTimesName;
        }

        public String getCompetitionClassificationId() {
            return competitionClassificationId;
        }

        public void setCompetitionClassificationId(String competitionClassificationId) {
            this.competitionClassificationId = competitionClassificationId;
        }

        public String getParticipantType() {
            return participantType;
        }

        public void setParticipantType(String participantType) {
            this.participantType = participantType;
        }


        public String getCompetitionId() {
            return competitionId;
        }

        public void setCompetitionId(String competitionId) {
            this.competitionId = competitionId;
        }

        public String getParticipantYear() {
            return participantYear;
        }

        public void setParticipantYear(String participantYear) {
            this.participantYear = participantYear;
        }
    }

    /**
     * One school entry. Each date is held twice, as a long in startDate/endDate and as a string in
     * startDateStr/endDateStr, and the setters never derive one from the other.
     */
    public static class EducationalExperienceBean implements Serializable {

        private String school;
        /**
         * Longs read 0 when unset, so a 0 here cannot be told apart from a value that was never
         * supplied.
         */
        private long startDate;
        private long endDate;
        /**
         * Set independently of the long date fields: changing startDate leaves startDateStr as it
         * was, so both must be updated together.
         */
        private String startDateStr;
        private String endDateStr;
        private String major;
        private String grade;

        public String getStartDateStr() {
            return startDateStr;
        }

        public void setStartDateStr(String startDateStr) {
            this.startDateStr = startDateStr;
        }

        public String getEndDateStr() {
            return endDateStr;
        }

        public void setEndDateStr(String endDateStr) {
            this.endDateStr = endDateStr;
        }

        public String getSchool() {
            return school;
        }

        public void setSchool(String school) {
            this.school = school;
        }

        public long getStartDate() {
            return startDate;
        }

        public void setStartDate(long startDate) {
            this.startDate = startDate;
        }

        public long getEndDate() {
            return endDate;
        }

        public void setEndDate(long endDate) {
            this.endDate = endDate;
        }

        public String getMajor() {
            return major;
        }

        public void setMajor(String major) {
            this.major = major;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }
    }
}
