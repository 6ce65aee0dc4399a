/*
 * Describes one challenge entry with video, title, user name, share link, contact way and simple
 * intro (each also in an En form), photo, location, audit status, intro, cover, rank, vote count,
 * id and a list of competition date type codes. The class has only getters, so every field stays
 * as loaded.
 */
package com.midavia.chinesebridge.model.challenge;

import java.io.Serializable;
import java.util.List;

public class MyMatch implements Serializable {

    private String video;
    private String title;
    private String userName;
    private String h5UrlOfShareWorks;
    private String contactWay;
    private String contactWayEn;
    private String simpleIntro;
    private String simpleIntroEn;
    private String userPhoto;
    private String continent;
    private String country;
    private int auditStatus;
    private String intro;
    private String videoCoverImg;
    /**
     * theRank and voteCount are Strings here, while ChallengeModel holds them as ints, so code
     * that handles both must parse these, for example "12" to 12.
     */
    private String theRank;
    private String voteCount;
    private String id;
    /**
     * The list and its boxed Integer items can be null, and this class does not define what the
     * codes mean.
     */
    private List<Integer> tempCompetitionDateTypes;

    public String getVideo() {
        return video;
    }

    public String getTitle() {
        return title;
    }

    public String getUserName() {
        return userName;
    }

    public String getH5UrlOfShareWorks() {
        return h5UrlOfShareWorks;
    }

    public String getContactWay() {
        return contactWay;
    }

    public String getContactWayEn() {
        return contactWayEn;
    }

    public String getSimpleIntro() {
        return simpleIntro;
    }

    public String getSimpleIntroEn() {
        return simpleIntroEn;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getContinent() {
        return continent;
    }

    public String getCountry() {
        return country;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getIntro() {
        return intro;
    }

    public String getVideoCoverImg() {
        return videoCoverImg;
    }

    public String getTheRank() {
        return theRank;
    }

    public String getVoteCount() {
        return voteCount;
    }

    public String getId() {
        return id;
    }

    public List<Integer> getTempCompetitionDateTypes() {
        return tempCompetitionDateTypes;
    }
}
