/*
 * Write-only holder pairing userId with a list of AllInfo.EducationalExperiencesBean entries. The
 * list reference is stored as passed, so later changes the caller makes to that list show up here.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class EmSaveEducation implements Serializable {

    private String userId;
    private List<AllInfo.EducationalExperiencesBean> educationalExperiences;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setEducationalExperiences(List<AllInfo.EducationalExperiencesBean> educationalExperiences) {
        this.educationalExperiences = educationalExperiences;
    }
}
