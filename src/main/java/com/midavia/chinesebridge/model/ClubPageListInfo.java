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
        private M__ClubPageListInfo_RecordsBean__coverImg coverImg;
        private M__ClubPageListInfo_RecordsBean__peopleCount peopleCount;
        private String groupName;
        private int type;

        public int getJoinGroupStatus() {
            return joinGroupStatus;
        }

        public String getGroupTag() {
            return groupTag;
        }

        public M__ClubPageListInfo_RecordsBean__coverImg getCoverImg() {
            return coverImg;
        }

        public M__ClubPageListInfo_RecordsBean__peopleCount getPeopleCount() {
            return peopleCount;
        }

        public String getGroupName() {
            return groupName;
        }

        public int getType() {
            return type;
        }

        public void setJoinGroupStatus(int joinGroupStatus) {
            this.joinGroupStatus = joinGroupStatus;
        }

    }

    public static class M__ClubPageListInfo_RecordsBean__coverImg implements java.io.Serializable {}
    public static class M__ClubPageListInfo_RecordsBean__peopleCount implements java.io.Serializable {}
}
