/*
 * Declares Retrofit endpoints for saving device details, submitting and reading usage feedback,
 * and adding daily-life entries. Each method posts its map as the request body through the
 * configured converter. Each returns a Single that sends the request only when subscribed and
 * emits one ApiResponse or an error.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedInfoBean;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedbackBean;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 其他的service服务 万能service
 */
public interface UniversalService {

    /**
     * api接口
     * 保存设备信息
     * @param params
     * @return
     */
    @POST("/mobileDevice/save")
    Single<ApiResponse<Boolean>> save(@Body Map<String, Object> params);

    /**
     * Posts to the saveSatisfaction path, so the reply is only a Boolean save result and carries
     * no satisfaction data.
     */
    @POST("/usingFeedback/saveSatisfaction")
    Single<ApiResponse<Boolean>> getSatisfaction(@Body Map<String, Object> params);

    @POST("/usingFeedback/save")
    Single<ApiResponse<Boolean>> getUsingFeedback(@Body Map<String, Object> params);

    /**
     * The map is the only input, so any page position must travel in it; each reply decodes into
     * one FeedbackBean.
     */
    @POST("/usingFeedback/getFeedbackListPage")
    Single<ApiResponse<FeedbackBean>> getUsingFeedbackList(@Body Map<String, Object> params);

    @POST("/usingFeedback/getFeedbackById")
    Single<ApiResponse<FeedInfoBean>> getFeedbackById(@Body Map<String, Object> params);

    @POST("/dailyLife/save")
    Single<ApiResponse<Boolean>> addDailyLife(@Body Map<String, Object> params);

}
