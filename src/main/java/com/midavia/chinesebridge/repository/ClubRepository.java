/*
 * Builds request parameter maps for club, topic, forum, learning-camp, calendar and upload calls,
 * and passes them to one of three injected service interfaces, returning RxJava Singles. Most
 * methods fill a fresh HashMap with the caller's arguments plus identity values read from
 * AccountPreference. They then call the matching service method and map the result through
 * ResponseTransformer to the payload type. Three methods use ResponseTransformerA and return the
 * ApiResponse envelope, and the two upload methods return the upload service's Single unmapped.
 * The repository keeps no state besides the three services, so its methods may be called in any
 * order. Each map, and each AccountEvent task call, is built or made when the method is invoked,
 * not when the returned Single is subscribed.
 */
package com.midavia.chinesebridge.repository;

import android.text.TextUtils;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.api.service.ClubService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.api.service.UserService;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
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
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.ImInfo;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.JoinedClubModel;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerInfo;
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
import com.midavia.chinesebridge.rx.ResponseTransformer;
import com.midavia.chinesebridge.rx.ResponseTransformerA;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * @Description 俱乐部Repo
 */

public class ClubRepository {
    /**
     * The three services are assigned once in the constructor and only read afterwards. service
     * backs most calls, userService backs the personage, praise and personal-space calls, and
     * uploadService backs the two upload methods.
     */
    private ClubService service;
    private UserService userService;
    private UploadService uploadService;

    /**
     * Takes the services from the caller rather than creating them. None is checked for null here,
     * so a null service fails only when a method that uses it is called.
     */
    public ClubRepository(ClubService service, UserService userService, UploadService uploadService) {
        this.service = service;
        this.userService = userService;
        this.uploadService = uploadService;
    }

    /**
     * Sends only the logged-in user's id. As in most methods here, the id is read from
     * AccountPreference when this method runs, so a Single created before a login change carries
     * the old id.
     */
    public Single<ImInfo> getImInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return service.getImInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Uses the key registUserId, not userId, for the current user, matching quitTheGroup. groupTag
     * picks the chat, and intro is put as given; HashMap accepts a null value.
     */
    public Single<Object> joinGroupChat(String groupTag, String intro) {
        Map<String, Object> map = new HashMap<>();
        map.put("registUserId", AccountPreference.getUserid());
        map.put("groupTag", groupTag);
        map.put("intro", intro);
        return service.joinGroupChat(map).map(new ResponseTransformer<>());
    }

    /**
     * pageNum is forwarded with no page size, so the page length is left to the server.
     */
    public Single<ClubActivitiesModel> getNewActivity(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("pageNum", pageNum);
        return service.getNewActivity(map).map(new ResponseTransformer<>());
    }

    public Single<ClubActivityDetailInfo> getClubActivityDetailInfo(String clubActivityId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("clubActivityId", clubActivityId);
        return service.getClubActivityDetailInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Always asks for the first page of ten players, so callers cannot page further through this
     * method.
     */
    public Single<ClubPlayerInfo> getStarPlayers() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("pageNum", 1);
        map.put("pageSize", 10);
        return service.getStarPlayers(map).map(new ResponseTransformer<>());
    }

    /**
     * Unlike the neighbouring list calls, sends no user id, so the request depends only on
     * pageNum.
     */
    public Single<ClubDynamicModel> getClubDynamicList(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        return service.getClubDynamicList(map).map(new ResponseTransformer<>());
    }

