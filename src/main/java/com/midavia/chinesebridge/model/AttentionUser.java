package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class AttentionUser implements Serializable {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        private M__AttentionUser_ListBean__photo photo;
        private String name;
        private String description;

        public M__AttentionUser_ListBean__photo getPhoto() {
            return photo;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

    }

    public static class M__AttentionUser_ListBean__photo implements java.io.Serializable {}
}
