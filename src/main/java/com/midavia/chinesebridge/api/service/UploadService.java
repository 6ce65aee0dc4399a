/*
 * Declares multipart upload calls that send each MultipartBody.Part exactly as the caller built
 * it. Two calls use an absolute file-host URL, which Retrofit uses instead of the base URL, while
 * UploadFilePathMore resolves against the base host. The replies are bare FileResp records, not
 * ApiResponse wrappers.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.model.FileResp;

import io.reactivex.Single;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadService {

    /**
     * The single-file upload takes exactly three parts, and the path and needCompress form values
     * must be built by the caller.
     */
    @Multipart
    @POST("https://file.sample-host.example/upload/res/uploadCustom")
    Single<FileResp> upload(
            @Part MultipartBody.Part file,
            @Part MultipartBody.Part path, //可用 RequestBody
            @Part MultipartBody.Part needCompress //可用 RequestBody
            );


    //多文件上传
    @Multipart
    @POST("https://file.sample-host.example/upload/res/batch/uploadCustom")
    Single<List<FileResp>> batchUpload(
            @Part MultipartBody.Part file,
            @Part MultipartBody.Part path, //可用 RequestBody
            @Part List<MultipartBody.Part> files
            );

    //小组 上传 指定位置
    @Multipart
    @POST("/batch/imageUploadAndThumb")
    Single<List<FileResp>> UploadFilePathMore(
            @Part MultipartBody.Part filePath, //可用 RequestBody
            @Part List<MultipartBody.Part> files
    );


}
