/*
 * Holds one page of feed posts: a total and a list of records, each with author fields, post text,
 * an imgs string, counters and flags. A record's comment count, zanFlag, zanCount and followFlag
 * can be changed afterwards through setters; every other field has only a getter.
 */
package com.midavia.chinesebridge.model.square;

import java.io.Serializable;
import java.util.List;

public class SquareDynamicList implements Serializable {

    /**
     * Boxed, so it can be null. Unboxing a null total into an int throws NullPointerException.
     */
    private Integer total;
    private List<RecordsDTO> records;

    public Integer getTotal() {
        return total;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * Serializable like the outer class, which Java requires for a page to serialize together with
     * its records.
     */
    public static class RecordsDTO implements Serializable {

        private String id;
        private int commentCount;
        /**
         * Boxed like followFlag and authenticatedFlag, so a test such as if (getZanFlag()) throws
         * when the value is null.
         */
        private Boolean zanFlag;
        private int zanCount;
        private Boolean followFlag;
        private String userPhoto;
        private String userName;
        private String content;
        private Boolean authenticatedFlag;
        /**
         * A single String, not a list; no format for several images is defined here.
         */
        private String imgs;
        private String userId;

        public String getId() {
            return id;
        }

        public int getCommentCount() {
            return commentCount;
        }

        /**
         * These four setters let a record already in the list be updated in place instead of
         * replaced.
         */
        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }

        public Boolean getZanFlag() {
            return zanFlag;
        }

        public void setZanFlag(Boolean zanFlag) {
            this.zanFlag = zanFlag;
        }

        public int getZanCount() {
            return zanCount;
        }

        public void setZanCount(int zanCount) {
            this.zanCount = zanCount;
        }

        public Boolean getFollowFlag() {
            return followFlag;
        }

        public void setFollowFlag(Boolean followFlag) {
            this.followFlag = followFlag;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public String getUserName() {
            return userName;
        }

        public String getContent() {
            return content;
        }

        public Boolean getAuthenticatedFlag() {
            return authenticatedFlag;
        }

        public String getImgs() {
            return imgs;
        }

        public String getUserId() {
            return userId;
        }
    }
}
