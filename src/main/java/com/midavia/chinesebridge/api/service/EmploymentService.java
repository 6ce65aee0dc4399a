/*
 * Declares the Retrofit endpoints for the employment module: resumes, province and city lookups,
 * salary and other conditions, trade and position categories, job lists, searches, deliveries,
 * collections and job guides. Each method issues one POST to a path under
 * /chinesebridge/employment and wraps the reply in ApiResponse, delivered through an RxJava Single
 * that makes the call when subscribed. Lookup and list calls pass a Map as the body, while the
 * resume, education, competition and filter calls take a prebuilt RequestBody instead. The
 * interface keeps no state, so any order between calls is left to callers and the server.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.EmAllInfo;
import com.midavia.chinesebridge.model.EmCity;
import com.midavia.chinesebridge.model.EmProvinces;
import com.midavia.chinesebridge.model.EmPunchLine;
import com.midavia.chinesebridge.model.EmSalary;
import com.midavia.chinesebridge.model.JobDetailInfo;
import com.midavia.chinesebridge.model.JobGuide;
import com.midavia.chinesebridge.model.JobItemModel;
import com.midavia.chinesebridge.model.QueryMyResumeState;
import com.midavia.chinesebridge.model.Trade;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EmploymentService {

    //    通过渠道id判断是否登录过就业模块
    @POST("/chinesebridge/employment/getAllUserInfo")
    Single<ApiResponse<EmAllInfo>> getAllUserInfo(@Body Map<String, Object> map);


    //    判断我的简历状态并返回相应得到我得简历
    @POST("/chinesebridge/employment/queryMyResume")
    Single<ApiResponse<QueryMyResumeState>> queryMyResume(@Body Map<String, Object> map);


    //    提交个人信息
    @POST("/chinesebridge/employment/saveResume")
    Single<ApiResponse<Object>> saveResume(@Body RequestBody requestBody);

    //    获取省
    @POST("/chinesebridge/employment/getProvinces")
    Single<ApiResponse<EmProvinces>> getProvinces(@Body Map<String, Object> map);


    //    根据省id获取市
    @POST("/chinesebridge/employment/getCities")
    Single<ApiResponse<List<EmCity>>> getCities(@Body Map<String, Object> map);


    //  获取其他条件包括时薪，兼职状态，
    @POST("/chinesebridge/employment/getOtherConditions")
    Single<ApiResponse<EmPunchLine>> getOtherConditions(@Body Map<String, Object> map);


    //  获取范围信息
    @POST("/chinesebridge/employment/getSalaryRange")
    Single<ApiResponse<List<EmSalary>>> getSalaryRange(@Body Map<String, Object> map);


    //  获取一二级职位
    @POST("/chinesebridge/employment/getFirstGradeTrade")
    Single<ApiResponse<List<Trade>>> getFirstGradeTrade(@Body Map<String, Object> map);

    /**
     * Second-level trades share the List<Trade> shape of getFirstGradeTrade. The server, not this
     * interface, decides which key in the map selects the parent trade.
     */
    @POST("/chinesebridge/employment/getSecondGradeTrade")
    Single<ApiResponse<List<Trade>>> getSecondGradeTrade(@Body Map<String, Object> map);


    //  获取三级职位
    @POST("/chinesebridge/employment/getFirstGradePositionList")
    Single<ApiResponse<List<Trade>>> getFirstGradePosition(@Body Map<String, Object> map);

    /**
     * The method name leaves out the List suffix that the path carries. Renaming the method
     * changes nothing, but editing the path string changes which endpoint is called.
     */
    @POST("/chinesebridge/employment/getSecondGradePositionList")
    Single<ApiResponse<List<Trade>>> getSecondGradePosition(@Body Map<String, Object> map);


    //  保存教育信息
    @POST("/chinesebridge/employment/saveEducational")
    Single<ApiResponse<Object>> saveEducational(@Body RequestBody requestBody);


    //  保存竞赛信息
    @POST("/chinesebridge/employment/saveCompetition")
    Single<ApiResponse<Object>> saveCompetitionl(@Body RequestBody requestBody);


    //  新上岗榜单
    @POST("/chinesebridge/employment/getRecommendJobInfoList")
    Single<ApiResponse<JobItemModel>> getRecommendJobInfoList(@Body Map<String, Object> map);


    //  已甄选
    @POST("/chinesebridge/employment/getHandpickJobInfoList")
    Single<ApiResponse<JobItemModel>> getHandpickJobInfoList(@Body Map<String, Object> map);


    //  获取热搜词
    @POST("/chinesebridge/employment/getHotSearch")
    Single<ApiResponse<List<String>>> getHotSearch(@Body Map<String, Object> map);


    //  获取筛选后的工作信息
    @POST("/chinesebridge/employment/screenOutJobInfoList")
    Single<ApiResponse<JobItemModel>> getFilterJob(@Body RequestBody requestBody);


    //  获取历史搜索
    @POST("/chinesebridge/employment/getMySearchHistories")
    Single<ApiResponse<List<String>>> getMySearchHistroy(@Body Map<String, Object> map);


    //  获取职位详情
    @POST("/chinesebridge/employment/getJobInfoDetail")
    Single<ApiResponse<JobDetailInfo>> getJobDetailInfo(@Body Map<String, Object> map);


    //  获取我的投递记录
    @POST("/chinesebridge/employment/getMydeliverRecord")
    Single<ApiResponse<JobItemModel>> getPush(@Body Map<String, Object> map);

    //推送我的简历
    @POST("/chinesebridge/employment/deliverMyResume")
    Single<ApiResponse<Object>> pushMyResume(@Body Map<String, Object> map);


    //修改收藏状态
    @POST("/chinesebridge/employment/updateColletion")
    Single<ApiResponse<String>> updateColletion(@Body Map<String, Object> map);


//获取我的收藏
    @POST("/chinesebridge/employment/getMyCollectioOfnJobInfoList")
    Single<ApiResponse<JobItemModel>> getCollection(@Body Map<String, Object> map);


    //获取就业指引
    @POST("/chinesebridge/employment/getJobGuideList")
    Single<ApiResponse<JobGuide>> getJobGuideList(@Body Map<String, Object> map);


}
