/*
 * A list of user records, each with an id, name and photo, follow and fans counts, an
 * authentication text, and follow and authenticated flags.
 */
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
        /**
         * The only field with a setter, so a record's follow state can change in place while
         * everything else stays as filled in.
         */
        private boolean followFlag;
        private boolean authenticatedFlag;
        private String userId;
        private String finallyAuthenticationContent;
        /**
         * Both counts are Strings and setFollowFlag does not touch them, so any count change after
         * a follow change is up to the caller.
         */
        private String followCount;
        private String fansCount;

        public String getUserPhoto() {
            return userPhoto;
        }

        public String getUserName() {
            return userName;
        }

        public boolean getFollowFlag() {
            return followFlag;
        }

        public void setFollowFlag(boolean followFlag) {
            this.followFlag = followFlag;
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

        public String getFollowCount() {
            return followCount;
        }

        public String getFansCount() {
            return fansCount;
        }
    }
}
