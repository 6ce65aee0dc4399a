/*
 * Wraps a list of RecordsBean entries, each with four String fields and two boolean flags, all
 * read-only. The flags read false when the source never supplied them, so a missing value cannot
 * be told apart from an explicit false.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class ClubPlayerInfo implements Serializable {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {

        private String associatedUser;
        private boolean attentionTheObject;
        private String id;
        private String photoPath;
        private String name;
        private boolean activate;

        public String getAssociatedUser() {
            return associatedUser;
        }

        public boolean isAttentionTheObject() {
            return attentionTheObject;
        }

        public String getId() {
            return id;
        }

        public String getPhotoPath() {
            return photoPath;
        }

        public String getName() {
            return name;
        }

        public boolean isActivate() {
            return activate;
        }
    }
}
