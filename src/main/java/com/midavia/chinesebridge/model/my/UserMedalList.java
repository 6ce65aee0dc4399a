package com.midavia.chinesebridge.model.my;

import java.io.Serializable;
import java.util.List;

public class UserMedalList implements Serializable {

    private List<MedalsDTO> medals;

    public List<MedalsDTO> getMedals() {
        return medals;
    }

    public static class MedalsDTO implements Serializable {

        private int userWearStatus;
        private String id;
        private String iconPath;
        private String name;
        private Integer userMayStatus;
        private M__my_UserMedalList_MedalsDTO__grayIconPath grayIconPath;
        private M__my_UserMedalList_MedalsDTO__acquireConditionDesc acquireConditionDesc;
        private long userWearTime;

        public int getUserWearStatus() {
            return userWearStatus;
        }

        public String getId() {
            return id;
        }

        public String getIconPath() {
            return iconPath;
        }

        public String getName() {
            return name;
        }

        public Integer getUserMayStatus() {
            return userMayStatus;
        }

        public M__my_UserMedalList_MedalsDTO__grayIconPath getGrayIconPath() {
            return grayIconPath;
        }

        public M__my_UserMedalList_MedalsDTO__acquireConditionDesc getAcquireConditionDesc() {
            return acquireConditionDesc;
        }

        public long getUserWearTime() {
            return userWearTime;
        }

        public void setUserWearStatus(int userWearStatus) {
            this.userWearStatus = userWearStatus;
        }

    }

    public static class Collection implements Serializable {

    }

    public static class M__my_UserMedalList_MedalsDTO__grayIconPath implements java.io.Serializable {}
    public static class M__my_UserMedalList_MedalsDTO__acquireConditionDesc implements java.io.Serializable {}
}
