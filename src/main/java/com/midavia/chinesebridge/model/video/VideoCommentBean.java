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
        private M__video_VideoCommentBean_ListDTO__userId userId;
        private String content;
        private long createDate;
        private String photo;

        public int getFabulousCount() {
            return fabulousCount;
        }

        public int getPraiseStatus() {
            return praiseStatus;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public M__video_VideoCommentBean_ListDTO__userId getUserId() {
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

        public void setPraiseStatus(int praiseStatus) {
            this.praiseStatus = praiseStatus;
        }

        public void setFabulousCount(int fabulousCount) {
            this.fabulousCount = fabulousCount;
        }

    }

    public static class M__video_VideoCommentBean_ListDTO__userId implements java.io.Serializable {}
}
