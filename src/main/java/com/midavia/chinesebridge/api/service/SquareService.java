/*
 * Declares the Retrofit endpoints for the community square: page info, dynamic feeds (all,
 * followed, by user, by topic, or one by id), likes, posting and deleting dynamics and comments,
 * follow and unfollow, authenticated user lists, topics, the ban paths, and a user's competition
 * videos. Each method returns a cold RxJava Single of ApiResponse and posts a Map body. Every path
 * but one is relative to the base URL, and getMegagameVideoByUserId names an absolute URL on
 * another host.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.Report;
import com.midavia.chinesebridge.model.square.AuthenticatedUserList;
import com.midavia.chinesebridge.model.square.SquareDynamicDetail;
import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.model.square.SquarePageInfo;
import com.midavia.chinesebridge.model.square.SquareVideoList;
import com.midavia.chinesebridge.model.square.TopicList;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SquareService {

    @POST("/chinesebridge/community/getPageInfo")
    Single<ApiResponse<SquarePageInfo>> getPageInfo(@Body Map<String, Object> map);

    /**
     * This feed, the followed feed, the user feed and the topic feed all return SquareDynamicList,
     * so one model class parses all four.
     */
    @POST("/chinesebridge/community/getDynamicsList")
    Single<ApiResponse<SquareDynamicList>> getDynamicsList(@Body Map<String, Object> map);
    @POST("/chinesebridge/community/getFollowedDynamicsList")
    Single<ApiResponse<SquareDynamicList>> getFollowedDynamicsList(@Body Map<String, Object> map);
    /**
     * The absolute URL makes Retrofit skip the base URL for this call, and its path uses the
     * bridge/res root rather than chinesebridge.
     */
    @POST("https://media.example/bridge/res/video/getMegagameVideoByUserId")
    Single<ApiResponse<SquareVideoList>> getMegagameVideoByUserId(@Body Map<String, Object> map);

    /**
     * zan and cancelZan below form a pair, and both return only a Boolean flag.
     */
    @POST("/chinesebridge/community/zan")
    Single<ApiResponse<Boolean>> zan(@Body Map<String, Object> map);
    @POST("/chinesebridge/community/cancelZan")
    Single<ApiResponse<Boolean>> cancelZan(@Body Map<String, Object> map);

    @POST("/chinesebridge/community/publicDynamics")
    Single<ApiResponse<Boolean>> publicDynamics(@Body Map<String, Object> map);

    @POST("/chinesebridge/tBan/ban")
    Single<ApiResponse<Boolean>> ban(@Body Map<String, Object> map);
    /**
     * banContent returns a list of Report items, whereas ban returns a Boolean.
     */
    @POST("/chinesebridge/tBan/banContent")
    Single<ApiResponse<List<Report>>> banContent(@Body Map<String, Object> map);

    /**
     * The followed variant below returns the same AuthenticatedUserList type, so one model class
     * serves both lists.
     */
    @POST("/chinesebridge/community/getAuthenticatedUserList")
    Single<ApiResponse<AuthenticatedUserList>> getAuthenticatedUserList(@Body Map<String, Object> map);
    @POST("/chinesebridge/community/getFollowedAuthenticatedUserList")
    Single<ApiResponse<AuthenticatedUserList>> getFollowedAuthenticatedUserList(@Body Map<String, Object> map);
    @POST("/chinesebridge/community/getTopicList")
    Single<ApiResponse<TopicList>> getTopicList(@Body Map<String, Object> map);

    /**
     * follow and cancelFollow below form a pair, and both return only a Boolean flag.
     */
    @POST("/chinesebridge/community/follow")
    Single<ApiResponse<Boolean>> follow(@Body Map<String, Object> map);
    @POST("/chinesebridge/community/cancelFollow")
    Single<ApiResponse<Boolean>> cancelFollow(@Body Map<String, Object> map);
    @POST("/chinesebridge/community/getUserDynamicsList")
    Single<ApiResponse<SquareDynamicList>> getUserDynamicsList(@Body Map<String, Object> map);

    @POST("/chinesebridge/community/getTopicDynamicsList")
    Single<ApiResponse<SquareDynamicList>> getTopicDynamicsList(@Body Map<String, Object> map);

    /**
     * Returns SquareDynamicDetail for one dynamic rather than a list page.
     */
    @POST("/chinesebridge/community/getDynamicsById")
    Single<ApiResponse<SquareDynamicDetail>> getDynamicsById(@Body Map<String, Object> map);

    /**
     * Adding and deleting a comment both return only a Boolean, so any visible comment list needs
     * a fresh getDynamicsById.
     */
    @POST("/chinesebridge/community/dynamicsComment")
    Single<ApiResponse<Boolean>> dynamicsComment(@Body Map<String, Object> map);

    @POST("/chinesebridge/community/deleteDynamicsComment")
    Single<ApiResponse<Boolean>> deleteDynamicsComment(@Body Map<String, Object> map);

    @POST("/chinesebridge/community/deleteDynamics")
    Single<ApiResponse<Boolean>> deleteDynamics(@Body Map<String, Object> map);

}
