package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubSysMsgModel implements Serializable {

    private List<MsgOfUserJoinGroupActivityListBean> msgOfUserJoinGroupActivityList;
    private List<MsgOfAttentionMeListBean> msgOfAttentionMeList;
    private List<MsgOfJoinGroupResultListBean> msgOfJoinGroupResultList;

    public List<MsgOfUserJoinGroupActivityListBean> getMsgOfUserJoinGroupActivityList() {
        return msgOfUserJoinGroupActivityList;
    }

    public List<MsgOfAttentionMeListBean> getMsgOfAttentionMeList() {
        return msgOfAttentionMeList;
    }

    public List<MsgOfJoinGroupResultListBean> getMsgOfJoinGroupResultList() {
        return msgOfJoinGroupResultList;
    }

    public static class MsgOfUserJoinGroupActivityListBean implements Serializable {

        private String groupTag;
        private M__ClubSysMsgModel_MsgOfUserJoinGroupActivityListBean__coverImg coverImg;
        private String groupName;
        private String title;
        private String createTimeStr;

        public String getGroupTag() {
            return groupTag;
        }

        public M__ClubSysMsgModel_MsgOfUserJoinGroupActivityListBean__coverImg getCoverImg() {
            return coverImg;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getTitle() {
            return title;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

    }

    public static class MsgOfAttentionMeListBean implements Serializable {

        private String id;
        private M__ClubSysMsgModel_MsgOfAttentionMeListBean__userPhoto userPhoto;
        private String userName;
        private String createTimeStr;

        public String getId() {
            return id;
        }

        public M__ClubSysMsgModel_MsgOfAttentionMeListBean__userPhoto getUserPhoto() {
            return userPhoto;
        }

        public String getUserName() {
            return userName;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

    }

    public static class MsgOfJoinGroupResultListBean implements Serializable {

        private String id;
        private M__ClubSysMsgModel_MsgOfJoinGroupResultListBean__groupPhoto groupPhoto;
        private String groupName;
        private String content;
        private String createTimeStr;

        public String getId() {
            return id;
        }

        public M__ClubSysMsgModel_MsgOfJoinGroupResultListBean__groupPhoto getGroupPhoto() {
            return groupPhoto;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

    }

    public static class M__ClubSysMsgModel_MsgOfUserJoinGroupActivityListBean__coverImg implements java.io.Serializable {}
    public static class M__ClubSysMsgModel_MsgOfAttentionMeListBean__userPhoto implements java.io.Serializable {}
    public static class M__ClubSysMsgModel_MsgOfJoinGroupResultListBean__groupPhoto implements java.io.Serializable {}
}
