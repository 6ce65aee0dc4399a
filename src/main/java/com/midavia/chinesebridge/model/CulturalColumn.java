package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class CulturalColumn implements Serializable {

    private String name;
    private M__CulturalColumn__photoPath photoPath;
    private String id;
    private List<ChildNodesBean> childNodes;

    public String getName() {
        return name;
    }

    public M__CulturalColumn__photoPath getPhotoPath() {
        return photoPath;
    }

    public String getId() {
        return id;
    }

    public List<ChildNodesBean> getChildNodes() {
        return childNodes;
    }

    public static class ChildNodesBean implements Serializable {

        private M__CulturalColumn_ChildNodesBean__photoPath photoPath;
        private String parentId;
        private String id;
        private String name;

        public M__CulturalColumn_ChildNodesBean__photoPath getPhotoPath() {
            return photoPath;
        }

        public String getParentId() {
            return parentId;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

    }

    public static class M__CulturalColumn__photoPath implements java.io.Serializable {}
    public static class M__CulturalColumn_ChildNodesBean__photoPath implements java.io.Serializable {}
}
