/*
 * Read-only record in which isOpen is an int rather than a boolean and reads 0 when never filled.
 * classificationUniqueCode is a plain String that this class does not match against any
 * classification object.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class CompetitionByClassification implements Serializable {

    private int isOpen;
    private String name;
    private String id;
    private String smallName;
    private String classificationUniqueCode;

    public int getIsOpen() {
        return isOpen;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getSmallName() {
        return smallName;
    }

    public String getClassificationUniqueCode() {
        return classificationUniqueCode;
    }
}
