/*
 * Groups three separate message lists, each with its own element type, and all of them are
 * read-only once filled. Each list is filled independently, so any of the three getters may return
 * null while the others hold data, and callers need to check each one. Every nested type
 * implements Serializable so the whole object can be serialized together with its lists.
 */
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

    /**
     * Entry for the first list; its createTimeStr is kept as a ready-made String, so no date
     * parsing or formatting happens in this class.
     */
    public static class MsgOfUserJoinGroupActivityListBean implements Serializable {

        private String groupTag;
        private String coverImg;
        private String groupName;
        private String title;
        private String createTimeStr;

        public String getGroupTag() {
            return groupTag;
        }

        public String getCoverImg() {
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

    /**
     * Entry for the second list, carrying a user's photo and name along with the id and the same
     * kind of preformatted time string.
     */
    public static class MsgOfAttentionMeListBean implements Serializable {

        private String id;
        private String userPhoto;
        private String userName;
        private String createTimeStr;

        public String getId() {
            return id;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public String getUserName() {
            return userName;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }
    }

    /**
     * Entry for the third list; it shares the id, groupName and createTimeStr fields with its
     * siblings but has no common supertype, so code handling all three must treat each type
     * separately.
     */
    public static class MsgOfJoinGroupResultListBean implements Serializable {

        private String id;
        private String groupPhoto;
        private String groupName;
        private String content;
        private String createTimeStr;

        public String getId() {
            return id;
        }

        public String getGroupPhoto() {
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
}
