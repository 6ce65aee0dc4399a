/*
 * Declares Retrofit endpoints for competitions, areas, players, videos, quizzes, banners, topics
 * and entrance lists, and Retrofit builds the implementation at runtime. Each method posts its map
 * as the request body through the converter registered on the Retrofit instance. It returns a
 * Single that emits one decoded ApiResponse or an error. Each path begins with a slash, so it
 * resolves against the host root of the base URL and drops any path segments there, except for one
 * method that names a full URL on another host. Methods share no state and need no call order, and
 * each subscription to a returned Single sends a new request.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.BannerList;
import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.ClubItemInfo;
import com.midavia.chinesebridge.model.CompetitionAgenda;
import com.midavia.chinesebridge.model.CompetitionAreaGroupPlayerList;
import com.midavia.chinesebridge.model.CompetitionAreaList;
import com.midavia.chinesebridge.model.CompetitionAreaPlayerList;
import com.midavia.chinesebridge.model.CompetitionByClassification;
import com.midavia.chinesebridge.model.CompetitionClassifications;
import com.midavia.chinesebridge.model.CompetitionColumnList;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CompetitionFinalsVideo;
import com.midavia.chinesebridge.model.CompetitionList;
import com.midavia.chinesebridge.model.Continents;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.TopicItem;
import com.midavia.chinesebridge.model.competition.AppEntrance;
import com.midavia.chinesebridge.model.competition.AreaInquiry;
import com.midavia.chinesebridge.model.competition.BackVideoList;
import com.midavia.chinesebridge.model.competition.Competition;
import com.midavia.chinesebridge.model.competition.CompetitionContact;
import com.midavia.chinesebridge.model.competition.CompetitionType;
import com.midavia.chinesebridge.model.competition.CompetitionWorks;
import com.midavia.chinesebridge.model.competition.EndTime;
import com.midavia.chinesebridge.model.competition.EnjoyVideoBean;
import com.midavia.chinesebridge.model.competition.EnjoyVideoQuestionBean;
import com.midavia.chinesebridge.model.competition.LivePlayer;
import com.midavia.chinesebridge.model.competition.MezzanineInfo;
import com.midavia.chinesebridge.model.competition.OverseasDivision;
import com.midavia.chinesebridge.model.competition.Schedule;
import com.midavia.chinesebridge.model.competition.VideoAllSortList;
import com.midavia.chinesebridge.model.competition.VideoAnswerInfo;
import com.midavia.chinesebridge.model.competition.VideoSortList;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Request keys and values are untyped here, so only the server checks field names. Passing a null
 * map makes Retrofit throw IllegalArgumentException instead of sending an empty body.
 */
public interface CompetitionService {

    /**
     * The payload inside ApiResponse must match a list of CompetitionList items. If it has another
     * shape, the converter fails and the Single signals an error instead of emitting.
     */
    @POST("/chinesebridge/competition/competitionList")
    Single<ApiResponse<List<CompetitionList>>> competitionList(@Body Map<String, Object> params);

    /**
     * Shares the CompetitionColumnList item type with getColumn, so the same code can handle both
     * results even though they post to different paths.
     */
    @POST("/chinesebridge/competition/competitionColumnList")
    Single<ApiResponse<List<CompetitionColumnList>>> competitionColumnList(@Body Map<String, Object> params);
    /**
     * Posts to the home path rather than the competition path, and the payload is a list of
     * BannerList items.
     */
    @POST("/chinesebridge/home/getBannerList")
    Single<ApiResponse<List<BannerList>>> getBannerList(@Body Map<String, Object> params);

    /**
     * getCompetitionFinalsPlayerList and getPlayerAward also return CompetitionAreaPlayerList
     * items, so code written for this item type serves all three calls.
     */
    @POST("/chinesebridge/competition/getCompetitionAreaPlayerList")
    Single<ApiResponse<List<CompetitionAreaPlayerList>>> getCompetitionAreaPlayerList(@Body Map<String, Object> params);

    /**
     * Returns CompetitionAreaGroupPlayerList items, which are a different type from the area
     * player list above, so the two results are not interchangeable.
     */
    @POST("/chinesebridge/competition/getCompetitionAreaGroupPlayerList")
    Single<ApiResponse<List<CompetitionAreaGroupPlayerList>>> getCompetitionAreaGroupPlayerList(@Body Map<String, Object> params);

