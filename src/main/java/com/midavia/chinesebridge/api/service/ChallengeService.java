/*
 * Maps the competition backend and an external video-info host onto Retrofit calls. Each method
 * posts a loosely typed Map as the body and gets a Single wrapping ApiResponse, so the request
 * runs on subscription and the caller reads the payload out of the envelope. Most paths begin with
 * a slash and resolve against the configured base URL's host. The last two carry full URLs with
 * fixed query parameters, so Retrofit sends them to that host whatever the base URL is. The search
 * endpoints cover hot terms, saved search history (read, save, delete) and paged search results.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.model.challenge.ChallengeCoverData;
import com.midavia.chinesebridge.model.challenge.ChallengeData;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.challenge.ChallengeSearchModel;
import com.midavia.chinesebridge.model.challenge.ChallengeTabData;
import com.midavia.chinesebridge.model.challenge.EventNotice;
import com.midavia.chinesebridge.model.challenge.MyMatch;
import com.midavia.chinesebridge.model.challenge.ShareContent;
import com.midavia.chinesebridge.model.challenge.ShareResult;
import com.midavia.chinesebridge.model.challenge.VideoDirections;
import com.midavia.chinesebridge.model.challenge.VideoNotice;
import com.midavia.chinesebridge.model.challenge.VoteResult;
import com.midavia.chinesebridge.model.competition.MezzanineInfo;
import com.midavia.chinesebridge.model.vlog.MezzanineInfoList;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Shares response models across endpoints so that screens can reuse parsing and display code. The
 * join-status and in-progress competition calls both return lists of CulturalColumn. The ongoing,
 * ended and search paged-works calls all return ChallengeData. Actions such as liking, uploading
 * works, checking the schedule and saving or deleting search history return only a Boolean flag
 * inside the envelope. Because every body is a Map of String to Object, a misspelled or missing
 * key is not caught at compile time and shows up only in the server's reply.
 */
public interface ChallengeService {
    /**
     * 校验Code是否存在
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/checkCode/getCodeStr")
    Single<ApiResponse<String>> getCodeStr(@Body Map<String, Object> map);

    /**
     * 获取赛场列表信息
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/getUserJoinStatus")
    Single<ApiResponse<List<CulturalColumn>>> getUserJoinStatus(@Body Map<String, Object> map);

    /**
     * 获取进行中赛场GetTempCompetition
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/getTempCompetition")
    Single<ApiResponse<List<CulturalColumn>>> getTempCompetition(@Body Map<String, Object> map);

    /**
     * getColumnListbusiness
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/getColumnList")
    Single<ApiResponse<List<ChallengeTabData>>> getColumnList(@Body Map<String, Object> map);

    /**
     * getTempCompetitionWorks
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/getTempCompetitionWorks")
    Single<ApiResponse<ChallengeModel>> getTempCompetitionWorks(@Body Map<String, Object> map);

    /**
     * 根据字段名查询分页获取赛场topic结束榜单getTempCompetitionWorksEndPage
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/getTempCompetitionWorksEndPage")
    Single<ApiResponse<ChallengeData>> getTempCompetitionWorksEndPage(@Body Map<String, Object> map);

    /**
     * 根据字段名查询分页获取赛场topic进行中的榜单getTempCompetitionWorksPage
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/getTempCompetitionWorksPage")
    Single<ApiResponse<ChallengeData>> getTempCompetitionWorksPage(@Body Map<String, Object> map);

    /**
     * getdirections
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/getDirections")
    Single<ApiResponse<List<VideoDirections>>> getDirections(@Body Map<String, Object> map);

    /**
     * 获取赛场活动介绍信息getActivity
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/getActivity")
    Single<ApiResponse<ChallengeCoverData>> getActivity(@Body Map<String, Object> map);

    /**
     * getEventNotice
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/getEventNotice")
    Single<ApiResponse<EventNotice>> getEventNotice(@Body Map<String, Object> map);

    /**
     * getVideoNotice
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/getVideoNotice")
    Single<ApiResponse<VideoNotice>> getVideoNotice(@Body Map<String, Object> map);

    /**
     * 分享赛场作品shareTheWorks
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/shareTheWorks")
    Single<ApiResponse<ShareResult>> shareTheWorks(@Body Map<String, Object> map);

    /**
     * 为赛场作品点赞fabulousTheWorks
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/fabulousTheWorks")
    Single<ApiResponse<Boolean>> fabulousTheWorks(@Body Map<String, Object> map);

    /**
     * 投票赛场作品voteTheWorks
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/voteTheWorks")
    Single<ApiResponse<VoteResult>> voteTheWorks(@Body Map<String, Object> map);

    /**
     * getMyTempCompetitionWorks
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/getMyTempCompetitionWorks")
    Single<ApiResponse<MyMatch>> getMyTempCompetitionWorks(@Body Map<String, Object> map);

    /**
     * upLoadTempCompetitionWorks
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/upLoadTempCompetitionWorks")
    Single<ApiResponse<Boolean>> upLoadTempCompetitionWorks(@Body Map<String, Object> map);

    /**
     * getShareContent
     *
     * @param map
     * @return
     */
    @POST("/chinesebridge/tempCompetition/getShareContent")
    Single<ApiResponse<ShareContent>> getShareContent(@Body Map<String, Object> map);

