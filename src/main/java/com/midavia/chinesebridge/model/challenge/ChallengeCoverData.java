/*
 * Holds one challenge entry as a mutable bean with no logic. Its fields cover identifiers, title
 * and intro text, video and cover image, the poster's name, photo, sex and location, vote and
 * fabulous flags with their counts, rank, awards, duration and subtitles. Each accessor pair
 * stores and returns its field unchanged. Five fields are typed String and three Boolean; the
 * remaining eighteen are Object, so callers receive values whose runtime type this class does not
 * fix.
 */
package com.midavia.chinesebridge.model.challenge;

public class ChallengeCoverData {

    private String id;
    private String tempCompetitionId;
    /**
     * Object-typed fields such as this start as null and accept any value. A reader has to test
     * the runtime type, for example with instanceof, before casting, or a ClassCastException
     * follows.
     */
    private Object theRecordId;
    private String title;
    private String intro;
    private Object video;
    private String videoCoverImg;
    private Object userName;
    private Object userPhoto;
    private Object userSex;
    private Object continent;
    private Object country;
    /**
     * createDate is an Object here, not a long, so no arithmetic or date conversion can be done on
     * it without first checking what was stored.
     */
    private Object createDate;
    /**
     * The three Boolean flags may be null as well as true or false. Boolean.TRUE.equals(voteFlag)
     * treats null as false, while unboxing a null flag throws NullPointerException.
     */
    private Boolean voteFlag;
    private Object theRank;
    /**
     * Because the counts are Object, a zero count and an unset count differ: the first is whatever
     * object was stored, and the second is null.
     */
    private Object voteCount;
    private Boolean fabulousFlag;
    private Object fabulousCount;
    private Object shareCount;
    private Object awards;
    /**
     * Holds whatever single object is assigned; the plural name does not make it a collection. The
     * setter stores the reference as given, so changes made through another reference to the same
     * object show up here.
     */
    private Object tempCompetitionDateTypes;
    private Object videoDuration;
    private Boolean inProgressFlag;
    /**
     * The three subtitle fields are independent in this class, so setting one leaves the others
     * unchanged.
     */
    private Object activitySubtitle;
    private Object activitySubtitleEn;
    private Object activitySubtitleIcon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTempCompetitionId() {
        return tempCompetitionId;
    }

    public void setTempCompetitionId(String tempCompetitionId) {
        this.tempCompetitionId = tempCompetitionId;
    }

    public Object getTheRecordId() {
        return theRecordId;
    }

    public void setTheRecordId(Object theRecordId) {
        this.theRecordId = theRecordId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public Object getVideo() {
        return video;
    }

    public void setVideo(Object video) {
        this.video = video;
    }

    public String getVideoCoverImg() {
        return videoCoverImg;
    }

    public void setVideoCoverImg(String videoCoverImg) {
        this.videoCoverImg = videoCoverImg;
    }

    public Object getUserName() {
        return userName;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }

    public Object getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(Object userPhoto) {
        this.userPhoto = userPhoto;
    }

    public Object getUserSex() {
        return userSex;
    }

    public void setUserSex(Object userSex) {
        this.userSex = userSex;
    }

    public Object getContinent() {
        return continent;
    }

    public void setContinent(Object continent) {
        this.continent = continent;
    }

    public Object getCountry() {
        return country;
    }

    public void setCountry(Object country) {
        this.country = country;
    }

    public Object getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Object createDate) {
        this.createDate = createDate;
    }

    public Boolean getVoteFlag() {
        return voteFlag;
    }

    public void setVoteFlag(Boolean voteFlag) {
        this.voteFlag = voteFlag;
    }

    public Object getTheRank() {
        return theRank;
    }

    public void setTheRank(Object theRank) {
        this.theRank = theRank;
    }

    public Object getVoteCount() {
        return voteCount;
    }

    public void setVoteCount(Object voteCount) {
        this.voteCount = voteCount;
    }

    public Boolean getFabulousFlag() {
        return fabulousFlag;
    }

    public void setFabulousFlag(Boolean fabulousFlag) {
        this.fabulousFlag = fabulousFlag;
    }

    public Object getFabulousCount() {
        return fabulousCount;
    }

    public void setFabulousCount(Object fabulousCount) {
        this.fabulousCount = fabulousCount;
    }

    public Object getShareCount() {
        return shareCount;
    }

    public void setShareCount(Object shareCount) {
        this.shareCount = shareCount;
    }

    public Object getAwards() {
        return awards;
    }

    public void setAwards(Object awards) {
        this.awards = awards;
    }

    public Object getTempCompetitionDateTypes() {
        return tempCompetitionDateTypes;
    }

    public void setTempCompetitionDateTypes(Object tempCompetitionDateTypes) {
        this.tempCompetitionDateTypes = tempCompetitionDateTypes;
    }

    public Object getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(Object videoDuration) {
        this.videoDuration = videoDuration;
    }

    public Boolean getInProgressFlag() {
        return inProgressFlag;
    }

    public void setInProgressFlag(Boolean inProgressFlag) {
        this.inProgressFlag = inProgressFlag;
    }

    public Object getActivitySubtitle() {
        return activitySubtitle;
    }

    public void setActivitySubtitle(Object activitySubtitle) {
        this.activitySubtitle = activitySubtitle;
    }

    public Object getActivitySubtitleEn() {
        return activitySubtitleEn;
    }

    public void setActivitySubtitleEn(Object activitySubtitleEn) {
        this.activitySubtitleEn = activitySubtitleEn;
    }

    public Object getActivitySubtitleIcon() {
        return activitySubtitleIcon;
    }

    public void setActivitySubtitleIcon(Object activitySubtitleIcon) {
        this.activitySubtitleIcon = activitySubtitleIcon;
    }
}
