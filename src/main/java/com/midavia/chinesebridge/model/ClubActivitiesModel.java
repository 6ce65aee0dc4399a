/*
 * Read-only list of activity entries. Each entry holds a cover image, a title, a group name, a
 * preformatted creation time, a trigger value, a resource URL and an id. Only getters exist, so
 * values come from reflection or deserialization, and the list is null until filled.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubActivitiesModel implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Has the same fields as ClubCurrentActivity.RecordsBean except that it has groupName where
     * that one has joinCount; the two classes are still not interchangeable.
     */
    public static class RecordsBean implements Serializable {

        private String coverImg;
        private String title;
        private String groupName;
        /**
         * Already a string, so this class does no date parsing or formatting; it is shown as
         * received.
         */
        private String createTimeStr;
        /**
         * An int with no fixed meaning in this class; callers choose behaviour from its value, and
         * it reads 0 when unset.
         */
        private int triggerEffect;
        private String resourceUrl;
        private String id;

        public String getCoverImg() {
            return coverImg;
        }

        public String getTitle() {
            return title;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public int getTriggerEffect() {
            return triggerEffect;
        }

        public String getResourceUrl() {
            return resourceUrl;
        }

        public String getId() {
            return id;
        }
    }
}