    /**
     * Returns one CompetitionDynamic object, not a list, as do the All variant, getColumnInfo,
     * getHaveImageCompetitionDynamic and getHomeNews. Its nested ListBean is the item type that
     * other calls return as bare lists.
     */
    @POST("/chinesebridge/competition/getCompetitionDynamicOrNoticeOrMedia")
    Single<ApiResponse<CompetitionDynamic>> getCompetitionDynamicOrNoticeOrMedia(@Body Map<String, Object> params);

    @POST("/chinesebridge/competition/getCompetitionDynamicOrNoticeOrMediaAll")
    Single<ApiResponse<CompetitionDynamic>> getCompetitionDynamicOrNoticeOrMediaAll(@Body Map<String, Object> params);

    @POST("/chinesebridge/competition/getColumnInfo")
    Single<ApiResponse<CompetitionDynamic>> getColumnInfo(@Body Map<String, Object> params);

    /**
     * Despite the list-like name, the payload is a single CompetitionAreaList object, not a java
     * List.
     */
    @POST("/chinesebridge/competition/getCompetitionAreaList")
    Single<ApiResponse<CompetitionAreaList>> getCompetitionAreaList(@Body Map<String, Object> params);

    @POST("/chinesebridge/competition/getCompetitionAgenda")
    Single<ApiResponse<List<CompetitionAgenda>>> getCompetitionAgenda(@Body Map<String, Object> params);

    @POST("/chinesebridge/competition/getColumn")
    Single<ApiResponse<List<CompetitionColumnList>>> getColumn(@Body Map<String, Object> params);

    /**
     * The annotation holds an absolute URL, so Retrofit ignores the base URL for this call and
     * sends it, with the query parameters written into the URL, to a separate upload host. The map
     * still goes in the body.
     */
    @POST("https://files.example/upload/vod/getMezzanineInfo?clientType=ChineseBridge&accessKeyId=YOUR_ACCESS_KEY_ID")
    Single<ApiResponse<MezzanineInfo>> getMezzanineInfo(@Body Map<String, Object> params);

    /**
     * Returns a list of EnjoyVideoBean while getVideo returns one EnjoyVideoBean, so list items
     * and the single video share one model.
     */
    @POST("/chinesebridge/competitionEnjoyment/getVideoList")
    Single<ApiResponse<List<EnjoyVideoBean>>> getVideoList(@Body Map<String, Object> params);

    @POST("/chinesebridge/competitionEnjoyment/getVideo")
    Single<ApiResponse<EnjoyVideoBean>> getVideo(@Body Map<String, Object> params);

    /**
     * The payload is only a Boolean wrapped in ApiResponse, and no saved record comes back, as
     * with saveVideoAnswer.
     */
    @POST("/chinesebridge/competitionEnjoyment/saveVideoView")
    Single<ApiResponse<Boolean>> saveVideoView(@Body Map<String, Object> params);

    /**
     * Questions are fetched separately from the video itself, and answers are posted back through
     * saveVideoAnswer.
     */
    @POST("/chinesebridge/competitionEnjoyment/getVideoQuestionList")
    Single<ApiResponse<List<EnjoyVideoQuestionBean>>> getVideoQuestionList(@Body Map<String, Object> params);

    @POST("/chinesebridge/competitionEnjoyment/saveVideoAnswer")
    Single<ApiResponse<Boolean>> saveVideoAnswer(@Body Map<String, Object> params);

    @POST("/chinesebridge/competitionEnjoyment/getVideoAnswerInfo")
    Single<ApiResponse<VideoAnswerInfo>> getVideoAnswerInfo(@Body Map<String, Object> params);

    /**
     * This All variant decodes into VideoAllSortList, while getVideoAnswerBangDanInfoList decodes
     * into VideoSortList. Using the wrong method for a given response shape makes the converter
     * fail.
     */
    @POST("/chinesebridge/competitionEnjoyment/getAllVideoAnswerBangDanInfoList")
    Single<ApiResponse<VideoAllSortList>> getAllVideoAnswerBangDanInfoList(@Body Map<String, Object> params);

