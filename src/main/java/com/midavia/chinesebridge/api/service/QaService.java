/*
 * Declares the Retrofit endpoints for the micro-test quiz area, all under one server prefix: quiz
 * tasks and their energy reward, the error and collection question lists, recording answers,
 * revising errors, ability and special practice question groups, rankings and monthly settlement.
 * Each method returns a cold RxJava Single of ApiResponse. Several Java names differ from their
 * path segment, so match calls to the server by path and not by method name. recordQue and
 * revision send a prebuilt RequestBody, and the others post a Map.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.QaAbilityGroup;
import com.midavia.chinesebridge.model.QaAbilityQuestionGroup;
import com.midavia.chinesebridge.model.QaQuestion;
import com.midavia.chinesebridge.model.QaRankList;
import com.midavia.chinesebridge.model.QaRankRecord;
import com.midavia.chinesebridge.model.QaRecordQueResp;
import com.midavia.chinesebridge.model.QaRevisionResp;
import com.midavia.chinesebridge.model.QaSpecialPracticeGroup;
import com.midavia.chinesebridge.model.QaSpecialQuetions;
import com.midavia.chinesebridge.model.QaTask;
import com.midavia.chinesebridge.model.QaUserInfo;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface QaService {
    /**
     * taskComplete posts to the quizeTaskEnergy path, and its data is typed as Object, with no
     * model.
     */
    @POST("/chinesebridge/microTest/quizeTaskEnergy")
    Single<ApiResponse<Object>> taskComplete(@Body Map<String, Object> params);

    @POST("/chinesebridge/microTest/getMyErrorQuestion")
    Single<ApiResponse<List<QaQuestion>>> getErrors(@Body Map<String, Object> params);

    @POST("/chinesebridge/microTest/queryQuestionCollections")
    Single<ApiResponse<List<QaQuestion>>> getCollections(@Body Map<String, Object> params);

    @POST("/chinesebridge/microTest/getQuizeTask")
    Single<ApiResponse<List<QaTask>>> getQuizeTask(@Body Map<String, Object> params);

    /**
     * The body is a caller-built RequestBody, so this interface does not fix its content type.
     */
    @POST("/chinesebridge/microTest/recordQue")
    Single<ApiResponse<QaRecordQueResp>> recordQue(@Body RequestBody params);

    /**
     * updateCollectionState posts to the cilckCollectionQue path and returns a String result, not
     * a model.
     */
    @POST("/chinesebridge/microTest/cilckCollectionQue")
    Single<ApiResponse<String>> updateCollectionState(@Body Map<String, Object> params);

    @POST("/chinesebridge/microTest/deleteErrorQue")
    Single<ApiResponse<String>> deleteErrorQue(@Body Map<String, Object> params);

    /**
     * revision posts to deleteRevisedErrorQue with a raw RequestBody and parses the reply as
     * QaRevisionResp.
     */
    @POST("/chinesebridge/microTest/deleteRevisedErrorQue")
    Single<ApiResponse<QaRevisionResp>> revision(@Body RequestBody params);

    /**
     * getQaUserInfo posts to getPageInfo, a segment name that the square service also uses under
     * another prefix.
     */
    @POST("/chinesebridge/microTest/getPageInfo")
    Single<ApiResponse<QaUserInfo>> getQaUserInfo(@Body Map<String, Object> params);

    @POST("/chinesebridge/microTest/getQueAllType")
    Single<ApiResponse<List<QaAbilityGroup>>> getAbilityGroupInfo(@Body Map<String, Object> params);

    @POST("/chinesebridge/microTest/getTypeOfRandomQues")
    Single<ApiResponse<QaAbilityQuestionGroup>> getAbilityQuestions(@Body Map<String, Object> params);

    @POST("/chinesebridge/microTest/getRankList")
    Single<ApiResponse<QaRankList>> getRankList(@Body Map<String, Object> params);

    @POST("/chinesebridge/microTest/getMyListOfMonthSettlement")
    Single<ApiResponse<QaRankRecord>> getMyListOfMonthSettlement(@Body Map<String, Object> params);

    @POST("/chinesebridge/microTest/getExercisesType")
    Single<ApiResponse<List<QaSpecialPracticeGroup>>> getSpecialPracticeGroup(@Body Map<String, Object> params);

    @POST("/chinesebridge/microTest/getGroupOfQueDetails")
    Single<ApiResponse<QaSpecialQuetions>> getSpecialPracticeQues(@Body Map<String, Object> params);

    /**
     * Returns a bare Integer inside the wrapper.
     */
    @POST("/chinesebridge/microTest/getNeverReadErrorQue")
    Single<ApiResponse<Integer>> getNeverReadErrorQue(@Body Map<String, Object> params);
}
