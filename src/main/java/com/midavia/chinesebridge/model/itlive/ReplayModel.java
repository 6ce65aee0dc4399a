/*
 * One page of replay messages: pages holds a page count and records the messages. Unlike most
 * holders in this package, RecordsBean has setters, so code can change a message's like and smile
 * state, text, photo, image paths, type, role and time in place.
 */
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

        /**
         * smileCount, smileType, likeCount and hxMsgId have setters but no getters in this class.
         */
        private int smileCount;
        /**
         * The flags are primitive ints, not booleans, so they default to 0 and callers compare
         * them to numbers.
         */
        private int isSmile;
        /**
         * Boxed Integer, so it can be set to null, unlike smileCount.
         */
        private Integer smileType;
        private String likeCount;
        private int isLike;
        /**
         * A single String, so any splitting into separate paths is left to the caller.
         */
        private String msgSendImgPaths;
        private String msgSendType;
        private int msgSendLiveRole;
        private String msgSendText;
        private String msgSendPhoto;
        /**
         * Stored as a long, while likeCount is a String.
         */
        private long createTime;
        private String hxMsgId;

        public void setSmileCount(int smileCount) {
            this.smileCount = smileCount;
        }

        public int getIsSmile() {
            return isSmile;
        }

        public void setIsSmile(int isSmile) {
            this.isSmile = isSmile;
        }

        public void setSmileType(Integer smileType) {
            this.smileType = smileType;
        }

        public void setLikeCount(String likeCount) {
            this.likeCount = likeCount;
        }

        public int getIsLike() {
            return isLike;
        }

        public void setIsLike(int isLike) {
            this.isLike = isLike;
        }

        public String getMsgSendImgPaths() {
            return msgSendImgPaths;
        }

        public void setMsgSendImgPaths(String msgSendImgPaths) {
            this.msgSendImgPaths = msgSendImgPaths;
        }

        public String getMsgSendType() {
            return msgSendType;
        }

        public void setMsgSendType(String msgSendType) {
            this.msgSendType = msgSendType;
        }

        public int getMsgSendLiveRole() {
            return msgSendLiveRole;
        }

        public void setMsgSendLiveRole(int msgSendLiveRole) {
            this.msgSendLiveRole = msgSendLiveRole;
        }

        public String getMsgSendText() {
            return msgSendText;
        }

        public void setMsgSendText(String msgSendText) {
            this.msgSendText = msgSendText;
        }

        public String getMsgSendPhoto() {
            return msgSendPhoto;
        }

        public void setMsgSendPhoto(String msgSendPhoto) {
            this.msgSendPhoto = msgSendPhoto;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public void setHxMsgId(String hxMsgId) {
            this.hxMsgId = hxMsgId;
        }
    }
}
