/*
 * Fetches video info by id from a PHP endpoint, returning DubVideoInfo without an ApiResponse
 * wrapper.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.model.dub.DubVideoInfo;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HanBanService {

    @GET("/vodpay/AliyunVod.php")
    Single<DubVideoInfo> getVideoInfo(@Query("void") String videoId);
}
