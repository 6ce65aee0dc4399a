/*
 * Collects five strings for a comment request through setters only. There are no getters, so the
 * values are read back only by code that reaches the fields directly, such as Java serialization.
 */
package com.midavia.chinesebridge.model;

import java.io.Serializable;

public class PlayerDynamicCommentReq implements Serializable {

    private String content;
    /**
     * Stays null unless setParentId is called.
     */
    private String parentId;
    private String userId;
    private String userName;
    private String personageId;

    public void setContent(String content) {
        this.content = content;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPersonageId(String personageId) {
        this.personageId = personageId;
    }
}
