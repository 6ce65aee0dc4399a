/*
 * Wraps a list of RecordsDTO comments, each with id, user name, user photo, content, a userZanFlag
 * and a zanCount. Only the flag and the count have setters, so they can be changed in place after
 * loading.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ResourceComment implements Serializable {

    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO implements Serializable {

        private String id;
        /**
         * userZanFlag and zanCount are updated separately; setting the flag leaves zanCount at its
         * old value, so callers must adjust both.
         */
        private boolean userZanFlag;
        private int zanCount;
        private String userName;
        private String content;
        private String userPhoto;

        public String getId() {
            return id;
        }

        /**
         * Named getUserZanFlag rather than isUserZanFlag, although the field is a primitive
         * boolean.
         */
        public boolean getUserZanFlag() {
            return userZanFlag;
        }

        public void setUserZanFlag(boolean userZanFlag) {
            this.userZanFlag = userZanFlag;
        }

        public int getZanCount() {
            return zanCount;
        }

        public void setZanCount(int zanCount) {
            this.zanCount = zanCount;
        }

        public String getUserName() {
            return userName;
        }

        public String getContent() {
            return content;
        }

        public String getUserPhoto() {
            return userPhoto;
        }
    }
}
