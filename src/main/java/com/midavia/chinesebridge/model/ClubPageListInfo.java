/*
 * Carries a list of RecordsBean entries filled from outside data, and every field is read-only
 * except joinGroupStatus. The two int fields, joinGroupStatus and type, read 0 when never filled.
 * peopleCount stays a String and is not parsed here.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubPageListInfo implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private int joinGroupStatus;
        private String groupTag;
        private String coverImg;
        private String peopleCount;
        private String groupName;
        private int type;

        public int getJoinGroupStatus() {
            return joinGroupStatus;
        }

        /**
         * The only setter in the class, so a caller can change this status on an entry already
         * held in the list without replacing the entry.
         */
        public void setJoinGroupStatus(int joinGroupStatus) {
            this.joinGroupStatus = joinGroupStatus;
        }

        public String getGroupTag() {
            return groupTag;
        }

        public String getCoverImg() {
            return coverImg;
        }

        public String getPeopleCount() {
            return peopleCount;
        }

        public String getGroupName() {
            return groupName;
        }

        public int getType() {
            return type;
        }
    }
}
