package com.midavia.chinesebridge.model.club;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.entity.node.NodeFooterImp;

import java.util.List;

/**
 * A root comment node: its replies are the child nodes, and a footer node carries the root's
 * time, author and id for the footer row.
 */
public class CommentListNodeInfo extends CommentTimeInfo implements NodeFooterImp {

    private final List<BaseNode> childNode;
    private CommentTimeInfo footerNode;

    public CommentListNodeInfo(List<BaseNode> childNode) {
        this.childNode = childNode;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    @Override
    public BaseNode getFooterNode() {
        if (footerNode == null) {
            footerNode = new CommentTimeInfo();
        }
        footerNode.setId(getId());
        footerNode.setUserId(getUserId());
        footerNode.setAppName(getAppName());
        footerNode.setPhoto(getPhoto());
        footerNode.setContent(getContent());
        footerNode.setCreateDate(getCreateDate());
        return footerNode;
    }
}
