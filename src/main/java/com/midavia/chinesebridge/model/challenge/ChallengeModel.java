/*
 * Describes one challenge video entry. It holds original and processed video and cover fields, the
 * competition id, the author's photo, name and location, title and intro, audit status and remark,
 * rank, share and vote counts, subtitles in two languages with an icon, a type, a fabulous flag
 * and count, a share link, a duration, a list of awards and a vod source id. Only id,
 * videoOriginal, video, videoCoverImg, voteFlag, voteCount and type have setters, so those are the
 * only fields a caller can rewrite in place.
 */
package com.midavia.chinesebridge.model.challenge;

import java.io.Serializable;
import java.util.List;

public class ChallengeModel implements Serializable {

    private String id;
    /**
     * Of the two original fields, only videoOriginal has a setter; videoCoverImgOriginal keeps the
     * value it was loaded with.
     */
    private String videoOriginal;
    private String videoCoverImgOriginal;
    private String video;
    private String videoCoverImg;
    private String tempCompetitionId;
    /**
     * Nothing here links voteFlag to voteCount: setting voteFlag to true leaves a count of 12 at
     * 12, so a caller must also set 13 itself to keep the two in step.
     */
    private boolean voteFlag;
    private String country;
    private String userPhoto;
    private String userName;
    private String continent;
    private String intro;
    private String title;
    /**
     * auditStatus is an int whose values this class does not interpret; auditRemark is a separate
     * free string.
     */
    private int auditStatus;
    private String auditRemark;
    private boolean inProgressFlag;
    private int theRank;
    private int shareCount;
    private int voteCount;
    private String activitySubtitle;
    private String activitySubtitleEn;
    private String activitySubtitleIcon;
    private int type;
    private boolean fabulousFlag;
    private int fabulousCount;
    private String h5UrlOfShareWorks;
    private int videoDuration;
    /**
     * awards can be null or empty, and each AwardsBean holds only a name.
     */
    private List<AwardsBean> awards;
    private String vodSourceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVideoOriginal() {
        return videoOriginal;
    }

    public void setVideoOriginal(String videoOriginal) {
        this.videoOriginal = videoOriginal;
    }

    public String getVideoCoverImgOriginal() {
        return videoCoverImgOriginal;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideoCoverImg() {
        return videoCoverImg;
    }

    public void setVideoCoverImg(String videoCoverImg) {
        this.videoCoverImg = videoCoverImg;
    }

    public String getTempCompetitionId() {
        return tempCompetitionId;
    }

    public boolean isVoteFlag() {
        return voteFlag;
    }

    public void setVoteFlag(boolean voteFlag) {
        this.voteFlag = voteFlag;
    }

    public String getCountry() {
        return country;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getUserName() {
        return userName;
    }

    public String getContinent() {
        return continent;
    }

    public String getIntro() {
        return intro;
    }

    public String getTitle() {
        return title;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getAuditRemark() {
        return auditRemark;
    }

    public boolean isInProgressFlag() {
        return inProgressFlag;
    }

    public int getTheRank() {
        return theRank;
    }

    public int getShareCount() {
        return shareCount;
    }

    public int getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(int voteCount) {
        this.voteCount = voteCount;
    }

    public String getActivitySubtitle() {
        return activitySubtitle;
    }

    public String getActivitySubtitleEn() {
        return activitySubtitleEn;
    }

    public String getActivitySubtitleIcon() {
        return activitySubtitleIcon;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isFabulousFlag() {
        return fabulousFlag;
    }

    public int getFabulousCount() {
        return fabulousCount;
    }

    public String getH5UrlOfShareWorks() {
        return h5UrlOfShareWorks;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public List<AwardsBean> getAwards() {
        return awards;
    }

    public String getVodSourceId() {
        return vodSourceId;
    }

    public static class AwardsBean implements Serializable {

        private String awardsName;

        public String getAwardsName() {
            return awardsName;
        }
    }
}
