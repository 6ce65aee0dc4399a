/*
 * Declares one Retrofit POST that sends a caller-built map as the body and returns a wrapped
 * Boolean.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AddNumService {


    @POST("/chinesebridge/culturalTravel/addBrowseRecord")
    Single<ApiResponse<Boolean>> getaddBrowse(@Body Map<String, Object> map);
}
