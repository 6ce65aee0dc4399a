/*
 * Serializable base holding the sign-up id and competition type that sign-up records share;
 * EducationInfo and GameInfo extend it, so they inherit both fields and their accessors instead of
 * declaring them again.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

/**
 * sign_up 相关类的基类
 */

public class BaseSignUpInfo implements Serializable {

    private String signUpId;
    private String competitionType;

    public String getCompetitionType() {
        return competitionType;
    }

    public void setCompetitionType(String competitionType) {
        this.competitionType = competitionType;
    }

    public String getSignUpId() {
        return signUpId;
    }

    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }
}
