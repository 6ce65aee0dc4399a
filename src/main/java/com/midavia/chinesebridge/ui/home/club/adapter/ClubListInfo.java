/*
 * Wraps any row object with a header flag for the section adapters. It also holds per-row flags
 * that the caller sets before binding: isLast and isChildEmpty both start false and decide where
 * the detail adapter draws a thread's footer. A comment id can be stored alongside.
 */
package com.midavia.chinesebridge.ui.home.club.adapter;

import com.chad.library.adapter.base.entity.JSectionEntity;

public class ClubListInfo extends JSectionEntity {
    private Object object;
    private boolean isHeader;
    public ClubListInfo(boolean isHeader,Object object){
        this.isHeader = isHeader;
        this.object = object;
    }
    public Object getObject(){
        return object;
    }

    /**
     * Overrides the base entity so the adapter picks the header or normal layout from the flag
     * given to the constructor.
     */
    @Override
    public boolean isHeader() {
        return isHeader;
    }

    private boolean isLast = false;
    private boolean isChildEmpty  = false;

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    public boolean isChildEmpty() {
        return isChildEmpty;
    }

    public void setChildEmpty(boolean childEmpty) {
        isChildEmpty = childEmpty;
    }

    private String commentId;

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }
}
