/*
 * Links a group id to one image-text live broadcast by id and name, with an int flag for whether
 * the group has a live broadcast.
 */
package com.midavia.chinesebridge.model.itlive;

public class LiveInfo {
    /**
     * A String group id with no comment of its own; null until set, like the other String fields.
     */
    private String groupId;
    private String imageTextLiveId;             // 图文直播ID
    private String imageTextLiveName;           // 图文直播名称

    /**
     * A primitive int defaults to 0, so an object whose flag was never set reads as the 0 case in
     * the comment beside it.
     */
    private int isHasLive;                      // 是否是直播小组（0是和1否）

    public String getImageTextLiveId() {
        return imageTextLiveId;
    }

    public void setImageTextLiveId(String imageTextLiveId) {
        this.imageTextLiveId = imageTextLiveId;
    }

    public int getIsHasLive() {
        return isHasLive;
    }

    public void setIsHasLive(int isHasLive) {
        this.isHasLive = isHasLive;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getImageTextLiveName() {
        return imageTextLiveName;
    }

    public void setImageTextLiveName(String imageTextLiveName) {
        this.imageTextLiveName = imageTextLiveName;
    }
}
