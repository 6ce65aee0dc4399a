/*
 * Gathers five read-only parts of one profile. The user profile and the list of educational
 * experiences use AllInfo's nested classes, while the list of competition experiences, the
 * description and the job objective use types declared here. Each part is null when the source
 * left it out, and the lists come back as the stored objects themselves. Every nested type is
 * Serializable so the whole object serializes together.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class EmAllInfo implements Serializable {

    private AllInfo.UserProfileBean userProfile;
    private List<AllInfo.EducationalExperiencesBean> educationalExperiences;
    private List<CompetitionExperiencesBean> competitionExperiences;
    private ResumeDescribeBean resumeDescribe;
    private ResumeJobObjectiveBean resumeJobObjective;

    public AllInfo.UserProfileBean getUserProfile() {
        return userProfile;
    }

    public List<AllInfo.EducationalExperiencesBean> getEducationalExperiences() {
        return educationalExperiences;
    }

    public List<CompetitionExperiencesBean> getCompetitionExperiences() {
        return competitionExperiences;
    }

    public ResumeDescribeBean getResumeDescribe() {
        return resumeDescribe;
    }

    public ResumeJobObjectiveBean getResumeJobObjective() {
        return resumeJobObjective;
    }

    /**
     * Holds four Strings. EmSaveInfo.ResumeDescribeBean has the same four fields but only setters,
     * so moving a value between them means calling each setter in turn.
     */
    public static class ResumeDescribeBean implements Serializable {

        private String languageAbility;
        private String credential;
        private String id;
        private String selfAssessment;

        public String getLanguageAbility() {
            return languageAbility;
        }

        public String getCredential() {
            return credential;
        }

        public String getId() {
            return id;
        }

        public String getSelfAssessment() {
            return selfAssessment;
        }
    }

    /**
     * Keeps both the ids and their Str counterparts, and the salary bounds are Strings here.
     * EmSaveInfo.ResumeJobObjectiveBean takes Integer salaries, so a value read from here must be
     * converted before it can be set there.
     */
    public static class ResumeJobObjectiveBean implements Serializable {

        private String expectedPositionIdStr;
        private String expectedAddressIdStr;
        private String expectedSalaryLeft;
        private String expectedSalaryRight;
        private String expectedPositionId;
        private String expectedAddressId;
        private String id;

        public String getExpectedPositionIdStr() {
            return expectedPositionIdStr;
        }

        public String getExpectedAddressIdStr() {
            return expectedAddressIdStr;
        }

        public String getExpectedSalaryLeft() {
            return expectedSalaryLeft;
        }

        public String getExpectedSalaryRight() {
            return expectedSalaryRight;
        }

        public String getExpectedPositionId() {
            return expectedPositionId;
        }

        public String getExpectedAddressId() {
            return expectedAddressId;
        }

        public String getId() {
            return id;
        }
    }

    public static class CompetitionExperiencesBean implements Serializable {

        private String participantYear;
        /**
         * An Integer rather than an int, so a missing participantType reads null and can be told
         * apart from 0. Unboxing it into an int while it is null throws NullPointerException.
         */
        private Integer participantType;
        private String participantTimesName;
        private String competitionClassificationId;
        private String competitionClassificationName;

        public String getParticipantYear() {
            return participantYear;
        }

        public Integer getParticipantType() {
            return participantType;
        }

        public String getParticipantTimesName() {
            return participantTimesName;
        }

        public String getCompetitionClassificationId() {
            return competitionClassificationId;
        }

        public String getCompetitionClassificationName() {
            return competitionClassificationName;
        }
    }
}
