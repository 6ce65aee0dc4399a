/*
 * Declares the Retrofit calls for the ranking-list feature: voting on options and fetching ongoing
 * or finished lists with their options. Each method posts a loosely typed Map as the request body
 * and returns a Single of ApiResponse, so nothing is sent until the Single is subscribed, and the
 * caller unwraps the server envelope to get the payload. The paths begin with a slash, so Retrofit
 * resolves them against the host of the configured base URL and replaces any path that the base
 * URL carries.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.ProceedBangDan;
import com.midavia.chinesebridge.model.ProceedBangDanAndOptions;
import com.midavia.chinesebridge.model.TopBangDan;
import com.midavia.chinesebridge.model.TopBangDanAndOptions;
import com.midavia.chinesebridge.model.VoteState;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Holds no state, and each method maps to exactly one endpoint. Ongoing lists use ProceedBangDan
 * models and finished lists use TopBangDan models, with two endpoints for each model pair, so
 * moving code between ongoing and finished views means changing both the method and the expected
 * type. The single, batch and social vote calls all return VoteState.
 */
public interface BangdanService {
    //    用户投票
    @POST("/chinesebridge/bangdan/vote")
    Single<ApiResponse<VoteState>> vote(@Body Map<String, Object> map);

    //    获取正在进行中的榜单选项列表
    @POST("/chinesebridge/bangdan/getProceedListAndOptions")
    Single<ApiResponse<ProceedBangDanAndOptions>> getProceedListAndOptions(@Body Map<String, Object> map);

    //    获取正在进行中的榜单列表
    @POST("/chinesebridge/bangdan/getProceedListPageList")
    Single<ApiResponse<ProceedBangDan>> getProceedListPageList(@Body Map<String, Object> map);

    //    获取已结束榜单列表
    @POST("/chinesebridge/bangdan/getEndListPageList")
    Single<ApiResponse<TopBangDan>> getEndListPageList(@Body Map<String, Object> map);

    //    获取正在进行中的榜单
    @POST("/chinesebridge/bangdan/getProceedBangDanList")
    Single<ApiResponse<ProceedBangDan>> getProceedBangDanList(@Body Map<String, Object> map);

    //    获取已结束榜单选项
    @POST("/chinesebridge/bangdan/getEndListAndOptions")
    Single<ApiResponse<TopBangDanAndOptions>> getEndListAndOptions(@Body Map<String, Object> map);

    //    获取正在进行中的榜单选项
    @POST("/chinesebridge/bangdan/getProceedBangDanAndOptions")
    Single<ApiResponse<ProceedBangDanAndOptions>> getProceedBangDanAndOptions(@Body Map<String, Object> map);

    //    获取已完结的榜单
    @POST("/chinesebridge/bangdan/getTopBangDanList")
    Single<ApiResponse<TopBangDan>> getTopBangDanList(@Body Map<String, Object> map);

    //    获取已完结榜单選項
    @POST("/chinesebridge/bangdan/getTopBangDanAndOptions")
    Single<ApiResponse<TopBangDanAndOptions>> getTopBangDanAndOptions(@Body Map<String, Object> map);

    //    用户批量投票
    @POST("/chinesebridge/bangdan/voteSomeOptions")
    Single<ApiResponse<VoteState>> voteSomeOptions(@Body Map<String, Object> map);

    //    社交投票
    @POST("/chinesebridge/bangdan/voteSomeOptionsUp")
    Single<ApiResponse<VoteState>> voteSomeOptionsUp(@Body Map<String, Object> map);
}
