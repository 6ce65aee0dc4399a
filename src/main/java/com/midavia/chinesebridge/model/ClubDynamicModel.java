/*
 * Read-only list of club post entries with text, images, preformatted times, counts and an update
 * time. Within each entry only the agree flag and the agree count have setters, so those two are
 * the only values a caller can change after loading. Nothing ties the two setters together: the
 * caller keeps them consistent.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubDynamicModel implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Must implement Serializable so that the records list can be serialized with its owner.
     */
    public static class RecordsBean implements Serializable {

        private String coverImg;
        private String createTimeStr;
        private String content;
        private String clubName;
        private String title;
        private String id;
        private String groupTag;
        private boolean userAgreeFlag;
        private int countNumOfAgree;
        private String clubCoverImg;
        private String countNumOfDiscuss;
        private long updateTime;

        public String getCoverImg() {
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

        /**
         * Named isUserAgreeFlag, the usual boolean getter form, so property-based tools map it to
         * userAgreeFlag.
         */
        public boolean isUserAgreeFlag() {
            return userAgreeFlag;
        }

        /**
         * Does not change countNumOfAgree. For example, switching the flag from false to true
         * while the count is 4 also needs setCountNumOfAgree(5) to keep the two in step.
         */
        public void setUserAgreeFlag(boolean userAgreeFlag) {
            this.userAgreeFlag = userAgreeFlag;
        }

        public int getCountNumOfAgree() {
            return countNumOfAgree;
        }

        /**
         * Stores any int, including a negative, because no bounds check exists here.
         */
        public void setCountNumOfAgree(int countNumOfAgree) {
            this.countNumOfAgree = countNumOfAgree;
        }

        public String getClubCoverImg() {
            return clubCoverImg;
        }

        /**
         * Unlike countNumOfAgree this count is a String and has no setter, so it cannot be updated
         * locally.
         */
        public String getCountNumOfDiscuss() {
            return countNumOfDiscuss;
        }

        /**
         * A long, unlike the string createTimeStr; nothing in this class relates the two values or
         * converts between them.
         */
        public long getUpdateTime() {
            return updateTime;
        }
    }
}
