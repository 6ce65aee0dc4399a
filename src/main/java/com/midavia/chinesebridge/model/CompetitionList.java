/*
 * Read-only list entry in which isOpen and processStatus are ints that read 0 when the source
 * omits them, so a missing value looks the same as an explicit 0. The remaining four fields are
 * Strings.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CompetitionList implements Serializable {

    private String coverPath;
    private String smallName;
    private int isOpen;
    private String classificationUniqueCode;
    private int processStatus;
    private String id;

    public String getCoverPath() {
        return coverPath;
    }

    public String getSmallName() {
        return smallName;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public String getClassificationUniqueCode() {
        return classificationUniqueCode;
    }

    public int getProcessStatus() {
        return processStatus;
    }

    public String getId() {
        return id;
    }
}
