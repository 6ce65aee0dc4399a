/*
 * Write-only holder in which userId and a list of EducationInfo.CompetitionExperienceBean entries
 * can be set but not read back through its methods. The values leave only through serialization or
 * reflection.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class EmSaveCompetition implements Serializable {

    private String userId;
    private List<EducationInfo.CompetitionExperienceBean> competitionExperiences;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCompetitionExperiences(List<EducationInfo.CompetitionExperienceBean> competitionExperiences) {
        this.competitionExperiences = competitionExperiences;
    }
}