    /**
     * Despite the get prefix, the payload is only a Boolean.
     */
    @POST("/chinesebridge/competitionEnjoyment/getVideoAnswerUser")
    Single<ApiResponse<Boolean>> getVideoAnswerUser(@Body Map<String, Object> params);

    @POST("/chinesebridge/competitionEnjoyment/getVideoAnswerBangDanInfoList")
    Single<ApiResponse<VideoSortList>> getVideoAnswerBangDanInfoList(@Body Map<String, Object> params);

    @POST("/chinesebridge/competition/getHaveImageCompetitionDynamic")
    Single<ApiResponse<CompetitionDynamic>> getHaveImageCompetitionDynamic(@Body Map<String, Object> params);

    @POST("/chinesebridge/onlineanswer/queryIsOnlineAnswer")
    Single<ApiResponse<IsOnlineAnswer>> queryIsOnlineAnswer(@Body Map<String, Object> params);

    /**
     * Returns bare CompetitionDynamic.ListBean items without the enclosing CompetitionDynamic
     * object, as getRecommendInfo also does.
     */
    @POST("/chinesebridge/competition/getCompetitionAreaDynamicNews")
    Single<ApiResponse<List<CompetitionDynamic.ListBean>>> getCompetitionAreaDynamicNews(@Body Map<String, Object> params);
    @POST("/chinesebridge/competition/getCompetitionFinalsVideo")
    Single<ApiResponse<List<CompetitionFinalsVideo>>> getCompetitionFinalsVideo(@Body Map<String, Object> params);
    /**
     * Posts to the same path as getBackVideoList but decodes the payload as a list of
     * ClubItemInfo. Which method works depends on the shape the server returns for the given
     * params, and the other method fails in the converter.
     */
    @POST("/chinesebridge/competitionbackvideo/getBackVideoList")
    Single<ApiResponse<List<ClubItemInfo>>> getBackVideoList1(@Body Map<String, Object> params);
    /**
     * Decodes the same path's payload as one BackVideoList object instead of a list.
     */
    @POST("/chinesebridge/competitionbackvideo/getBackVideoList")
    Single<ApiResponse<BackVideoList>> getBackVideoList(@Body Map<String, Object> params);
    /**
     * The payload is a generic page wrapper, BasePageData, whose item type is TopicItem.
     */
    @POST("/chinesebridge/topicsquare/getHotTopicPage")
    Single<ApiResponse<BasePageData<TopicItem>>> getHotTopicPage(@Body Map<String, Object> params);

    @POST("/chinesebridge/competition/getCompetitionFinalsPlayerList")
    Single<ApiResponse<List<CompetitionAreaPlayerList>>> getCompetitionFinalsPlayerList(@Body Map<String, Object> params);

    /**
     * This call and the next two post to the common path and return plain lookup lists rather than
     * page wrappers.
     */
    @POST("/chinesebridge/common/findCompetitionClassifications")
    Single<ApiResponse<List<CompetitionClassifications>>> findCompetitionClassifications(@Body Map<String, Object> params);
    @POST("/chinesebridge/common/findContinents")
    Single<ApiResponse<List<Continents>>> findContinents(@Body Map<String, Object> params);
    @POST("/chinesebridge/common/findCompetitionByClassification")
    Single<ApiResponse<List<CompetitionByClassification>>> findCompetitionByClassification(@Body Map<String, Object> params);
    /**
     * Returns ClubItemInfo items, the same type that getBackVideoList1 uses.
     */
    @POST("/chinesebridge/club/getHotClubList")
    Single<ApiResponse<List<ClubItemInfo>>> getHotClubList(@Body Map<String, Object> params);

    @POST("/chinesebridge/competition/getPlayerAward")
    Single<ApiResponse<List<CompetitionAreaPlayerList>>> getPlayerAward(@Body Map<String, Object> params);

    @POST("/chinesebridge/home/getRecommendInfo")
    Single<ApiResponse<List<CompetitionDynamic.ListBean>>> getRecommendInfo(@Body Map<String, Object> params);

    /**
     * Although the name suggests fetching history messages, the payload is only a Boolean, so no
     * messages come back through this method.
     */
    @POST("/chinesebridge/imageTextLiveMsgHistory/getLiveHistoryMessage")
    Single<ApiResponse<Boolean>> getLiveHistoryMessage(@Body Map<String, Object> params);

