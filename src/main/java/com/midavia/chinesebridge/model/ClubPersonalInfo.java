/*
 * Plain profile holder of four text details, a star-player flag and a count of groups joined; each
 * field is set independently, with no validation.
 */
package com.midavia.chinesebridge.model;

public class ClubPersonalInfo {
    private String profession;              //专业
    private String motto;                   //座右铭
    private boolean isStarPlayer;           //是否是明星选手
    private String microblog;               //微博昵称
    private int JoinGroupCount;             //加入社团的数量

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto(String motto) {
        this.motto = motto;
    }

    /**
     * By JavaBeans naming, isIsStarPlayer with setIsStarPlayer exposes the property as
     * isStarPlayer, the same as the field name.
     */
    public boolean isIsStarPlayer() {
        return isStarPlayer;
    }

    public void setIsStarPlayer(boolean starPlayer) {
        isStarPlayer = starPlayer;
    }

    public String getMicroblog() {
        return microblog;
    }

    public void setMicroblog(String microblog) {
        this.microblog = microblog;
    }

    /**
     * The field JoinGroupCount starts with a capital, but its accessors still form the bean
     * property joinGroupCount.
     */
    public int getJoinGroupCount() {
        return JoinGroupCount;
    }

    public void setJoinGroupCount(int joinGroupCount) {
        JoinGroupCount = joinGroupCount;
    }
}
