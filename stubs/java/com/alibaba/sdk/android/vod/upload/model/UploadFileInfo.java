// Stand-in for the video upload SDK's file entry (com.alibaba.sdk.android.vod.upload.model.UploadFileInfo):
// a file in the upload queue, where it goes (from its upload address) and how far it got.
package com.alibaba.sdk.android.vod.upload.model;

/**
 * Keeps a queued file's path and media description fixed from construction, with its endpoint,
 * bucket, object and state (INIT at first) set from outside.
 */
public class UploadFileInfo {

    /** Where an upload stands. */
    public enum UploadStateType {
        INIT, UPLOADING, SUCCESS, FAIlURE, CANCELED
    }

    private final String filePath;
    private final VodInfo vodInfo;
    private volatile String endpoint;
    private volatile String bucket;
    private volatile String object;
    private volatile UploadStateType status = UploadStateType.INIT;

    public UploadFileInfo(String filePath, VodInfo vodInfo) {
        this.filePath = filePath;
        this.vodInfo = vodInfo;
    }

    public String getFilePath() {
        return filePath;
    }

    public VodInfo getVodInfo() {
        return vodInfo;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getBucket() {
        return bucket;
    }

    public String getObject() {
        return object;
    }

    public UploadStateType getStatus() {
        return status;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public void setStatus(UploadStateType status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "UploadFileInfo{filePath='" + filePath + "', endpoint='" + endpoint + "', bucket='" + bucket
                + "', object='" + object + "', status=" + status + "}";
    }
}
