/*
 * Holds one read-only resumeType string, null unless populated.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class QueryMyResumeState implements Serializable {

    private String resumeType;

    public String getResumeType() {
        return resumeType;
    }
}
