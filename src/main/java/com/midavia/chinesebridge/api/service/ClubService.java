/*
 * Declares the app's HTTP endpoints for clubs, calendars, topics and forums, course camps, schools
 * and learning history as a Retrofit service interface, which Retrofit implements at runtime from
 * the annotations. Each method takes a map that becomes the request body (for the one GET, the
 * query string) and returns an RxJava Single of ApiResponse holding the decoded payload type.
 * Methods share no state and no call order is enforced here, so each call is an independent
 * request. Paths all start with chinesebridge and are grouped by server area, such as cbClub,
 * club, topicsquare and courseCenterCBCamp.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.ClubActivitiesModel;
import com.midavia.chinesebridge.model.ClubActivityDetailInfo;
import com.midavia.chinesebridge.model.ClubCurrentActivity;
import com.midavia.chinesebridge.model.ClubDetailInfo;
import com.midavia.chinesebridge.model.ClubDynamicModel;
import com.midavia.chinesebridge.model.ClubGroupInfo;
import com.midavia.chinesebridge.model.ClubItemInfo;
import com.midavia.chinesebridge.model.ClubLikeModel;
import com.midavia.chinesebridge.model.ClubOfficalDynamicModel;
import com.midavia.chinesebridge.model.ClubPageListInfo;
import com.midavia.chinesebridge.model.ClubPersonalInfo;
import com.midavia.chinesebridge.model.ClubPlayerInfo;
import com.midavia.chinesebridge.model.ClubSysMsgModel;
import com.midavia.chinesebridge.model.ImInfo;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.JoinedClubModel;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.RaceInquiryInfo;
import com.midavia.chinesebridge.model.TopicComment;
import com.midavia.chinesebridge.model.TopicForum;
import com.midavia.chinesebridge.model.TopicInfo;
import com.midavia.chinesebridge.model.TopicItem;
import com.midavia.chinesebridge.model.club.CalendarInfo;
import com.midavia.chinesebridge.model.club.ClubActivityLastInfo;
import com.midavia.chinesebridge.model.club.ClubBannerList;
import com.midavia.chinesebridge.model.club.ClubDynamicInfo;
import com.midavia.chinesebridge.model.club.ClubInfo;
import com.midavia.chinesebridge.model.club.ClubNoticeInfo;
import com.midavia.chinesebridge.model.club.CommentListInfo;
import com.midavia.chinesebridge.model.club.CountInfo;
import com.midavia.chinesebridge.model.club.CountryInquiry;
import com.midavia.chinesebridge.model.club.HeatClubDynamicData;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.model.club.MyClubInfo;
import com.midavia.chinesebridge.model.club.UserClubAuth;
import com.midavia.chinesebridge.model.group.CampsInfo;
import com.midavia.chinesebridge.model.group.ClassDetail;
import com.midavia.chinesebridge.model.group.CurrencyClasses;
import com.midavia.chinesebridge.model.group.Group;
import com.midavia.chinesebridge.model.group.MyCampInfo;
import com.midavia.chinesebridge.model.group.MyLearnHistoryInfo;
import com.midavia.chinesebridge.model.group.MyLearnInfo;
import com.midavia.chinesebridge.model.group.ResourceInfo;
import com.midavia.chinesebridge.model.group.ResourceItems;
import com.midavia.chinesebridge.model.group.School;
import com.midavia.chinesebridge.model.group.SchoolDetail;
import com.midavia.chinesebridge.model.group.SearchData;
import com.midavia.chinesebridge.model.group.UpdateProcess;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Retrofit runs a request only when the returned Single is subscribed, and every new subscription
 * runs it again, so resubscribing or retrying repeats the call, including the ones that change
 * data. Map keys are not checked on the client: whatever the map holds is serialized as sent, so a
 * missing or misspelled key shows up only in the server's reply.
 */
public interface ClubService {

    /**
     * The payload is a bare list with no page wrapper, unlike the BasePageData endpoints further
     * down.
     */
    @POST("/chinesebridge/cbClub/getActivityBannerList")
    Single<ApiResponse<List<ClubBannerList>>> getActivityBannerList(@Body Map<String, Object> map);