    /**
     * hotSearch
     *
     * @return
     */
    @POST("/chinesebridge/tempCompetition/hotSearch")
    Single<ApiResponse<List<String>>> hotSearch(@Body Map<String, Object> map);

    /**
     * querySchedule
     *
     * @return
     */
    @POST("/chinesebridge/tempCompetition/querySchedule")
    Single<ApiResponse<Boolean>> querySchedule(@Body Map<String, Object> map);

    /**
     * getUserSearch
     *
     * @return
     */
    @POST("/chinesebridge/tempCompetition/getUserSearch")
    Single<ApiResponse<List<ChallengeSearchModel>>> getUserSearch(@Body Map<String, Object> map);

    /**
     * saveUserSearch
     *
     * @return
     */
    @POST("/chinesebridge/tempCompetition/saveUserSearch")
    Single<ApiResponse<Boolean>> saveUserSearch(@Body Map<String, Object> map);

    /**
     * deleteUserSearch
     *
     * @return
     */
    @POST("/chinesebridge/tempCompetition/deleteUserSearch")
    Single<ApiResponse<Boolean>> deleteUserSearch(@Body Map<String, Object> map);

    /**
     * searchTempCompetitionWorksPage
     *
     * @return
     */
    @POST("/chinesebridge/tempCompetition/searchTempCompetitionWorksPage")
    Single<ApiResponse<ChallengeData>> searchTempCompetitionWorksPage(@Body Map<String, Object> map);

    /**
     * get视频信息
     *
     */
    @POST("https://file.videoupload.example/upload/vod/getMezzanineInfo?clientType=ChineseBridge&accessKeyId=YOUR_ACCESS_KEY_ID")
    Single<ApiResponse<MezzanineInfo>> getMezzanineInfo(@Body Map<String, Object> params);


    /**
     * Unlike getMezzanineInfo, which returns one MezzanineInfo, this call returns the list form.
     * Because the annotation holds an absolute URL, Retrofit ignores the base URL and sends the
     * request to that host with the query parameters written in the string, so changing those
     * parameters means editing the annotation, while the per-call values still travel in the map
     * body. The reply is parsed into the same ApiResponse envelope as the backend calls, so that
     * host's response must fit the same shape or parsing fails.
     */
    @POST("https://file.videoupload.example/upload/vod/getMezzanineInfoList?clientType=ChineseBridge&accessKeyId=YOUR_ACCESS_KEY_ID")
    Single<ApiResponse<MezzanineInfoList>> getMezzanineInfoList(@Body Map<String, Object> map);

}
