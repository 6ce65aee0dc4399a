/*
 * One user in a fans or follow list: id, name, photo, an attention count and an attention status.
 */
package com.midavia.chinesebridge.model.my;

import java.io.Serializable;

public class FansOrFollower implements Serializable {

    private String id;
    private int attentionCount;
    /**
     * The only field with a setter, so the status can be changed on an entry already held in a
     * list.
     */
    private int attentionStatus;
    private String userPhoto;
    private String userName;

    public String getId() {
        return id;
    }

    public int getAttentionCount() {
        return attentionCount;
    }

    public int getAttentionStatus() {
        return attentionStatus;
    }

    public void setAttentionStatus(int attentionStatus) {
        this.attentionStatus = attentionStatus;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getUserName() {
        return userName;
    }
}
