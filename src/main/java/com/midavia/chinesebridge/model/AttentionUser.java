/*
 * Read-only container for a list of entries, each with a photo, name and description as plain
 * strings. No code here fills either level, so all values come from reflection or deserialization.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class AttentionUser implements Serializable {

    /**
     * No code here creates the list, so it is null until filled; iterating it without a null check
     * throws NullPointerException.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private String photo;
        private String name;
        private String description;

        public String getPhoto() {
            return photo;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }
    }
}
