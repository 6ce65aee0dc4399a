package com.midavia.chinesebridge.model.challenge;

import java.io.Serializable;
import java.util.List;

public class ChallengeModel implements Serializable {

    private String id;
    private String videoOriginal;
    private String videoCoverImgOriginal;
    private String video;
    private String videoCoverImg;
    private String tempCompetitionId;
    private boolean voteFlag;
    private String country;
    private M__challenge_ChallengeModel__userPhoto userPhoto;
    private String userName;
    private M__challenge_ChallengeModel__continent continent;
    private String intro;
    private String title;
    private int auditStatus;
    private M__challenge_ChallengeModel__auditRemark auditRemark;
    private boolean inProgressFlag;
    private int theRank;
    private int shareCount;
    private int voteCount;
    private String activitySubtitle;
    private String activitySubtitleEn;
    private M__challenge_ChallengeModel__activitySubtitleIcon activitySubtitleIcon;
    private int type;
    private boolean fabulousFlag;
    private int fabulousCount;
    private String h5UrlOfShareWorks;
    private int videoDuration;
    private List<AwardsBean> awards;
    private String vodSourceId;

    public String getId() {
        return id;
    }

    public String getVideoOriginal() {
        return videoOriginal;
    }

    public String getVideoCoverImgOriginal() {
        return videoCoverImgOriginal;
    }

    public String getTempCompetitionId() {
        return tempCompetitionId;
    }

    public boolean isVoteFlag() {
        return voteFlag;
    }

    public String getCountry() {
        return country;
    }

    public M__challenge_ChallengeModel__userPhoto getUserPhoto() {
        return userPhoto;
    }

    public String getUserName() {
        return userName;
    }

    public M__challenge_ChallengeModel__continent getContinent() {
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

    public M__challenge_ChallengeModel__auditRemark getAuditRemark() {
        return auditRemark;
    }

    public boolean isInProgressFlag() {
        return inProgressFlag;
    }

    public String getVideoCoverImg() {
        return videoCoverImg;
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

    public String getActivitySubtitle() {
        return activitySubtitle;
    }

    public String getActivitySubtitleEn() {
        return activitySubtitleEn;
    }

    public M__challenge_ChallengeModel__activitySubtitleIcon getActivitySubtitleIcon() {
        return activitySubtitleIcon;
    }

    public String getVideo() {
        return video;
    }

    public boolean isFabulousFlag() {
        return fabulousFlag;
    }

    public int getFabulousCount() {
        return fabulousCount;
    }

    public int getType() {
        return type;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setVideoCoverImg(String videoCoverImg) {
        this.videoCoverImg = videoCoverImg;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVoteCount(int voteCount) {
        this.voteCount = voteCount;
    }

    public void setVideoOriginal(String videoOriginal) {
        this.videoOriginal = videoOriginal;
    }

    public void setVoteFlag(boolean voteFlag) {
        this.voteFlag = voteFlag;
    }

    public static class AwardsBean implements Serializable {

        private String awardsName;

        public String getAwardsName() {
            return awardsName;
        }

    }

    public static class M__challenge_ChallengeModel__userPhoto implements java.io.Serializable {}
    public static class M__challenge_ChallengeModel__continent implements java.io.Serializable {}
    public static class M__challenge_ChallengeModel__auditRemark implements java.io.Serializable {}
    public static class M__challenge_ChallengeModel__activitySubtitleIcon implements java.io.Serializable {}
}