    public Single<List<ClubItemInfo>> getHotClubList() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return service.getHotClubList(map).map(new ResponseTransformer<>());
    }

    public Single<Object> signUpClubActivity(String clubActivityId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("clubActivityId", clubActivityId);
        return service.signUpClubActivity(map).map(new ResponseTransformer<>());
    }

    /**
     * Combines the current user id with paging and two filter strings. clubType and sortType are
     * sent as given, so their accepted values are not checked here.
     */
    public Single<ClubPageListInfo> getClubListInfo(int pageNum, String clubType, String sortType) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("pageNum", pageNum);
        map.put("clubType", clubType);
        map.put("sortType", sortType);
        return service.getClubPageList(map).map(new ResponseTransformer<>());
    }

    /**
     * Keyed by groupTag together with the current user, the same pair that getTheGroupInfo sends.
     */
    public Single<ClubDetailInfo> getClubDetail(String groupTag) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("groupTag", groupTag);
        return service.getClubDetail(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends groupTag and pageNum without a user id, in contrast to getClubDetail for the same
     * groupTag.
     */
    public Single<ClubCurrentActivity> getClubCurrentActivity(String groupTag,int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("groupTag", groupTag);
        return service.getClubCurrentActivity(map).map(new ResponseTransformer<>());
    }

    public Single<ClubOfficalDynamicModel> getClubOfficalDynamic(String groupTag,int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("groupTag", groupTag);
        return service.getClubOfficalDynamic(map).map(new ResponseTransformer<>());
    }

    public Single<ClubSysMsgModel> getClubSysMsg() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return service.getClubSysMsg(map).map(new ResponseTransformer<>());
    }

    /**
     * The three lists go into the map as List objects, not joined strings, so their encoding
     * depends on the service method. Empty or null lists are passed through unchanged.
     */
    public Single<Object> clearClubSysMsg(List<String> groupTags,List<String> attentionIds,List<String> imUserGroupIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("groupTags", groupTags);
        map.put("attentionIds", attentionIds);
        map.put("imUserGroupIds", imUserGroupIds);
        return service.clearClubSysMsg(map).map(new ResponseTransformer<>());
    }

    /**
     * Paged by pageNum alone, with no page size, for the current user.
     */
    public Single<ClubLikeModel> getClubLike(int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("pageNum", pageNum);
        return service.getClubLike(map).map(new ResponseTransformer<>());
    }

    /**
     * Identifies the likes to clear only by their ids. No user id is added, unlike getClubLike,
     * which lists them.
     */
    public Single<Object> clearClubLike(List<String> personagePraiseIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("personagePraiseIds", personagePraiseIds);
        return service.clearClubLike(map).map(new ResponseTransformer<>());
    }

    /**
     * 通过用户id查询动态列表
     */
    public Single<PersonagePages> findPersonagePages(int pageNum, String userid) {
        // Two user ids go out: userId is the person whose dynamics are listed, taken from the
        // argument, while uId is the logged-in user. The token and language come from
        // AccountPreference, status is fixed at 1, and pages hold 10 entries.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userid);
        map.put("access_token", AccountPreference.getToken());
        map.put("uId", AccountPreference.getUserid());
        map.put("lang", AccountPreference.getLanguage());
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        map.put("status", 1);
        return userService.findPersonagePages(map).map(new ResponseTransformer<>());
    }

    /**
     * 添加点赞
     */
    public Single<Boolean> praise(String personageId,String nickName) {
        // The token travels as a plain map entry under access_token, alongside the current user
        // id. nickName is sent as given.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("personageId", personageId);
        map.put("nickName", nickName);
        return userService.praise(map).map(new ResponseTransformer<>());
    }

    /**
     * 取消点赞
     */
    public Single<Boolean> cancelPraise(String personageId) {
        // Mirrors praise without nickName, so only personageId and the current identity are sent
        // to undo a like.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("personageId", personageId);
        return userService.cancelPraise(map).map(new ResponseTransformer<>());
    }

    /**
     * userId here is the argument, not the logged-in user, so this can load any user's space.
     * Compare getPsersonalSpaceInfo, which sends the viewer and the player separately.
     */
    public Single<ClubPersonalInfo> getClubPersonalInfo(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        return service.getPersonalSpaceInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Like getClubPersonalInfo, queries for the given user rather than the current one.
     */
    public Single<List<JoinedClubModel>> getPlayerJoinClubList(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        return service.getPlayerJoinClubList(map).map(new ResponseTransformer<>());
    }

    public Single<ClubGroupInfo> getTheGroupInfo(String groupTag){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("groupTag", groupTag);
        return service.getTheGroupInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Uses registUserId for the current user, the same key joinGroupChat uses.
     */
    public Single<Object> quitTheGroup(String groupTag){
        Map<String, Object> map = new HashMap<>();
        map.put("registUserId", AccountPreference.getUserid());
        map.put("groupTag", groupTag);
        return service.quitTheGroup(map).map(new ResponseTransformer<>());
    }

    /**
     * Returns a plain list of ClubPlayerInfo's inner records type, rather than the paged model
     * that getStarPlayers returns.
     */
    public Single<List<ClubPlayerInfo.RecordsBean>> getTheClubPlayers(String groupTag){
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("groupTag", groupTag);
        return service.getTheClubPlayers(map).map(new ResponseTransformer<>());
    }

    /**
     * Fixed page size of 10, the same as findPersonagePages, and returns the same PersonagePages
     * type.
     */
    public Single<PersonagePages> getDynamicOfTheClub(int pageNum,String groupTag) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("groupTag", groupTag);
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        return service.getDynamicOfTheClub(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取俱乐部成员个人信息
     * @param playerId
     * @return
     */
    public Single<PlayerInfo> getPsersonalSpaceInfo(String playerId) {
        // Sends the viewer as userId and the looked-up member as playerId.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("playerId", playerId);
        return userService.getPsersonalSpaceInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Page size is supplied by the caller here, unlike the fixed-size list calls above. No user id
     * is sent.
     */
    public Single<BasePageData<TopicItem>> getHotTopicList(int pageNum,int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return service.getHotTopicList(map).map(new ResponseTransformer<>());
    }

    /**
     * Same paging arguments as getHotTopicList, plus the current user id.
     */
    public Single<BasePageData<TopicItem>> getAttentionTopicList(int pageNum,int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return service.getAttentionTopicList(map).map(new ResponseTransformer<>());
    }

    public Single<TopicInfo> getTopicInfo(String topicId) {
        Map<String, Object> map = new HashMap<>();
        map.put("topicId", topicId);
        map.put("userId", AccountPreference.getUserid());
        return service.getTopicInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Returns a single RecordsBean of ClubDynamicModel, the element type of the dynamic list,
     * keyed by clubActivityId.
     */
    public Single<ClubDynamicModel.RecordsBean> getClubDynamicOfTheTopic(String clubActivityId) {
        Map<String, Object> map = new HashMap<>();
        map.put("clubActivityId", clubActivityId);
        map.put("userId", AccountPreference.getUserid());
        return service.getClubDynamicOfTheTopic(map).map(new ResponseTransformer<>());
    }

    /**
     * No flag selects like or unlike: the map carries only the dynamic, its group tag and the
     * current user, so the same call is used for both.
     */
    public Single<Object> likeOrNotClubDynamic(String clubDynamicId,String groupTag) {
        Map<String, Object> map = new HashMap<>();
        map.put("clubDynamicId", clubDynamicId);
        map.put("groupTag", groupTag);
        map.put("userId", AccountPreference.getUserid());
        return service.likeOrNotClubDynamic(map).map(new ResponseTransformer<>());
    }

    /**
     * Comments of a club dynamic are paged by the caller's values and are not tied to the current
     * user.
     */
    public Single<BasePageData<TopicComment>> getClubDynamicDiscussPage(int pageNum,int pageSize,String clubDynamicId) {
        Map<String, Object> map = new HashMap<>();
        map.put("clubDynamicId", clubDynamicId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return service.getClubDynamicDiscussPage(map).map(new ResponseTransformer<>());
    }

    /**
     * sortCode and topicId are passed as given. The current user id is always added, alongside the
     * caller's paging values.
     */
    public Single<BasePageData<TopicForum>> getForumList(int pageNum,int pageSize, String sortCode,String topicId) {
        Map<String, Object> map = new HashMap<>();
        map.put("sortCode", sortCode);
        map.put("topicId", topicId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("userId", AccountPreference.getUserid());
        return service.getForumList(map).map(new ResponseTransformer<>());
    }

    /**
     * The same request serves both adding and removing the follow, with no flag choosing which.
     * The current user is sent under attentionUserId.
     */
    public Single<Object> saveOrDelAttentionTopicOfUser(String topicId) {
        Map<String, Object> map = new HashMap<>();
        map.put("topicId", topicId);
        map.put("attentionUserId", AccountPreference.getUserid());
        return service.saveOrDelAttentionTopicOfUser(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the current user as agreeUserId and the forum's author, a separate argument, as
     * publishForumUserId.
     */
    public Single<Object> saveOrDelAgreeForumOfUser(String topicId,String forumId,String publishForumUserId) {
        Map<String, Object> map = new HashMap<>();
        map.put("topicId", topicId);
        map.put("agreeUserId", AccountPreference.getUserid());
        map.put("forumId", forumId);
        map.put("publishForumUserId", publishForumUserId);
        return service.saveOrDelAgreeForumOfUser(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the topic and the current user on each call. Nothing here stops repeated calls for the
     * same topic.
     */
    public Single<Object> addBrowseNumOfTheTopic(String topicId) {
        Map<String, Object> map = new HashMap<>();
        map.put("topicId", topicId);
        map.put("userId", AccountPreference.getUserid());
        return service.addBrowseNumOfTheTopic(map).map(new ResponseTransformer<>());
    }

    /**
     * Comments are selected by forumId only and paged by the caller's values.
     */
    public Single<BasePageData<TopicComment>> getCommentOfForum(int pageNum,int pageSize,String forumId) {
        Map<String, Object> map = new HashMap<>();
        map.put("forumId", forumId);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return service.getCommentOfForum(map).map(new ResponseTransformer<>());
    }

    /**
     * The commenter is always the current user, under discussForumUserId, while the author comes
     * from the caller.
     */
    public Single<Object> saveOrDelForumDiscuss(String topicId,String forumId,String publishForumUserId,String content) {
        Map<String, Object> map = new HashMap<>();
        map.put("forumId", forumId);
        map.put("topicId", topicId);
        map.put("discussForumUserId", AccountPreference.getUserid());
        map.put("publishForumUserId", publishForumUserId);
        map.put("content", content);
        return service.saveOrDelForumDiscuss(map).map(new ResponseTransformer<>());
    }

    /**
     * Unlike the other forum calls, the publisher id comes from the argument, not from
     * AccountPreference. imgPaths and videoPath are single strings passed through unchanged.
     */
    public Single<Object> saveOrDelForum(String topicId,String forumContent,String publishForumUserId,String imgPaths,String videoPath) {
        Map<String, Object> map = new HashMap<>();
        map.put("forumContent", forumContent);
        map.put("topicId", topicId);
        map.put("publishForumUserId", publishForumUserId);
        map.put("videoPath", videoPath);
        map.put("imgPaths", imgPaths);
        return service.saveOrDelForum(map).map(new ResponseTransformer<>());
    }


    /**
     * The current user is sent as discussDynamicUserId, paired with the dynamic and its group tag.
     */
    public Single<Object> saveOrDelClubDynamicComment(String clubDynamicId,String groupTag,String content) {
        Map<String, Object> map = new HashMap<>();
        map.put("clubDynamicId", clubDynamicId);
        map.put("groupTag", groupTag);
        map.put("discussDynamicUserId", AccountPreference.getUserid());
        map.put("content", content);
        return service.saveOrDelClubDynamicComment(map).map(new ResponseTransformer<>());
    }

    /**
     * Not mapped through ResponseTransformer: the upload service's Single is returned as is.
     */
    public Single<FileResp> upload(MultipartBody.Part file) {
        // The token goes as a multipart form field here, not as a map entry as in the JSON-map
        // calls.
        MultipartBody.Part token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        // customDir is a fixed value for every upload made through this repository.
        MultipartBody.Part customDir = MultipartBody.Part.createFormData("customDir", "ChineseBridge");
        return uploadService.upload(token, customDir, file);
    }

    /**
     * Same extra fields as upload, but the whole list of parts is passed as one argument and the
     * result is a list of FileResp, with no transformer applied. An empty list is passed through
     * unchanged.
     */
    public Single<List<FileResp>> batchUpload(List<MultipartBody.Part> file) {
        MultipartBody.Part token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        MultipartBody.Part customDir = MultipartBody.Part.createFormData("customDir", "ChineseBridge");
        return uploadService.batchUpload(token, customDir, file);
    }

    /**
     * 学校列表
     */
    public Single<School> getSchoolPage(String pageNum) {
        // pageNum arrives as a string, while pageSize is fixed at the integer 400. That is far
        // larger than the 10 or 20 used elsewhere, so fewer pages are needed.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 400);
        return service.getSchoolPage(map).map(new ResponseTransformer<>());
    }

    /**
     * Fixed page of 20 with a string page number. No identity fields are sent.
     */
    public Single<CurrencyClasses> getCurrencyClassesPage(String pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        return service.getCurrencyClassesPage(map).map(new ResponseTransformer<>());
    }

    /**
     * Uses snake_case keys and the auth_* identity fields shared by the learning calls. classId is
     * an int while schoolId and campId are strings, and each value keeps its Java type in the map.
     */
    public Single<ClassDetail> getClassDetail(String schoolId, String campId, int classId) {
        Map<String, Object> map = new HashMap<>();
        map.put("school_id", schoolId);
        map.put("camp_id", campId);
        map.put("class_id", classId);
        // auth_code prefers the stored unique id. TextUtils.isEmpty is true for null and for a
        // zero-length string, so in either case the user id is sent instead. Example: unique id
        // null and user id present gives auth_code equal to the user id.
        if (!TextUtils.isEmpty(AccountPreference.getUniqueid()))
            map.put("auth_code", AccountPreference.getUniqueid());
        else
            map.put("auth_code", AccountPreference.getUserid());
        map.put("auth_username", AccountPreference.getLoginName());
        map.put("auth_email", AccountPreference.getLoginEmail());
        return service.getClassDetail(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends only the auth_* identity fields, chosen the same way as in getClassDetail. A change to
     * how auth_code is chosen has to be repeated in each learning method.
     */
    public Single<List<MyCampInfo>> getMyCamps() {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(AccountPreference.getUniqueid()))
            map.put("auth_code", AccountPreference.getUniqueid());
        else
            map.put("auth_code", AccountPreference.getUserid());
        map.put("auth_username", AccountPreference.getLoginName());
        map.put("auth_email", AccountPreference.getLoginEmail());
        return service.getMyCamps(map).map(new ResponseTransformer<>());
    }

    /**
     * Unlike getClassDetail, schoolId is an int here and no identity is sent.
     */
    public Single<SchoolDetail> getSchoolDetail(int schoolId){
        Map<String, Object> map = new HashMap<>();
        map.put("school_id", schoolId);
        return service.getSchoolDetail(map).map(new ResponseTransformer<>());
    }

    /**
     * Takes campId before schoolId, and both are ints, so swapping them at a call site would still
     * compile and send the ids under the wrong keys.
     */
    public Single<Group> getCampDetail(int campId,int schoolId){
        Map<String, Object> map = new HashMap<>();
        map.put("camp_id", campId);
        map.put("school_id", schoolId);
        return service.getCampDetail(map).map(new ResponseTransformer<>());
    }

    /**
     * Only the keyword is sent. Null or empty keywords are not filtered here.
     */
    public Single<SearchData> search(String keyword) {
        Map<String, Object> map = new HashMap<>();
        map.put("keyword", keyword);
        return service.search(map).map(new ResponseTransformer<>());
    }


    /**
     * pageSize is the string "20" here, while several earlier list calls send ints. The value type
     * reaches the service unchanged, so keep it consistent with what this endpoint already
     * receives.
     */
    public Single<HeatClubDynamicData> getHeatClubDynamic(String pageNum,String orderCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("pageNum", pageNum);
        map.put("pageSize", "20");
        map.put("orderCode", orderCode);
        return service.getHeatClubDynamic(map).map(new ResponseTransformer<>());
    }

    /**
     * Authenticates only with the token and sends no user id.
     */
    public Single<List<CountInfo>> getCountInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        return service.getCountInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Returns Object, so the caller gets the transformed payload without a declared type and must
     * cast or inspect it.
     */
    public Single<Object> getClubList(String continent) {
        Map<String, Object> map = new HashMap<>();
        map.put("continent", continent);
        return service.getClubList(map).map(new ResponseTransformer<>());
    }

    /**
     * Keyed by cbClubId rather than groupTag; the cbClub calls that follow identify clubs this
     * way.
     */
    public Single<ClubInfo> getClubInfo(String cbClubId) {
        Map<String, Object> map = new HashMap<>();
        map.put("cbClubId", cbClubId);
        map.put("userId", AccountPreference.getUserid());
        return service.getClubInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Paged like getHeatClubDynamic, with string page values, but limited to one club by cbClubId.
     */
    public Single<HeatClubDynamicData> getClubDynamic(String cbClubId,String pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", "20");
        map.put("cbClubId", cbClubId);
        map.put("userId", AccountPreference.getUserid());
        return service.getClubDynamic(map).map(new ResponseTransformer<>());
    }

    public Single<MyClubInfo> getMyJoinClub() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return service.getMyJoinClub(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends only the current user id and returns the server's Boolean result.
     */
    public Single<Boolean> saveNewOfCBClubNew() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return service.saveNewOfCBClubNew(map).map(new ResponseTransformer<>());
    }

    public Single<List<ClubInfo>> getNearClub() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return service.getNearClub(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the club and the current user. The returned UserClubAuth is handed to the caller, and
     * nothing is cached here.
     */
    public Single<UserClubAuth> checkUserClubAuth(String cbClubId) {
        Map<String, Object> map = new HashMap<>();
        map.put("cbClubId", cbClubId);
        map.put("userId", AccountPreference.getUserid());
        return service.checkUserClubAuth(map).map(new ResponseTransformer<>());
    }

    /**
     * All eight form values are put as given, so null arguments become null map entries. The
     * result goes through ResponseTransformerA, so the caller receives the ApiResponse envelope
     * rather than only the JoinClub payload.
     */
    public Single<ApiResponse<JoinClub>> joinClub(String cbClubId,String huanxinGroupId,String name,String org,String email,String country,String phone,String city) {
        Map<String, Object> map = new HashMap<>();
        map.put("cbClubId", cbClubId);
        map.put("userId", AccountPreference.getUserid());
        map.put("huanxinGroupId", huanxinGroupId);
        map.put("name", name);
        map.put("org", org);
        map.put("email", email);
        map.put("country", country);
        map.put("phone", phone);
        map.put("city", city);
        return service.joinClub(map).map(new ResponseTransformerA<>());
    }


    /**
     * cbClubDynamicId selects the dynamic. Paging uses strings with page size "20", plus the
     * current user id.
     */
    public Single<CommentListInfo> getCommentList(String pageNum,String cbClubDynamicId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", "20");
        map.put("userId", AccountPreference.getUserid());
        map.put("cbClubDynamicId", cbClubDynamicId);
        return service.getCommentList(map).map(new ResponseTransformer<>());
    }

    public Single<ClubDynamicInfo> getDynamic(String cbClubDynamicId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("cbClubDynamicId", cbClubDynamicId);
        return service.getDynamic(map).map(new ResponseTransformer<>());
    }

    /**
     * No flag selects like or unlike, so the same request serves both.
     */
    public Single<JoinClub> zanOrCancel(String cbClubDynamicId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("cbClubDynamicId", cbClubDynamicId);
        // These task calls run when zanOrCancel is invoked, before the returned Single is
        // subscribed, so they happen whatever the request's outcome. The numbers differ per
        // method: 3 and 3 here, 4 and 3 in dynamicComment, 6 and 3 in calendarZan.
        AccountEvent.completeTaskScore(3);
        AccountEvent.completeTaskEnergy(3);
        return service.zanOrCancel(map).map(new ResponseTransformer<>());
    }

    /**
     * id and cbClubDynamicId are separate values. The author goes under createBy, taken from the
     * current user.
     */
    public Single<Boolean> dynamicComment(String id,String cbClubDynamicId,String content) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("content", content);
        map.put("createBy", AccountPreference.getUserid());
        map.put("cbClubDynamicId", cbClubDynamicId);
        // Same timing as in zanOrCancel: the task calls happen at invocation, before any response
        // arrives.
        AccountEvent.completeTaskScore(4);
        AccountEvent.completeTaskEnergy(3);
        return service.dynamicComment(map).map(new ResponseTransformer<>());
    }

    /**
     * Records the current user as updateBy. topOrCancel sends the same two keys.
     */
    public Single<Boolean> delDynamic(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("updateBy", AccountPreference.getUserid());
        return service.delDynamic(map).map(new ResponseTransformer<>());
    }

    /**
     * One request toggles pinning, with no flag. It returns a JoinClub value, the type zanOrCancel
     * also returns.
     */
    public Single<JoinClub> topOrCancel(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("updateBy", AccountPreference.getUserid());
        return service.topOrCancel(map).map(new ResponseTransformer<>());
    }

    /**
     * imgPaths is a single string passed unchanged. The author is the current user under createBy.
     */
    public Single<Boolean> publicClubDynamic(String cbClubId,String content,String imgPaths) {
        Map<String, Object> map = new HashMap<>();
        map.put("cbClubId", cbClubId);
        map.put("content", content);
        map.put("createBy", AccountPreference.getUserid());
        map.put("imgPaths", imgPaths);
        return service.publicClubDynamic(map).map(new ResponseTransformer<>());
    }

    /**
     * Like publicClubDynamic but without images.
     */
    public Single<Boolean> publicClubNotice(String cbClubId,String content) {
        Map<String, Object> map = new HashMap<>();
        map.put("cbClubId", cbClubId);
        map.put("content", content);
        map.put("createBy", AccountPreference.getUserid());
        return service.publicClubNotice(map).map(new ResponseTransformer<>());
    }

    /**
     * Returns JoinClub, the model also used by joinClub and zanOrCancel, keyed by the club and the
     * current user.
     */
    public Single<JoinClub> getNewOfActivity(String cbClubId) {
        Map<String, Object> map = new HashMap<>();
        map.put("cbClubId", cbClubId);
        map.put("userId", AccountPreference.getUserid());
        return service.getNewOfActivity(map).map(new ResponseTransformer<>());
    }

    public Single<List<ClubActivityLastInfo>> getActivityLast(String cbClubId) {
        Map<String, Object> map = new HashMap<>();
        map.put("cbClubId", cbClubId);
        return service.getActivityLast(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty map, declared as HashMap rather than Map, so the service still receives a map
     * object, not null.
     */
    public Single<List<ClubBannerList>> getActivityBannerList() {
        HashMap<String, Object> map = new HashMap<>();
        return service.getActivityBannerList(map).map(new ResponseTransformer<>());
    }

    public Single<ClubNoticeInfo> getClubNotice(String cbClubId) {
        Map<String, Object> map = new HashMap<>();
        map.put("cbClubId", cbClubId);
        return service.getClubNotice(map).map(new ResponseTransformer<>());
    }

    /**
     * Leaves a cbClub club. The group-chat counterpart is quitTheGroup, which uses groupTag and
     * registUserId instead.
     */
    public Single<Boolean> exitClub(String cbClubId) {
        Map<String, Object> map = new HashMap<>();
        map.put("cbClubId", cbClubId);
        map.put("userId", AccountPreference.getUserid());
        return service.exitClub(map).map(new ResponseTransformer<>());
    }

    /**
     * pid is the only parameter, and no user data is sent.
     */
    public Single<List<CountryInquiry>> getLocation(String pid){
        Map<String, Object> map = new HashMap<>();
        map.put("pid", pid);
        return service.getLocation(map).map(new ResponseTransformer<>());
    }

    /**
     * String paging with a fixed "20" page size, like the other cbClub list calls.
     */
    public Single<CalendarInfo> getCalendarList(String pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("pageNum", pageNum);
        map.put("pageSize", "20");
        return service.getCalendarList(map).map(new ResponseTransformer<>());
    }

    /**
     * Returns the ApiResponse envelope through ResponseTransformerA.
     */
    public Single<ApiResponse<Boolean>> calendarZan(String calendarId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("calendarId", calendarId);
        // Runs at invocation, before the request result is known, as in zanOrCancel.
        AccountEvent.completeTaskScore(6);
        AccountEvent.completeTaskEnergy(3);
        return service.calendarZan(map).map(new ResponseTransformerA<>());
    }

    /**
     * Same envelope as calendarZan, but no task calls are made when a like is withdrawn.
     */
    public Single<ApiResponse<Boolean>> cancelCalendarZan(String calendarId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("calendarId", calendarId);
        return service.cancelCalendarZan(map).map(new ResponseTransformerA<>());
    }

    /**
     * All three values are strings passed as given, including pageSize, which the caller chooses.
     */
    public Single<RaceInquiryInfo> getCompetitionClassificationUniqueCode(String pageNum,String pageSize,String classificationUniqueCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("classificationUniqueCode", classificationUniqueCode);
        return service.getCompetitionClassificationUniqueCode(map).map(new ResponseTransformer<>());
    }

    public Single<IsOnlineAnswer> queryIsOnlineAnswer(String competitionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("competitionId", competitionId);
        return service.queryIsOnlineAnswer(map).map(new ResponseTransformer<>());
    }

    /**
     * Uses page and page_size keys, not pageNum and pageSize, with page_size fixed at the integer
     * 20. schoolIds is one string passed unchanged.
     */
    public Single<CampsInfo> getCampsList(String page,String schoolIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("page_size", 20);
        map.put("school_ids", schoolIds);
        return service.getCampsList(map).map(new ResponseTransformer<>());
    }

    /**
     * Every filter is put even when null, so the map always holds all seven keys. page_size is
     * fixed at 20.
     */
    public Single<ResourceInfo> getResourceList(String page,String themeType,String languageType,String applyType,String difficulty,String keyword) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("page_size", 20);
        map.put("theme_type", themeType);
        map.put("language_type", languageType);
        map.put("apply_type", applyType);
        map.put("difficulty", difficulty);
        map.put("keyword", keyword);
        return service.getResourceList(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty map, as getActivityBannerList does.
     */
    public Single<ResourceItems> getResourceItems() {
        HashMap<String, Object> map = new HashMap<>();
        return service.getResourceItems(map).map(new ResponseTransformer<>());
    }

    /**
     * Returns a list of CampsInfo's element type directly, not a paged CampsInfo.
     */
    public Single<List<CampsInfo.ListsDTO>> searchCAmp(String keyword) {
        Map<String, Object> map = new HashMap<>();
        map.put("keyword", keyword);
        return service.searchCAmp(map).map(new ResponseTransformer<>());
    }

    /**
     * percent is the only int; all ids are strings here, unlike getClassDetail, where classId is
     * an int. The auth_* fields are added the same way as in the other learning calls.
     */
    public Single<UpdateProcess> updateProcess(String schoolId,String campId,String classId,String chapterId,int percent) {
        Map<String, Object> map = new HashMap<>();
        map.put("school_id", schoolId);
        map.put("camp_id", campId);
        map.put("class_id", classId);
        map.put("chapter_id", chapterId);
        map.put("percent", percent);
        if (!TextUtils.isEmpty(AccountPreference.getUniqueid()))
            map.put("auth_code", AccountPreference.getUniqueid());
        else
            map.put("auth_code", AccountPreference.getUserid());
        map.put("auth_username", AccountPreference.getLoginName());
        map.put("auth_email", AccountPreference.getLoginEmail());
        return service.updateProcess(map).map(new ResponseTransformer<>());
    }

    /**
     * Same keys as updateProcess minus percent.
     */
    public Single<UpdateProcess> getMyLearnHistoriesUpdate(String schoolId,String campId,String classId,String chapterId) {
        Map<String, Object> map = new HashMap<>();
        map.put("school_id", schoolId);
        map.put("camp_id", campId);
        map.put("class_id", classId);
        map.put("chapter_id", chapterId);
        if (!TextUtils.isEmpty(AccountPreference.getUniqueid()))
            map.put("auth_code", AccountPreference.getUniqueid());
        else
            map.put("auth_code", AccountPreference.getUserid());
        map.put("auth_username", AccountPreference.getLoginName());
        map.put("auth_email", AccountPreference.getLoginEmail());
        return service.getMyLearnHistoriesUpdate(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends identity only, so the result depends entirely on which auth_code is chosen below.
     */
    public Single<MyLearnInfo> getMyLearnSeconds() {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(AccountPreference.getUniqueid()))
            map.put("auth_code", AccountPreference.getUniqueid());
        else
            map.put("auth_code", AccountPreference.getUserid());
        map.put("auth_username", AccountPreference.getLoginName());
        map.put("auth_email", AccountPreference.getLoginEmail());
        return service.getMyLearnSeconds(map).map(new ResponseTransformer<>());
    }

    /**
     * page and pageSize are strings and go out under the keys page and page_size.
     */
    public Single<MyLearnHistoryInfo> getMyLearnHistories(String page,String pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("page_size", pageSize);
        if (!TextUtils.isEmpty(AccountPreference.getUniqueid()))
            map.put("auth_code", AccountPreference.getUniqueid());
        else
            map.put("auth_code", AccountPreference.getUserid());
        map.put("auth_username", AccountPreference.getLoginName());
        map.put("auth_email", AccountPreference.getLoginEmail());
        return service.getMyLearnHistories(map).map(new ResponseTransformer<>());
    }

    /**
     * The reporter is the current user. The other strings are passed through, so their allowed
     * values are not checked here.
     */
    public Single<Boolean> ban(String content,String banType,String banId,String banModelType,String banModelDesc) {
        Map<String, Object> map = new HashMap<>();
        map.put("content", content);
        map.put("banType", banType);
        map.put("banId", banId);
        map.put("userId", AccountPreference.getUserid());
        map.put("banModelType", banModelType);
        map.put("banModelDesc", banModelDesc);
        return service.ban(map).map(new ResponseTransformer<>());
    }
}
