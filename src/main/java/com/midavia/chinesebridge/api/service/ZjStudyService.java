/*
 * Declares a single Retrofit POST endpoint that sends the caller's map as the body and yields a
 * Single with an ApiResponse holding a list of ZjBean.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.zjstudy.ZjBean;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ZjStudyService {

    @POST("/chinesebridge/culturalTravel/getZJYXEBookList")
    Single<ApiResponse<List<ZjBean>>> getZjstudyList(@Body Map<String , Object> map);

}
