/*
 * Wraps a list of video entries with no total or page count, unlike the paged video lists. Each
 * entry holds cover and play URLs, author fields, location, a float duration and counters. None of
 * them has a setter.
 */
package com.midavia.chinesebridge.model.video;

import java.io.Serializable;
import java.util.List;

public class VideoHotTopicListBean implements Serializable {

    /**
     * Null until filled.
     */
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    /**
     * Same fields as SquareVideoList.ListDTO, except that videoDuration is a float. The two are
     * distinct types, so an entry cannot be assigned across.
     */
    public static class ListDTO implements Serializable {

        private String coverUrl;
        private String content;
        private String name;
        private String photo;
        private float videoDuration;
        private int praiseStatus;
        /**
         * Boxed and nullable, while shareCount and commentCount default to 0.
         */
        private Integer fabulousCount;
        private String id;
        private String country;
        private String continent;
        private List<String> playUrls;
        private String userId;
        private int shareCount;
        private int commentCount;

        public String getCoverUrl() {
            return coverUrl;
        }

        public String getContent() {
            return content;
        }

        public String getName() {
            return name;
        }

        public String getPhoto() {
            return photo;
        }

        public float getVideoDuration() {
            return videoDuration;
        }

        public int getPraiseStatus() {
            return praiseStatus;
        }

        public Integer getFabulousCount() {
            return fabulousCount;
        }

        public String getId() {
            return id;
        }

        public String getCountry() {
            return country;
        }

        public String getContinent() {
            return continent;
        }

        public List<String> getPlayUrls() {
            return playUrls;
        }

        public String getUserId() {
            return userId;
        }

        public int getShareCount() {
            return shareCount;
        }

        public int getCommentCount() {
            return commentCount;
        }
    }
}
