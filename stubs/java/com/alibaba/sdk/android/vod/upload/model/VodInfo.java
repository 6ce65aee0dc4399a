// Stand-in for the video upload SDK's media description (com.alibaba.sdk.android.vod.upload.model.VodInfo).
package com.alibaba.sdk.android.vod.upload.model;

import java.util.List;

public class VodInfo {

    private String title;
    private String desc;
    private Integer cateId;
    private Boolean isProcess;
    private List<String> tags;
    private String userData;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /** Category of the media in the video service. */
    public void setCateId(Integer cateId) {
        this.cateId = cateId;
    }

    /** Whether the service transcodes the file after upload. */
    public void setIsProcess(Boolean isProcess) {
        this.isProcess = isProcess;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /** Extra data handed to the service as given. */
    public void setUserData(String userData) {
        this.userData = userData;
    }

    @Override
    public String toString() {
        return "VodInfo{title='" + title + "', desc='" + desc + "', cateId=" + cateId + ", isProcess=" + isProcess
                + ", tags=" + tags + ", userData='" + userData + "'}";
    }
}
