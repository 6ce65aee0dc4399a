/*
 * Declares the Retrofit endpoints for the online answering feature: content rules, the user
 * agreement and signing it, the question list, saving and clearing answers, results, user info,
 * entry records, a switch lookup and the current image-text live info. Each method returns a cold
 * RxJava Single of ApiResponse. All calls except one post a Map that the configured converter
 * serializes.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.Agreement;
import com.midavia.chinesebridge.model.ContentRule;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.OnlineQaResult;
import com.midavia.chinesebridge.model.OnlineQaUserInfo;
import com.midavia.chinesebridge.model.QaQuestionList;
import com.midavia.chinesebridge.model.QaQuit;
import com.midavia.chinesebridge.model.SwitchType;
import com.midavia.chinesebridge.model.itlive.LiveInfo;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OnlineQaService {
    @POST("/chinesebridge/onlineanswer/getContentRule")
    Single<ApiResponse<ContentRule>> getContentRule(@Body Map<String, Object> params);

    /**
     * The data is typed as Object, so no model class describes it and callers have only the
     * wrapper to inspect.
     */
    @POST("/chinesebridge/onlineanswer/signAnAgreement")
    Single<ApiResponse<Object>> signAnAgreement(@Body Map<String, Object> params);

    @POST("/chinesebridge/onlineanswer/getQuestionList")
    Single<ApiResponse<QaQuestionList>> getQuestionList(@Body Map<String, Object> params);

    @POST("/chinesebridge/onlineanswer/getAnswerResult")
    Single<ApiResponse<OnlineQaResult>> getAnswerResult(@Body Map<String, Object> params);

    /**
     * Takes a prebuilt RequestBody instead of a Map, so the caller sets the exact bytes and the
     * content type of the saved answers.
     */
    @POST("/chinesebridge/onlineanswer/saveUserAnswer")
    Single<ApiResponse<Object>> saveUserAnswer(@Body RequestBody paramsBody);

    @POST("/chinesebridge/onlineanswer/delUserOnlineAnswer")
    Single<ApiResponse<Object>> delUserOnlineAnswer(@Body Map<String, Object> params);

    @POST("/chinesebridge/onlineanswer/getUserInfo")
    Single<ApiResponse<OnlineQaUserInfo>> getUserInfo(@Body Map<String, Object> params);

    @POST("/chinesebridge/onlineanswer/queryIsOnlineAnswer")
    Single<ApiResponse<IsOnlineAnswer>> queryIsOnlineAnswer(@Body Map<String, Object> params);

    @POST("/chinesebridge/onlineanswer/getUserAgreement")
    Single<ApiResponse<Agreement>> getUserAgreement(@Body Map<String, Object> params);

    @POST("/chinesebridge/onlineanswer/saveAndGetEnterInfo")
    Single<ApiResponse<QaQuit>> saveAndGetEnterInfo(@Body Map<String, Object> params);

    /**
     * This path and the live-info path below use the personal and imageTextLiveAdmin prefixes
     * instead of onlineanswer.
     */
    @POST("/chinesebridge/personal/getSwitchesByType")
    Single<ApiResponse<List<SwitchType>>> getSwitchesByType(@Body Map<String, Object> params);

    @POST("/chinesebridge/imageTextLiveAdmin/getCurrentImageTextLiveInfo")
    Single<ApiResponse<LiveInfo>> getCurrentImageTextLiveInfo(@Body Map<String, Object> params);
}
