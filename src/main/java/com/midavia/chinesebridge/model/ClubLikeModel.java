/*
 * Read-only list of entries, each with an id, a user photo, a user name, text content and a
 * preformatted creation time. Getters are the only members at both levels, and the list is null
 * until filled.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubLikeModel implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Must implement Serializable so that a non-empty records list can be serialized with its
     * owner.
     */
    public static class RecordsBean implements Serializable {

        private String id;
        private String userPhoto;
        private String userName;
        private String content;
        /**
         * Kept as ready-made text, so sorting by it compares strings, not times.
         */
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

        public String getContent() {
            return content;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }
    }
}
