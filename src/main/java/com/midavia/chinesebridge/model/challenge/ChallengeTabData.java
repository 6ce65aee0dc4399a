/*
 * Holds one tab description for a challenge: the competition id, a typeName and a typeNameIcon
 * each with an En counterpart, and an int typeNameFirst, all through plain accessors that store
 * values unchanged.
 */
package com.midavia.chinesebridge.model.challenge;

public class ChallengeTabData {

    private String tempCompetitionId;
    private String typeName;
    private String typeNameEn;
    private String typeNameIcon;
    private String typeNameIconEn;
    /**
     * A primitive int that defaults to 0. The class attaches no meaning to particular values, so
     * the code that reads it decides how to interpret it.
     */
    private int typeNameFirst;

    public String getTempCompetitionId() {
        return tempCompetitionId;
    }

    public void setTempCompetitionId(String tempCompetitionId) {
        this.tempCompetitionId = tempCompetitionId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeNameEn() {
        return typeNameEn;
    }

    public void setTypeNameEn(String typeNameEn) {
        this.typeNameEn = typeNameEn;
    }

    public String getTypeNameIcon() {
        return typeNameIcon;
    }

    public void setTypeNameIcon(String typeNameIcon) {
        this.typeNameIcon = typeNameIcon;
    }

    public String getTypeNameIconEn() {
        return typeNameIconEn;
    }

    public void setTypeNameIconEn(String typeNameIconEn) {
        this.typeNameIconEn = typeNameIconEn;
    }

    public int getTypeNameFirst() {
        return typeNameFirst;
    }

    public void setTypeNameFirst(int typeNameFirst) {
        this.typeNameFirst = typeNameFirst;
    }
}
