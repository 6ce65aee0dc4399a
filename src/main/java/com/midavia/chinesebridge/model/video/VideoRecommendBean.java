/*
 * Describes one recommended video: author, location, counters, play URLs, a title and a nested
 * category record. Unlike the other beans in this package, it has setters for most fields, so an
 * instance can be built or edited in code; only videoSpecialCategory and title have getters alone.
 * All counters are primitive ints, so unfilled ones read as 0, not null.
 */
package com.midavia.chinesebridge.model.video;

import java.io.Serializable;
import java.util.List;

public class VideoRecommendBean implements Serializable {

    private String id;
    private String coverUrl;
    private String name;
    private String userId;
    private int praiseStatus;
    private int shareCount;
    private int fabulousCount;
    private int commentCount;
    private String photo;
    private String continent;
    private String country;
    private String content;
    /**
     * Nested object, null until filled, so calling its getters needs a null check first. It has no
     * setter, like title below.
     */
    private VideoSpecialCategoryDTO videoSpecialCategory;
    /**
     * setPlayUrls stores the caller's list itself, with no copy, so later changes to that list
     * show here.
     */
    private List<String> playUrls;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getPraiseStatus() {
        return praiseStatus;
    }

    /**
     * praiseStatus and fabulousCount both have setters, so state and count can be changed together
     * on the same instance.
     */
    public void setPraiseStatus(int praiseStatus) {
        this.praiseStatus = praiseStatus;
    }

    public int getShareCount() {
        return shareCount;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public int getFabulousCount() {
        return fabulousCount;
    }

    public void setFabulousCount(int fabulousCount) {
        this.fabulousCount = fabulousCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getContinent() {
        return continent;
    }

    public void setContinent(String continent) {
        this.continent = continent;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public VideoSpecialCategoryDTO getVideoSpecialCategory() {
        return videoSpecialCategory;
    }

    public List<String> getPlayUrls() {
        return playUrls;
    }

    public void setPlayUrls(List<String> playUrls) {
        this.playUrls = playUrls;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Category record of a recommended video. It holds title and titleEn, an id and an icon path,
     * all read-only.
     */
    public static class VideoSpecialCategoryDTO implements Serializable {

        private String title;
        private String id;
        private String iconPath;
        private String titleEn;

        public String getTitle() {
            return title;
        }

        public String getId() {
            return id;
        }

        public String getIconPath() {
            return iconPath;
        }

        public String getTitleEn() {
            return titleEn;
        }
    }
}