    /**
     * 点赞
     * @param params
     * @return
     */
    @POST("/chinesebridge/imageTextLiveMsgHistory/saveUserSmileInfo")
    Single<ApiResponse<Boolean>> saveUserSmileInfo(@Body Map<String, Object> params);

    /**
     * Returns one CompetitionContact object rather than a list.
     */
    @POST("/chinesebridge/competitionSpecialArea/getCompetitionContactWay")
    Single<ApiResponse<CompetitionContact> > getCompetitionContactWay(@Body Map<String, Object> params);
    /**
     * Returns a single Competition from the special-area path, a different type from the
     * CompetitionList items of competitionList.
     */
    @POST("/chinesebridge/competitionSpecialArea/getCompetition")
    Single<ApiResponse<Competition>> getCompetition(@Body Map<String, Object> params);


    /**
     * 关注比赛或者选手
     */
    @POST("/chinesebridge/personal/focousUserOrRace")
    Single<ApiResponse<Object>> focousUserOrRace(@Body Map<String, Object> params);


    @POST("/chinesebridge/competitionSpecialArea/getOverseasDivisionList")
    Single<ApiResponse<List<OverseasDivision>>> getOverseasDivisionList(@Body Map<String, Object> params);

    /**
     * This call and the following special-area calls name the parameter map instead of params. The
     * name has no effect on the request.
     */
    @POST("/chinesebridge/tempCompetition/getTempCompetitionWorksEndPage")
    Single<ApiResponse<CompetitionWorks>> getTempCompetitionWorksEndPage(@Body Map<String, Object> map);

    /**
     * This call and getCompetitionScheduleList both decode into Schedule lists, so the same item
     * code handles both results.
     */
    @POST("/chinesebridge/competitionSpecialArea/getCompetitionScheduleEndList")
    Single<ApiResponse<List<Schedule>>> getCompetitionScheduleEndList(@Body Map<String, Object> map);

    @POST("/chinesebridge/competitionSpecialArea/getCompetitionTypeList")
    Single<ApiResponse<List<CompetitionType>>> getCompetitionTypeList(@Body Map<String, Object> map);

    @POST("/chinesebridge/competitionSpecialArea/getCompetitionScheduleList")
    Single<ApiResponse<List<Schedule>>> getCompetitionScheduleList(@Body Map<String, Object> map);

    @POST("/chinesebridge/competitionSpecialArea/getSpecialAreaAreaList")
    Single<ApiResponse<List<AreaInquiry>>> getSpecialAreaAreaList(@Body Map<String, Object> map);

    /**
     * Posts feedback and yields only a Boolean, like likeTheITLCompetition below.
     */
    @POST("/chinesebridge/competitionSpecialArea/saveCompetitionEventFeedback")
    Single<ApiResponse<Boolean>> saveCompetitionEventFeedback(@Body Map<String, Object> map);

    @POST("/chinesebridge/competitionSpecialArea/likeTheITLCompetition")
    Single<ApiResponse<Boolean>> likeTheITLCompetition(@Body Map<String, Object> map);

    /**
     * Items are LivePlayer objects, fetched from the same path group as likeTheITLCompetition.
     */
    @POST("/chinesebridge/competitionSpecialArea/getITLCompetitionList")
    Single<ApiResponse<List<LivePlayer>>> getITLCompetitionList(@Body Map<String, Object> map);

    @POST("/chinesebridge/competitionSpecialArea/getEndTime")
    Single<ApiResponse<EndTime>> getEndTime(@Body Map<String, Object> map);

    /**
     * The list call returns AppEntrance items and getAppEntranceById returns one AppEntrance, so
     * list items and the single lookup share a model.
     */
    @POST("/chinesebridge/tEntrance/getAppEntranceList")
    Single<ApiResponse<List<AppEntrance>>> getAppEntranceList(@Body Map<String, Object> params);

    @POST("/chinesebridge/tEntrance/getAppEntranceById")
    Single<ApiResponse<AppEntrance>> getAppEntranceById(@Body Map<String, Object> params);

    /**
     * Returns home news as one CompetitionDynamic object under the home path, the same type as the
     * competition dynamic calls above.
     */
    @POST("/chinesebridge/home/getHomeNews")
    Single<ApiResponse<CompetitionDynamic>> getHomeNews(@Body Map<String, Object> params);

}
