// Stand-in for the video upload SDK's result (com.alibaba.sdk.android.vod.upload.model.VodUploadResult):
// where the uploaded file was put.
package com.alibaba.sdk.android.vod.upload.model;

public class VodUploadResult {

    private final String bucket;
    private final String object;

    public VodUploadResult(String bucket, String object) {
        this.bucket = bucket;
        this.object = object;
    }

    @Override
    public String toString() {
        return "VodUploadResult{bucket='" + bucket + "', object='" + object + "'}";
    }
}
