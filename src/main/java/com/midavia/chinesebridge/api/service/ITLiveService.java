/*
 * Declares the Retrofit calls for image-text live rooms. These cover entering and leaving a live,
 * fetching live lists, current info, message history and interactive assets, sending likes and
 * smiles, and the competition ranking. Each method POSTs a Map body to a fixed path and returns an
 * ApiResponse in an RxJava Single. userEnterLive replies with a GroupId and userExitLive with a
 * Boolean. The interface does not tie the two together, so pairing them is up to callers.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.competition.LivePlayer;
import com.midavia.chinesebridge.model.competition.UserHeartInfo;
import com.midavia.chinesebridge.model.competition.UserSmileInfo;
import com.midavia.chinesebridge.model.itlive.Assets;
import com.midavia.chinesebridge.model.itlive.GroupId;
import com.midavia.chinesebridge.model.itlive.ITliveModel;
import com.midavia.chinesebridge.model.itlive.LiveInfo;
import com.midavia.chinesebridge.model.itlive.ReplayModel;
import com.midavia.chinesebridge.model.vlog.VLoging;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Two like endpoints sit side by side: saveUserLikeInfo answers only with a Boolean, while
 * saveUserLikeInfoV1 returns a UserHeartInfo. saveUserSmileInfo follows the richer shape with
 * UserSmileInfo. Both history calls return ReplayModel but hit different paths.
 * getLiveHistoryMessage4Living is bound to getLiveHistoryMessage4Like because Retrofit uses the
 * annotation path, not the method name. saveLiveHistoryMessage answers with a VLoging object
 * rather than a plain flag.
 */
public interface ITLiveService {

    //   用户进入直播
    @POST("/chinesebridge/imageTextLiveAdmin/userEnterLive")
    Single<ApiResponse<GroupId>> userEnterLive(@Body Map<String, Object> map);


    //  用户退出直播
    @POST("/chinesebridge/imageTextLiveAdmin/userExitLive")
    Single<ApiResponse<Boolean>> userExitLive(@Body Map<String, Object> map);


    //    保存用户点赞信息
    @POST("/chinesebridge/imageTextLiveMsgHistory/saveUserLikeInfo")
    Single<ApiResponse<Boolean>> saveUserLikeInfo(@Body Map<String, Object> map);


//    保存用户点赞信息
    @POST("/chinesebridge/imageTextLiveMsgHistory/saveUserLikeInfoV1")
    Single<ApiResponse<UserHeartInfo>> saveUserLikeInfoV1(@Body Map<String, Object> map);

    //    保存用户笑脸信息
    @POST("/chinesebridge/imageTextLiveMsgHistory/saveUserSmileInfo")
    Single<ApiResponse<UserSmileInfo>> saveUserSmileInfo(@Body Map<String, Object> map);


    //    获取图文直播列表
    @POST("/chinesebridge/imageTextLiveAdmin/getImageTextLiveList")
    Single<ApiResponse<ITliveModel>> getImageTextLiveList(@Body Map<String, Object> map);


    //    获取当前图文直播信息
    @POST("/chinesebridge/imageTextLiveAdmin/getCurrentImageTextLiveInfo")
    Single<ApiResponse<LiveInfo>> getCurrentImageTextLiveInfo(@Body Map<String, Object> map);


    //    获取图文聊天信息
    @POST("/chinesebridge/imageTextLiveMsgHistory/getLiveHistoryMessage")
    Single<ApiResponse<ReplayModel>> getLiveHistoryMessage(@Body Map<String, Object> map);

    //    获取图文聊天信息
    @POST("/chinesebridge/imageTextLiveMsgHistory/getLiveHistoryMessage4Like")
    Single<ApiResponse<ReplayModel>> getLiveHistoryMessage4Living(@Body Map<String, Object> map);


    //  获取赛事专区排行榜
    @POST("/chinesebridge/competitionSpecialArea/getITLCompetitionList")
    Single<ApiResponse<List<LivePlayer>>> getITLCompetitionList(@Body Map<String, Object> map);


    //  赛事直播点赞
    @POST("/chinesebridge/competitionSpecialArea/likeTheITLCompetition")
    Single<ApiResponse<Boolean>> likeTheITLCompetition(@Body Map<String, Object> map);

    //  存储互动媒体的信息
    @POST("/chinesebridge/imageTextLiveMsgHistory/saveLiveHistoryMessage")
    Single<ApiResponse<VLoging>> saveLiveHistoryMessage(@Body Map<String, Object> map);


    //  获取图文直播的互动媒体
    @POST("/chinesebridge/imageTextLiveAssets/getImageTextLiveAssets")
    Single<ApiResponse<Assets>> getImageTextLiveAssets(@Body Map<String, Object> map);

    //  保存访问互动媒体的信息
    @POST("/chinesebridge/imageTextLiveAssets/saveImageTextLiveAssetsVisit")
    Single<ApiResponse<Boolean>> saveImageTextLiveAssetsVisit(@Body Map<String, Object> map);

}
