/*
 * Forms a two-level tree in which a column, with its own name, photoPath and id, holds a list of
 * ChildNodesBean children. The column's fields are read-only, while each child's parentId, id and
 * name can be reset.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;
import java.util.List;

public class CulturalColumn implements Serializable {

    private String name;
    private String photoPath;
    private String id;
    private List<ChildNodesBean> childNodes;

    public String getName() {
        return name;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public String getId() {
        return id;
    }

    public List<ChildNodesBean> getChildNodes() {
        return childNodes;
    }

    /**
     * photoPath is the one child field without a setter. Nothing in the class keeps parentId equal
     * to the enclosing column's id, so a caller that edits either must keep them in step itself.
     */
    public static class ChildNodesBean implements Serializable {

        private String photoPath;
        private String parentId;
        private String id;
        private String name;

        public String getPhotoPath() {
            return photoPath;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