    @POST("/chinesebridge/calendar/getCalendarList")
    Single<ApiResponse<CalendarInfo>> getCalendarList(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/getActivityLast")
    Single<ApiResponse<List<ClubActivityLastInfo>>> getActivityLast(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/getCountInfo")
    Single<ApiResponse<List<CountInfo>>> getCountInfo(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/getDynamic")
    Single<ApiResponse<ClubDynamicInfo>> getDynamic(@Body Map<String, Object> map);

    /**
     * The payload is declared as Object, so callers get whatever the configured converter builds
     * for an untyped value and must inspect its shape themselves.
     */
    @POST("/chinesebridge/cbClub/getClubList")
    Single<ApiResponse<Object>> getClubList(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/getMyJoinClub")
    Single<ApiResponse<MyClubInfo>> getMyJoinClub(@Body Map<String, Object> map);

    /**
     * Two different endpoints, this one and getClubDynamic below, decode into HeatClubDynamicData,
     * so a change to that model must fit both responses.
     */
    @POST("/chinesebridge/cbClub/getHeatClubDynamic")
    Single<ApiResponse<HeatClubDynamicData>> getHeatClubDynamic(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/getClubDynamic")
    Single<ApiResponse<HeatClubDynamicData>> getClubDynamic(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/getClubInfo")
    Single<ApiResponse<ClubInfo>> getClubInfo(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/getClubNotice")
    Single<ApiResponse<ClubNoticeInfo>> getClubNotice(@Body Map<String, Object> map);

    /**
     * JoinClub is the payload type for four endpoints (joinClub, zanOrCancel, getNewOfActivity and
     * topOrCancel); changing its fields changes how all four replies are decoded.
     */
    @POST("/chinesebridge/cbClub/joinClub")
    Single<ApiResponse<JoinClub>> joinClub(@Body Map<String, Object> map);

    /**
     * One endpoint serves both directions of the toggle; which one happens is decided by the map
     * contents and the server, not by choosing a different method.
     */
    @POST("/chinesebridge/cbClub/zanOrCancel")
    Single<ApiResponse<JoinClub>> zanOrCancel(@Body Map<String, Object> map);

    /**
     * Returns ApiResponse of Boolean, as do the other write calls such as delDynamic, ban,
     * exitClub and the two publish calls.
     */
    @POST("/chinesebridge/cbClub/dynamicComment")
    Single<ApiResponse<Boolean>> dynamicComment(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/getCommentList")
    Single<ApiResponse<CommentListInfo>> getCommentList(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/delDynamic")
    Single<ApiResponse<Boolean>> delDynamic(@Body Map<String, Object> map);

    /**
     * Unlike its neighbours this call goes to the tBan area rather than cbClub, so it is served by
     * a different server path group.
     */
    @POST("/chinesebridge/tBan/ban")
    Single<ApiResponse<Boolean>> ban(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/exitClub")
    Single<ApiResponse<Boolean>> exitClub(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/publicClubNotice")
    Single<ApiResponse<Boolean>> publicClubNotice(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/publicClubDynamic")
    Single<ApiResponse<Boolean>> publicClubDynamic(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/getNearClub")
    Single<ApiResponse<List<ClubInfo>>> getNearClub(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/getNewOfActivity")
    Single<ApiResponse<JoinClub>> getNewOfActivity(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/topOrCancel")
    Single<ApiResponse<JoinClub>> topOrCancel(@Body Map<String, Object> map);

    /**
     * Adding and removing here use two separate endpoints, calendarZan and cancelCalendarZan,
     * unlike the single toggle endpoints such as zanOrCancel.
     */
    @POST("/chinesebridge/calendar/calendarZan")
    Single<ApiResponse<Boolean>> calendarZan(@Body Map<String, Object> map);

    @POST("/chinesebridge/calendar/cancelCalendarZan")
    Single<ApiResponse<Boolean>> cancelCalendarZan(@Body Map<String, Object> map);

    @POST("/chinesebridge/club/getPlayerJoinClubList")
    Single<ApiResponse<List<JoinedClubModel>>> getPlayerJoinClubList(@Body Map<String, Object> map);

    /**
     * The method name differs from the server path (getStarPlayerPageList); search by path when
     * matching this to server code.
     */
    @POST("/chinesebridge/club/getStarPlayerPageList")
    Single<ApiResponse<ClubPlayerInfo>> getStarPlayers(@Body Map<String, Object> map);

    @POST("/chinesebridge/club/getPersonalSpaceInfo")
    Single<ApiResponse<ClubPersonalInfo>> getPersonalSpaceInfo(@Body Map<String, Object> map);

    /**
     * Method name and path differ here too (getStarPlaysDynamicsOfTheClub), and the reply decodes
     * into PersonagePages.
     */
    @POST("/chinesebridge/club/getStarPlaysDynamicsOfTheClub")
    Single<ApiResponse<PersonagePages>> getDynamicOfTheClub(@Body Map<String, Object> map);

    @POST("/chinesebridge/club/getTheClubActivityPageList")
    Single<ApiResponse<ClubCurrentActivity>> getClubCurrentActivity(@Body Map<String, Object> map);

    /**
     * Returns a plain list of ClubPlayerInfo.RecordsBean, the same element type that
     * getStarPlayers returns inside its page object, so both views share one record model.
     */
    @POST("/chinesebridge/club/getTheClubStarPlayers")
    Single<ApiResponse<List<ClubPlayerInfo.RecordsBean>>> getTheClubPlayers(@Body Map<String, Object> map);

    /**
     * Joining and leaving the group chat (quitTheGroup, path secedeTheGroupChat) both return an
     * untyped Object payload.
     */
    @POST("/chinesebridge/club/joinTheGroupChat")
    Single<ApiResponse<Object>> joinGroupChat(@Body Map<String, Object> map);

    @POST("/chinesebridge/club/secedeTheGroupChat")
    Single<ApiResponse<Object>> quitTheGroup(@Body Map<String, Object> map);

    /**
     * Pairs with clearClubLike, which hits the matching clearMsgOfPersonagePraiseList path to
     * empty the list this call reads.
     */
    @POST("/chinesebridge/club/getMsgOfPersonagePraiseList")
    Single<ApiResponse<ClubLikeModel>> getClubLike(@Body Map<String, Object> map);

    @POST("/chinesebridge/club/getTheClubDynamicPageList")
    Single<ApiResponse<ClubOfficalDynamicModel>> getClubOfficalDynamic(@Body Map<String, Object> map);

    @POST("/chinesebridge/club/getClubNewActivity")
    Single<ApiResponse<ClubActivitiesModel>> getNewActivity(@Body Map<String, Object> map);

    @POST("/chinesebridge/club/getClubDynamicList")
    Single<ApiResponse<ClubDynamicModel>> getClubDynamicList(@Body Map<String, Object> map);

    @POST("/chinesebridge/club/getClubDetail")
    Single<ApiResponse<ClubDetailInfo>> getClubDetail(@Body Map<String, Object> map);

    /**
     * Lives under the competition path group even though it is declared in this club service.
     */
    @POST("/chinesebridge/competition/getCompetitionClassificationUniqueCode")
    Single<ApiResponse<RaceInquiryInfo>> getCompetitionClassificationUniqueCode(@Body Map<String, Object> map);

    @POST("/chinesebridge/club/getTheGroupInfo")
    Single<ApiResponse<ClubGroupInfo>> getTheGroupInfo(@Body Map<String, Object> map);

    @POST("/chinesebridge/topicsquare/getTopicInfo")
    Single<ApiResponse<TopicInfo>> getTopicInfo(@Body Map<String, Object> map);

    @POST("/chinesebridge/onlineanswer/queryIsOnlineAnswer")
    Single<ApiResponse<IsOnlineAnswer>> queryIsOnlineAnswer(@Body Map<String, Object> map);

    /**
     * Pairs with clearClubSysMsg, which empties the list read here through clearMsgOfSystemList.
     */
    @POST("/chinesebridge/club/getMsgOfSystemList")
    Single<ApiResponse<ClubSysMsgModel>> getClubSysMsg(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/checkUserClubAuth")
    Single<ApiResponse<UserClubAuth>> checkUserClubAuth(@Body Map<String, Object> map);

    @POST("/chinesebridge/cbClub/saveNewOfCBClubNew")
    Single<ApiResponse<Boolean>> saveNewOfCBClubNew(@Body Map<String, Object> map);

    @POST("/chinesebridge/club/getClubPageList")
    Single<ApiResponse<ClubPageListInfo>> getClubPageList(@Body Map<String, Object> map);

    @POST("/chinesebridge/club/getHotClubList")
    Single<ApiResponse<List<ClubItemInfo>>> getHotClubList(@Body Map<String, Object> map);

    /**
     * BasePageData is the generic page wrapper; this and the other topicsquare page calls differ
     * only in the element type passed to it.
     */
    @POST("/chinesebridge/topicsquare/getForumPage")
    Single<ApiResponse<BasePageData<TopicForum>>> getForumList(@Body Map<String, Object> map);

    /**
     * Untyped Object payload, unlike getForumList, which decodes into TopicForum records.
     */
    @POST("/chinesebridge/topicsquare/getForumDetail")
    Single<ApiResponse<Object>> getForumDetail(@Body Map<String, Object> map);

    @POST("/chinesebridge/topicsquare/getAttentionTopicPage")
    Single<ApiResponse<BasePageData<TopicItem>>> getAttentionTopicList(@Body Map<String, Object> map);

    @POST("/chinesebridge/topicsquare/getHotTopicPage")
    Single<ApiResponse<BasePageData<TopicItem>>> getHotTopicList(@Body Map<String, Object> map);

    @POST("/chinesebridge/topicsquare/addBrowseNumOfTheTopic")
    Single<ApiResponse<Object>> addBrowseNumOfTheTopic(@Body Map<String, Object> map);

    /**
     * This and the following saveOrDel calls each use one endpoint to both save and delete; the
     * map decides which, and all return an untyped Object.
     */
    @POST("/chinesebridge/topicsquare/saveOrDelAttentionTopicOfUser")
    Single<ApiResponse<Object>> saveOrDelAttentionTopicOfUser(@Body Map<String, Object> map);

    @POST("/chinesebridge/topicsquare/saveOrDelForum")
    Single<ApiResponse<Object>> saveOrDelForum(@Body Map<String, Object> map);

    @POST("/chinesebridge/topicsquare/getClubDynamicDiscussPage")
    Single<ApiResponse<BasePageData<TopicComment>>> getClubDynamicDiscussPage(@Body Map<String, Object> map);

    @POST("/chinesebridge/topicsquare/saveOrDelForumDiscuss")
    Single<ApiResponse<Object>> saveOrDelForumDiscuss(@Body Map<String, Object> map);

    /**
     * The method name (getCommentOfForum) differs from the path getForumDiscussPage.
     */
    @POST("/chinesebridge/topicsquare/getForumDiscussPage")
    Single<ApiResponse<BasePageData<TopicComment>>> getCommentOfForum(@Body Map<String, Object> map);

    @POST("/chinesebridge/topicsquare/saveOrDelAgreeForumOfUser")
    Single<ApiResponse<Object>> saveOrDelAgreeForumOfUser(@Body Map<String, Object> map);

    @POST("/chinesebridge/topicsquare/saveOrDelClubDynamicDiscuss")
    Single<ApiResponse<Object>> saveOrDelClubDynamicComment(@Body Map<String, Object> map);

    /**
     * Method name likeOrNotClubDynamic maps to path saveOrDelClubDynamicOfUser, another single
     * endpoint for both directions.
     */
    @POST("/chinesebridge/topicsquare/saveOrDelClubDynamicOfUser")
    Single<ApiResponse<Object>> likeOrNotClubDynamic(@Body Map<String, Object> map);

    /**
     * Returns one ClubDynamicModel.RecordsBean, the same element type as the records in
     * getClubDynamicList's page.
     */
    @POST("/chinesebridge/topicsquare/getClubDynamicOfTheTopic")
    Single<ApiResponse<ClubDynamicModel.RecordsBean>> getClubDynamicOfTheTopic(@Body Map<String, Object> map);

    /**
     * Clears the list fetched by getClubLike.
     */
    @POST("/chinesebridge/club/clearMsgOfPersonagePraiseList")
    Single<ApiResponse<Object>> clearClubLike(@Body Map<String, Object> map);

    /**
     * Clears the list fetched by getClubSysMsg.
     */
    @POST("/chinesebridge/club/clearMsgOfSystemList")
    Single<ApiResponse<Object>> clearClubSysMsg(@Body Map<String, Object> map);

    /**
     * Start of the courseCenterCBCamp calls for camps, schools, classes, resources and learning
     * progress.
     */
    @POST("/chinesebridge/courseCenterCBCamp/getMyLearnSeconds")
    Single<ApiResponse<MyLearnInfo>> getMyLearnSeconds(@Body Map<String, Object> map);

    @POST("/chinesebridge/courseCenterCBCamp/getCampsList")
    Single<ApiResponse<CampsInfo>> getCampsList(@Body Map<String, Object> map);

    @POST("/chinesebridge/courseCenterCBCamp/getSchoolPage")
    Single<ApiResponse<School>> getSchoolPage(@Body Map<String, Object> map);

    /**
     * The only GET in the interface: each map entry is appended as a URL query parameter instead
     * of a JSON body, and Retrofit rejects a null key or value in a QueryMap with an
     * IllegalArgumentException when building the request.
     */
    @GET("/chinesebridge/mkInternationalLocation/getLocation?")
    Single<ApiResponse<List<CountryInquiry>>> getLocation(@QueryMap Map<String, Object> map);

    @POST("/chinesebridge/club/registOrGetIMUser")
    Single<ApiResponse<ImInfo>> getImInfo(@Body Map<String, Object> map);

    /**
     * UpdateProcess is also the payload of getMyLearnHistoriesUpdate, so both replies must keep
     * the same shape.
     */
    @POST("/chinesebridge/courseCenterCBCamp/updateProcess")
    Single<ApiResponse<UpdateProcess>> updateProcess(@Body Map<String, Object> map);

    /**
     * Retrofit resolves a path without a leading slash against the base URL's own path, while the
     * slash-prefixed paths elsewhere replace that path; this call and searchCAmp name the same
     * search endpoint but decode the reply into different types (SearchData here).
     */
    @POST("chinesebridge/courseCenterCBCamp/search")
    Single<ApiResponse<SearchData>> search(@Body Map<String, Object> map);

    /**
     * Same search endpoint as search, decoded as a list of CampsInfo.ListsDTO; the caller picks
     * the expected shape by picking the method.
     */
    @POST("/chinesebridge/courseCenterCBCamp/search")
    Single<ApiResponse<List<CampsInfo.ListsDTO>>> searchCAmp(@Body Map<String, Object> map);

    /**
     * getMyLearnHistories and getMyFootPrints are separate endpoints decoded into the same
     * MyLearnHistoryInfo model.
     */
    @POST("/chinesebridge/courseCenterCBCamp/getMyLearnHistories")
    Single<ApiResponse<MyLearnHistoryInfo>> getMyLearnHistories(@Body Map<String, Object> map);

    @POST("/chinesebridge/courseCenterCBCamp/getMyFootPrints")
    Single<ApiResponse<MyLearnHistoryInfo>> getMyFootPrints(@Body Map<String, Object> map);

    @POST("/chinesebridge/courseCenterCBCamp/getMyLearnHistoriesUpdate")
    Single<ApiResponse<UpdateProcess>> getMyLearnHistoriesUpdate(@Body Map<String, Object> map);

    /**
     * Returns the CurrencyClasses payload, one page of classes per call.
     */
    @POST("/chinesebridge/courseCenterCBCamp/getCurrencyClassesPage")
    Single<ApiResponse<CurrencyClasses>> getCurrencyClassesPage(@Body Map<String, Object> map);

    @POST("/chinesebridge/courseCenterCBCamp/getClassDetail")
    Single<ApiResponse<ClassDetail>> getClassDetail(@Body Map<String, Object> map);

    @POST("/chinesebridge/courseCenterCBCamp/getResourceList")
    Single<ApiResponse<ResourceInfo>> getResourceList(@Body Map<String, Object> map);

    @POST("/chinesebridge/courseCenterCBCamp/getResourceItems")
    Single<ApiResponse<ResourceItems>> getResourceItems(@Body Map<String, Object> map);

    @POST("/chinesebridge/courseCenterCBCamp/getSchoolDetail")
    Single<ApiResponse<SchoolDetail>> getSchoolDetail(@Body Map<String, Object> map);

    /**
     * Camp detail decodes into the Group model rather than a camp-specific type.
     */
    @POST("/chinesebridge/courseCenterCBCamp/getCampDetail")
    Single<ApiResponse<Group>> getCampDetail(@Body Map<String, Object> map);


    /**
     * Returns a plain list of MyCampInfo with no page wrapper.
     */
    @POST("/chinesebridge/courseCenterCBCamp/getMyCamps")
    Single<ApiResponse<List<MyCampInfo>>> getMyCamps(@Body Map<String, Object> map);

    /**
     * Untyped Object payload; the caller decides success from the ApiResponse wrapper rather than
     * from a typed result.
     */
    @POST("/chinesebridge/club/signUpClubActivity")
    Single<ApiResponse<Object>> signUpClubActivity(@Body Map<String, Object> map);

    /**
     * Returns ClubActivityDetailInfo, the detail for one club activity, a different model from the
     * ClubCurrentActivity pages.
     */
    @POST("/chinesebridge/club/getClubActivityDetail")
    Single<ApiResponse<ClubActivityDetailInfo>> getClubActivityDetailInfo(@Body Map<String, Object> map);
}
