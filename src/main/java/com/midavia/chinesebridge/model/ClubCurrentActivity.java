/*
 * Read-only list of current activity entries with images, titles, preformatted times, a join
 * count, a trigger value, a resource URL and an id. Only getters exist, and the list is null until
 * filled from outside.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubCurrentActivity implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String coverImg;
        private String title;
        private String createTimeStr;
        /**
         * A String, not a number, so arithmetic on it needs parsing first, and a non-numeric value
         * would make Integer.parseInt throw NumberFormatException.
         */
        private String joinCount;
        /**
         * An int, so it reads 0 when absent; what each value triggers is up to callers.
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

        public String getCreateTimeStr() {
            return createTimeStr;
        }

        public String getJoinCount() {
            return joinCount;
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
