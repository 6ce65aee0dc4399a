/*
 * Pairs three int display values with two text labels and a total score for one group, all stored
 * and returned unchanged through getters and setters.
 */
package com.midavia.chinesebridge.model;

public class QaAbilityGroup {
    /**
     * textBg, bgResource and textColor are plain ints with no range check: whatever number is set
     * is handed back as is, and an unset one reads 0.
     */
    private int textBg ;
    private int  bgResource;
    private int  textColor;
    private String category;
    private String categorySubtitle ;
    private int totalScore ;
    public int getTextBg() {
        return textBg;
    }

    public void setTextBg(int textBg) {
        this.textBg = textBg;
    }

    public int getBgResource() {
        return bgResource;
    }

    public void setBgResource(int bgResource) {
        this.bgResource = bgResource;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategorySubtitle() {
        return categorySubtitle;
    }

    public void setCategorySubtitle(String categorySubtitle) {
        this.categorySubtitle = categorySubtitle;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }
}
