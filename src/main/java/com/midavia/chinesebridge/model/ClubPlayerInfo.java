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
        private M__ClubPlayerInfo_RecordsBean__photoPath photoPath;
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

        public M__ClubPlayerInfo_RecordsBean__photoPath getPhotoPath() {
            return photoPath;
        }

        public String getName() {
            return name;
        }

        public boolean isActivate() {
            return activate;
        }

    }

    public static class M__ClubPlayerInfo_RecordsBean__photoPath implements java.io.Serializable {}
}
