package com.midavia.chinesebridge.model.itlive;

import java.io.Serializable;
import java.util.List;

public class ReplayModel implements Serializable {

    private int pages;
    private List<RecordsBean> records;

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private int smileCount;
        private int isSmile;
        private Integer smileType;
        private M__itlive_ReplayModel_RecordsBean__likeCount likeCount;
        private int isLike;
        private String msgSendImgPaths;
        private String msgSendType;
        private int msgSendLiveRole;
        private String msgSendText;
        private String msgSendPhoto;
        private long createTime;
        private String hxMsgId;

        public int getIsLike() {
            return isLike;
        }

        public int getIsSmile() {
            return isSmile;
        }

        public int getMsgSendLiveRole() {
            return msgSendLiveRole;
        }

        public String getMsgSendPhoto() {
            return msgSendPhoto;
        }

        public String getMsgSendType() {
            return msgSendType;
        }

        public String getMsgSendText() {
            return msgSendText;
        }

        public String getMsgSendImgPaths() {
            return msgSendImgPaths;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setSmileCount(int smileCount) {
            this.smileCount = smileCount;
        }

        public void setIsSmile(int isSmile) {
            this.isSmile = isSmile;
        }

        public void setSmileType(Integer smileType) {
            this.smileType = smileType;
        }

        public void setLikeCount(M__itlive_ReplayModel_RecordsBean__likeCount likeCount) {
            this.likeCount = likeCount;
        }

        public void setIsLike(int isLike) {
            this.isLike = isLike;
        }

        public void setMsgSendImgPaths(String msgSendImgPaths) {
            this.msgSendImgPaths = msgSendImgPaths;
        }

        public void setMsgSendType(String msgSendType) {
            this.msgSendType = msgSendType;
        }

        public void setMsgSendLiveRole(int msgSendLiveRole) {
            this.msgSendLiveRole = msgSendLiveRole;
        }

        public void setMsgSendText(String msgSendText) {
            this.msgSendText = msgSendText;
        }

        public void setMsgSendPhoto(String msgSendPhoto) {
            this.msgSendPhoto = msgSendPhoto;
        }

        public void setHxMsgId(String hxMsgId) {
            this.hxMsgId = hxMsgId;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

    }

    public static class M__itlive_ReplayModel_RecordsBean__likeCount implements java.io.Serializable {}
}
