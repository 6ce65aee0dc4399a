package com.midavia.chinesebridge.model.club;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * A node of the comment tree: the footer under a root comment (its time and actions), and the base
 * of the root and reply nodes, so every node of the list can be read as a CommentTimeInfo.
 */
public class CommentTimeInfo extends BaseNode {

    private String id;
    private String userId;
    private String appName;
    private String photo;
    private String content;
    private long createDate;

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }
}
