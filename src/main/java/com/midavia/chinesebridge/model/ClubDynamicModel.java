package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubDynamicModel implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private M__ClubDynamicModel_RecordsBean__coverImg coverImg;
        private String createTimeStr;
        private String content;
        private String clubName;
        private String title;
        private String id;
        private String groupTag;
        private boolean userAgreeFlag;
        private int countNumOfAgree;
        private M__ClubDynamicModel_RecordsBean__clubCoverImg clubCoverImg;
        private M__ClubDynamicModel_RecordsBean__countNumOfDiscuss countNumOfDiscuss;
        private long updateTime;

        public M__ClubDynamicModel_RecordsBean__coverImg getCoverImg() {
            return coverImg;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public String getContent() {
            return content;
        }

        public String getClubName() {
            return clubName;
        }

        public String getTitle() {
            return title;
        }

        public String getId() {
            return id;
        }

        public String getGroupTag() {
            return groupTag;
        }

        public boolean isUserAgreeFlag() {
            return userAgreeFlag;
        }

        public int getCountNumOfAgree() {
            return countNumOfAgree;
        }

        public M__ClubDynamicModel_RecordsBean__clubCoverImg getClubCoverImg() {
            return clubCoverImg;
        }

        public M__ClubDynamicModel_RecordsBean__countNumOfDiscuss getCountNumOfDiscuss() {
            return countNumOfDiscuss;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUserAgreeFlag(boolean userAgreeFlag) {
            this.userAgreeFlag = userAgreeFlag;
        }

        public void setCountNumOfAgree(int countNumOfAgree) {
            this.countNumOfAgree = countNumOfAgree;
        }

    }

    public static class M__ClubDynamicModel_RecordsBean__coverImg implements java.io.Serializable {}
    public static class M__ClubDynamicModel_RecordsBean__clubCoverImg implements java.io.Serializable {}
    public static class M__ClubDynamicModel_RecordsBean__countNumOfDiscuss implements java.io.Serializable {}
}
