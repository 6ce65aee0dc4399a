/*
 * Read-only list of entries, each with an image path, a name and text content, all strings. No
 * setters exist at either level, so the list and its entries are filled from outside.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class CampMembersInfo implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Must implement Serializable so that a non-empty records list can be serialized along with
     * its owner without NotSerializableException.
     */
    public static class RecordsBean implements Serializable {

        private String imagePath;
        private String name;
        private String content;

        public String getImagePath() {
            return imagePath;
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }
    }
}
