/*
 * Holds one page of comments: a nullable total and a list of entries. Each entry has author name,
 * photo and id, text, a creation time and a praise state with its count. Only praiseStatus and
 * fabulousCount can change once the object is filled.
 */
package com.midavia.chinesebridge.model.video;

import java.io.Serializable;
import java.util.List;

public class VideoCommentBean implements Serializable {

    private List<ListDTO> list;
    private Integer total;

    public List<ListDTO> getList() {
        return list;
    }

    public Integer getTotal() {
        return total;
    }

    public static class ListDTO implements Serializable {

        private int praiseStatus;
        private int fabulousCount;
        private String id;
        private String name;
        private String userId;
        private String content;
        /**
         * A long, unlike the other numbers; its unit and epoch are not set here.
         */
        private long createDate;
        private String photo;

        public int getPraiseStatus() {
            return praiseStatus;
        }

        /**
         * This and setFabulousCount are the only mutators, so a comment's praise state and count
         * can be changed together on the same instance.
         */
        public void setPraiseStatus(int praiseStatus) {
            this.praiseStatus = praiseStatus;
        }

        public int getFabulousCount() {
            return fabulousCount;
        }

        public void setFabulousCount(int fabulousCount) {
            this.fabulousCount = fabulousCount;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getUserId() {
            return userId;
        }

        public String getContent() {
            return content;
        }

        public long getCreateDate() {
            return createDate;
        }

        public String getPhoto() {
            return photo;
        }
    }
}
