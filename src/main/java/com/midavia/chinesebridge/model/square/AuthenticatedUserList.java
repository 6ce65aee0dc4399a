package com.midavia.chinesebridge.model.square;

import java.io.Serializable;
import java.util.List;

public class AuthenticatedUserList implements Serializable {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO implements Serializable {

        private String userPhoto;
        private String userName;
        private boolean followFlag;
        private boolean authenticatedFlag;
        private String userId;
        private String finallyAuthenticationContent;
        private M__square_AuthenticatedUserList_RecordsDTO__followCount followCount;
        private M__square_AuthenticatedUserList_RecordsDTO__fansCount fansCount;

        public String getUserPhoto() {
            return userPhoto;
        }

        public String getUserName() {
            return userName;
        }

        public boolean getFollowFlag() {
            return followFlag;
        }

        public boolean getAuthenticatedFlag() {
            return authenticatedFlag;
        }

        public String getUserId() {
            return userId;
        }

        public String getFinallyAuthenticationContent() {
            return finallyAuthenticationContent;
        }

        public M__square_AuthenticatedUserList_RecordsDTO__followCount getFollowCount() {
            return followCount;
        }

        public M__square_AuthenticatedUserList_RecordsDTO__fansCount getFansCount() {
            return fansCount;
        }

        public void setFollowFlag(boolean followFlag) {
            this.followFlag = followFlag;
        }

    }

    public static class M__square_AuthenticatedUserList_RecordsDTO__followCount implements java.io.Serializable {}
    public static class M__square_AuthenticatedUserList_RecordsDTO__fansCount implements java.io.Serializable {}
}
