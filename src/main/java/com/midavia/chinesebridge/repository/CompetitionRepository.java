/*
 * Builds request parameter maps for competition, news, club, video-quiz and feedback endpoints,
 * hands each map to CompetitionService, and turns the reply into a typed Single by mapping it
 * through ResponseTransformer. Most methods mix the caller's arguments with session values read
 * from AccountPreference (token, language, user id, stored competition id). Those values are read
 * when the repository method runs, not when the Single is subscribed, so a later login change or
 * competition switch affects only maps built afterwards. Which session keys a request carries
 * varies by endpoint, and several requests carry none. File uploads go to UploadService as
 * multipart parts instead, and its Single is returned unchanged.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.api.service.CompetitionService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.app.AccountPreference;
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
import com.midavia.chinesebridge.model.FileResp;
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
import com.midavia.chinesebridge.rx.ResponseTransformer;
import com.midavia.chinesebridge.util.AppUtils;

import io.reactivex.Single;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class CompetitionRepository {
    /**
     * Receives the parameter map of every method here except batchUpload; each such method makes
     * one call on it and maps the reply through ResponseTransformer.
     */
    private CompetitionService competitionService;
    /**
     * Used only by batchUpload.
     */
    private UploadService uploadService;

    /**
     * Both services are stored as given. A null argument is not rejected here and only fails, with
     * a NullPointerException, when a method that uses that service runs.
     */
    public CompetitionRepository(CompetitionService competitionService,UploadService uploadService) {
        this.competitionService = competitionService;
        this.uploadService = uploadService;
    }


    /**
     * 查找最新赛事
     *
     * @return
     */
    public Single<List<CompetitionList>> competitionList() {
        // A new map is built on every call, so parameters never carry over between requests. Token
        // and language are taken from AccountPreference at this moment, not at subscription time.
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());

        map.put("lang", AccountPreference.getLanguage());

        // The map operator applies ResponseTransformer to the service reply, so subscribers
        // receive the converted List<CompetitionList> rather than the raw response object.
        return competitionService.competitionList(map).map(new ResponseTransformer<>());
    }

    /**
     * 查找赛事公共栏目
     *
     * @return
     */
    public Single<List<CompetitionColumnList>> competitionColumnList() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());

        map.put("lang", AccountPreference.getLanguage());

        // Columns are scoped to the competition id currently stored in AccountPreference, so the
        // caller should have stored the wanted competition before calling.
        map.put("competitionId", AccountPreference.getCompetitionId());

        return competitionService.competitionColumnList(map).map(new ResponseTransformer<>());
    }

    /**
     * 查找媒体公共栏目
     *
     * @return
     */
    public Single<List<CompetitionColumnList>> getColumn() {

        // The map stays empty, so media columns are requested with no token, language or
        // competition id, unlike competitionColumnList.
        HashMap<String, Object> map = new HashMap<>();

        return competitionService.getColumn(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取寰球赛事（大洲）
     *
     * @return
     */
    public Single<List<Continents>> findContinents() {
        Map<String, Object> map = new HashMap<>();

        // Continents are requested with only token and language; no competition id narrows the
        // result.
        map.put("access_token", AccountPreference.getToken());

        map.put("lang", AccountPreference.getLanguage());
        return competitionService.findContinents(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取初赛分站赛事（赛区）
     *
     * @param continent
     * @return
     */
    public Single<CompetitionAreaList> getCompetitionAreaList(String continent) {
        Map<String, Object> map = new HashMap<>();

        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        // The continent argument is sent as given, with no check for null or blank.
        map.put("continent", continent);
        // Only page 1 is asked for, with a page size of 1000. All areas arrive in one request as
        // long as there are at most 1000; this method never requests further pages.
        map.put("pageNum", 1);
        map.put("pageSize", 1000);

        // The user id is sent alongside, and the stored competition id goes under the plain key
        // id.
        map.put("userId", AccountPreference.getUserid());

        map.put("id", AccountPreference.getCompetitionId());

        return competitionService.getCompetitionAreaList(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取公共栏目信息
     *
     * @param columnUniqueCode
     * @return
     */
    public Single<CompetitionDynamic> getColumnInfo(int pageNum, int pageSize, String columnUniqueCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        // pageNum and pageSize pass through unchecked, so the caller owns paging, for example
        // pageNum 2 and pageSize 10 for items 11 to 20.
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // The column is chosen by columnUniqueCode alone; no competition id is sent, unlike the
        // dynamic/notice/media queries below.
        map.put("columnUniqueCode", columnUniqueCode);

        return competitionService.getColumnInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取浙江赛事动态或者公告或者媒体报道
     *
     * @param uniqueCode
     * @return
     */
    public Single<CompetitionDynamic> getCompetitionDynamicOrNoticeOrMedia(int pageNum, int pageSize, String uniqueCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("uniqueCode", uniqueCode);

        // The stored competition id is used here; the overload below takes the id from the caller
        // instead.
        map.put("id", AccountPreference.getCompetitionId());

        return competitionService.getCompetitionDynamicOrNoticeOrMedia(map).map(new ResponseTransformer<>());
    }

    /**
     * Same request as the overload above, except that the caller supplies id. This lets a screen
     * query a competition other than the one stored in AccountPreference.
     */
    public Single<CompetitionDynamic> getCompetitionDynamicOrNoticeOrMedia(int pageNum, int pageSize, String uniqueCode, String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("uniqueCode", uniqueCode);
        map.put("id", id);

        return competitionService.getCompetitionDynamicOrNoticeOrMedia(map).map(new ResponseTransformer<>());
    }


    /**
     * 获取浙江赛事动态或者公告或者媒体报道
     *
     * @param uniqueCode
     * @return
     */
    public Single<CompetitionDynamic> getCompetitionDynamicOrNoticeOrMediaAll(int pageNum, int pageSize, String uniqueCode, String[] competitionIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("uniqueCode", uniqueCode);
        // The whole array is put under competitionIds as one map value, and no id key is sent, so
        // results span every competition listed.
        map.put("competitionIds", competitionIds);
        return competitionService.getCompetitionDynamicOrNoticeOrMediaAll(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取有图片的浙江赛事动态或者公告或者媒体报道
     *
     * @param uniqueCode
     * @return
     */
    public Single<CompetitionDynamic> getHaveImageCompetitionDynamic(int pageNum, int pageSize, String uniqueCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("uniqueCode", uniqueCode);

        // Same parameters as getCompetitionDynamicOrNoticeOrMedia with the stored id; only the
        // endpoint differs, restricting results to items with images.
        map.put("id", AccountPreference.getCompetitionId());

        return competitionService.getHaveImageCompetitionDynamic(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取分区动态或者公告
     *
     * @param competitionAreaId
     * @return
     */
    public Single<List<CompetitionDynamic.ListBean>> getCompetitionAreaDynamicNews(String competitionAreaId) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        // Area-level news needs only the area id plus token and language. No paging is sent, so
        // the list comes back in one reply.
        map.put("competitionAreaId", competitionAreaId);

        return competitionService.getCompetitionAreaDynamicNews(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取获奖选手名单 预备赛
     *
     * @param competitionAreaId
     * @return
     */
    public Single<List<CompetitionAreaPlayerList>> getCompetitionAreaPlayerList(String competitionAreaId) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        // Preliminary-round winners are keyed by area id only; no competition id is added.
        map.put("competitionAreaId", competitionAreaId);

        return competitionService.getCompetitionAreaPlayerList(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取入围选手 决赛
     *
     * @return
     */
    public Single<List<CompetitionAreaPlayerList>> getCompetitionFinalsPlayerList() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        // Finals lists send no language, only the token and the stored competition id; the same
        // holds for getPlayerAward and getCompetitionFinalsVideo.
        map.put("competitionId", AccountPreference.getCompetitionId());

        return competitionService.getCompetitionFinalsPlayerList(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取决赛获奖选手名单
     *
     * @return
     */
    public Single<List<CompetitionAreaPlayerList>> getPlayerAward() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("competitionId", AccountPreference.getCompetitionId());

        return competitionService.getPlayerAward(map).map(new ResponseTransformer<>());
    }

    /**
     * 查看决赛视频
     *
     * @return
     */
    public Single<List<CompetitionFinalsVideo>> getCompetitionFinalsVideo() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("competitionId", AccountPreference.getCompetitionId());

        return competitionService.getCompetitionFinalsVideo(map).map(new ResponseTransformer<>());
    }


    /**
     * 获取获奖选手名单 领区赛
     *
     * @param competitionAreaId
     * @return
     */
    public Single<List<CompetitionAreaGroupPlayerList>> getCompetitionAreaGroupPlayerList(String competitionAreaId) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        map.put("competitionAreaId", competitionAreaId);
        // Group winners need both the area id and the stored competition id, unlike
        // getCompetitionAreaPlayerList, which sends only the area.
        map.put("competitionId", AccountPreference.getCompetitionId());

        return competitionService.getCompetitionAreaGroupPlayerList(map).map(new ResponseTransformer<>());
    }

    /**
     * 查看寰球汉语桥议程
     *
     * @return
     */
    public Single<List<CompetitionAgenda>> getCompetitionAgenda() {
        Map<String, Object> map = new HashMap<>();

        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());

        // The agenda follows the stored competition id, so it changes with whichever competition
        // was last stored.
        map.put("competitionId", AccountPreference.getCompetitionId());

        return competitionService.getCompetitionAgenda(map).map(new ResponseTransformer<>());
    }


    /**
     * 获取Banner列表
     *
     * @return
     */
    public Single<List<BannerList>> getBannerList() {

        // No access token is sent for banners. Only the version name, under the key versionCode,
        // and the fixed device value "android" are sent.
        Map<String, Object> map = new HashMap<>();

        map.put("versionCode", AppUtils.versionName(ChineseBridgeApplication.context()));
        // The device value is a fixed literal.
        map.put("device", "android");

        return competitionService.getBannerList(map).map(new ResponseTransformer<>());
    }


    /**
     * 获取首页咨询
     *
     * @return
     */
    public Single<CompetitionDynamic> getHomeNews() {

        Map<String, Object> map = new HashMap<>();

        // Only pageNum 1 is sent, with no page size or token, so how many items arrive is up to
        // the server's default.
        map.put("pageNum", 1);

        return competitionService.getHomeNews(map).map(new ResponseTransformer<>());
    }


    /**
     * 获取推荐信息
     *
     * @return
     */
    public Single<List<CompetitionDynamic.ListBean>> getRecommendInfo() {

        Map<String, Object> map = new HashMap<>();

        // Recommendations are requested with the token alone: no language or paging.
        map.put("access_token", AccountPreference.getToken());

        return competitionService.getRecommendInfo(map).map(new ResponseTransformer<>());
    }


    /**
     * @param type   1关注俱乐部
     * @param refId  userId = 2  赛事id
     * @return
     */
    public Single<Object> focousUserOrRace(int type, String refId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        // The stored competition id is sent with every follow request, whatever type and refId
        // name.
        map.put("competitionId", AccountPreference.getCompetitionId());
        map.put("type", type);
        map.put("refId", refId);
        // The time zone string is fixed at GMT+08:00 regardless of the device's own zone.
        // createDate is the device clock when this method runs, not when the request is sent.
        map.put("timeZone", "GMT+08:00");
        map.put("createDate", new Date());

        return competitionService.focousUserOrRace(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取赛事模式分类
     *
     * @return
     */
    public Single<List<CompetitionClassifications>> findCompetitionClassifications() {
        Map<String, Object> map = new HashMap<>();

        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        // Classifications come back as a list; their classificationUniqueCode feeds
        // findCompetitionByClassification and getCompetition.
        return competitionService.findCompetitionClassifications(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取分类下赛事信息
     * @return
     */
    public Single<List<CompetitionByClassification>> findCompetitionByClassification(String classificationUniqueCode) {
        Map<String, Object> map = new HashMap<>();

        map.put("access_token", AccountPreference.getToken());
        // Only the token and the classification code are sent; no language is included.
        map.put("classificationUniqueCode", classificationUniqueCode);
        return competitionService.findCompetitionByClassification(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取全球汉语桥单个赛事信息
     * @return
     */
    public Single<Competition> getCompetition(String holdYear,String classificationUniqueCode) {
        Map<String, Object> map = new HashMap<>();

        // No token or language: one competition is picked by holdYear plus
        // classificationUniqueCode, both passed as strings.
        map.put("holdYear", holdYear);
        map.put("classificationUniqueCode", classificationUniqueCode);
        return competitionService.getCompetition(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取热门俱乐部列表
     * @return
     */
    public Single<List<ClubItemInfo>> getHotClubList() {
        Map<String, Object> map = new HashMap<>();

        // Hot clubs are requested with the session user id only.
        map.put("userId",AccountPreference.getUserid());

        return competitionService.getHotClubList(map).map(new ResponseTransformer<>());
    }

    /**
     * 分页获取作品
     * @param pageNum
     * @param pageSize
     * @return
     */
    public Single<CompetitionWorks> getTempCompetitionWorksEndPage(String pageNum,String pageSize) {
        Map<String, Object> map = new HashMap<>();

        // Paging values are strings here, unlike the int paging of getColumnInfo; they go into the
        // map as given.
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // The temp competition id is a fixed literal, so every call pages works of that one
        // competition regardless of the id stored in AccountPreference.
        map.put("tempCompetitionId", "chinesebridge_20210903");
        map.put("userId",AccountPreference.getUserid());

        return competitionService.getTempCompetitionWorksEndPage(map).map(new ResponseTransformer<>());
    }

    /**
     * 回看视频列表
     * @param pageNum
     * @param pageSize
     * @param competitionId
     * @return
     */
    public Single<BackVideoList> getBackVideoList(String pageNum,String pageSize,String competitionId) {
        Map<String, Object> map = new HashMap<>();

        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // The competition id comes from the caller, not the session, and no token is sent.
        map.put("competitionId", competitionId);

        return competitionService.getBackVideoList(map).map(new ResponseTransformer<>());
    }

    /**
     * 热点话题分页
     * @param pageNum 页码
     * @param pageSize 每页显示条数
     * @param competitionId 大赛id
     * @return
     */
    public Single<BasePageData<TopicItem>> getHotTopicPage(String pageNum,String pageSize,String competitionId) {
        Map<String, Object> map = new HashMap<>();

        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // Topics are paged the same way as back videos: string page values plus an explicit
        // competition id.
        map.put("competitionId", competitionId);

        return competitionService.getHotTopicPage(map).map(new ResponseTransformer<>());
    }


    /**
     * 活动结束时间
     *
     * @return
     */
    public Single<EndTime> getEndTime(String competitionId) {
        Map<String, Object> map = new HashMap<>();

        // Only the competition id is sent; the reply maps to a single EndTime object.
        map.put("competitionId", competitionId);

        return competitionService.getEndTime(map).map(new ResponseTransformer<>());
    }



    /**
     * 精彩栏目
     * @param modelCode
     * @return
     */
    public Single<List<AppEntrance>> getAppEntranceList(String modelCode) {
        Map<String, Object> map = new HashMap<>();

        // Entrances are listed by modelCode alone, with no user or session data.
        map.put("modelCode", modelCode);

        return competitionService.getAppEntranceList(map).map(new ResponseTransformer<>());
    }

    /**
     * 根据id查询入口详情
     * @param id
     * @return
     */
    public Single<AppEntrance> getAppEntranceById(String id) {
        Map<String, Object> map = new HashMap<>();

        map.put("id", id);
        // The single-entrance lookup adds the session user id, unlike getAppEntranceList.
        map.put("userId", AccountPreference.getUserid());

        return competitionService.getAppEntranceById(map).map(new ResponseTransformer<>());
    }

    /**
     * 查询海外赛区
     * @param modelCode 赛事标识
     * @return
     */
    public Single<List<OverseasDivision>> getOverseasDivisionList(String modelCode) {
        Map<String, Object> map = new HashMap<>();

        // Overseas divisions are filtered by modelCode only.
        map.put("modelCode", modelCode);

        return competitionService.getOverseasDivisionList(map).map(new ResponseTransformer<>());
    }

    /**
     * 判断用户在大赛下是否参与了线上答题
     * @param competitionId 赛事id
     * @return
     */
    public Single<IsOnlineAnswer> queryIsOnlineAnswer(String competitionId) {
        Map<String, Object> map = new HashMap<>();

        // The answer check pairs the session user id with the caller's competition id.
        map.put("userId", AccountPreference.getUserid());
        map.put("competitionId", competitionId);

        return competitionService.queryIsOnlineAnswer(map).map(new ResponseTransformer<>());
    }


    /**
     * 活动日程
     * @return
     */
    public Single<List<Schedule>> getCompetitionScheduleList(String competitionId) {
        Map<String, Object> map = new HashMap<>();
        // Only the competition id is sent; getCompetitionScheduleEndList below sends the same map
        // to a different endpoint.
        map.put("competitionId",competitionId);
        return competitionService.getCompetitionScheduleList(map).map(new ResponseTransformer<>());
    }

    /**
     * 十五周年风采录阸结束
     * @param competitionId
     * @return
     */
    public Single<List<Schedule>> getCompetitionScheduleEndList(String competitionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("competitionId",competitionId);
        return competitionService.getCompetitionScheduleEndList(map).map(new ResponseTransformer<>());
    }

    /**
     * 理播封面卡片
     * @return
     */
    public Single<List<LivePlayer>>getITLCompetitionList(String imageTextLiveId) {
        Map<String, Object> map = new HashMap<>();
        // The session user id is sent with the image-text live id.
        map.put("userId", AccountPreference.getUserid());
        map.put("imageTextLiveId", imageTextLiveId);
        return competitionService.getITLCompetitionList(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取赛事意见反馈
     * @param competitionId
     * @return
     */
    public Single<CompetitionContact> getCompetitionContactWay(String competitionId) {
        Map<String, Object> map = new HashMap<>();
        // Contact details are looked up by competition id only.
        map.put("competitionId", competitionId);
        return competitionService.getCompetitionContactWay(map).map(new ResponseTransformer<>());
    }

    public Single<Boolean> saveCompetitionEventFeedback(String competitionId,
                                                                String typeName,
                                                                String feedbackContent,
                                                                String  imgUrls) {
        Map<String, Object> map = new HashMap<>();
        map.put("competitionId", competitionId);
        map.put("typeName", typeName);
        // The feedback is attributed to the session user id. imgUrls is sent as one string exactly
        // as the caller built it.
        map.put("userId", AccountPreference.getUserid());
        map.put("feedbackContent", feedbackContent);
        map.put("imgUrls", imgUrls);
        return competitionService.saveCompetitionEventFeedback(map).map(new ResponseTransformer<>());
    }

    public Single<List<CompetitionType>> getCompetitionTypeList(String[] competitionUniqueCodes){
        Map<String, Object> map = new HashMap<>();
        // The codes array is the only parameter; no session value is added.
        map.put("competitionUniqueCodes",competitionUniqueCodes);
        return competitionService.getCompetitionTypeList(map).map(new ResponseTransformer<>());
    }

    /**
     * 批量上传
     * @param multipartBody
     * @return
     */
    public Single<List<FileResp>> batchUpload(List<MultipartBody.Part> multipartBody) {

        // The token and a fixed customDir value are sent as plain form parts next to the caller's
        // file parts. Both are rebuilt on each call, so the current token is used.
        MultipartBody.Part access_token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());

        MultipartBody.Part part = MultipartBody.Part.createFormData("customDir", "ChineseBridge");

        // The upload Single is returned directly without ResponseTransformer, so callers get
        // whatever uploadService emits as List<FileResp>.
        return uploadService.batchUpload(access_token,part,multipartBody);
    }

    /**
     * 获取专属赛区列表
     * @return
     */
    public Single<List<AreaInquiry>> getSpecialAreaAreaList(String pageNum,String pageSize,String continent) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        // Paging values are strings and no token is sent; the continent filters the special areas.
        map.put("continent",continent);
        return competitionService.getSpecialAreaAreaList(map).map(new ResponseTransformer<>());
    }


    /**
     * 视频
     */

    public Single<List<EnjoyVideoBean>> getVideoList(String competitionId,String modelTypeCode){
        Map<String, Object> map = new HashMap<>();
        map.put("competitionId",competitionId);
        // Videos are listed by competition id and model type code, with no user data.
        map.put("modelTypeCode",modelTypeCode);
        return competitionService.getVideoList(map).map(new ResponseTransformer<>());
    }

    public Single<EnjoyVideoBean> getVideo(String id){
        Map<String, Object> map = new HashMap<>();
        // A single video is fetched by its id alone.
        map.put("id",id);
        return competitionService.getVideo(map).map(new ResponseTransformer<>());
    }

    /**
     * 保存视频查看数
     * @param tCompetitionEnjoymentVideoId
     * @return
     */
    public Single<Boolean> saveVideoView(String tCompetitionEnjoymentVideoId){
        Map<String, Object> map = new HashMap<>();
        map.put("tCompetitionEnjoymentVideoId",tCompetitionEnjoymentVideoId);
        // The session user id is sent with the video id, so the view is recorded for the current
        // user.
        map.put("userId",AccountPreference.getUserid());
        return competitionService.saveVideoView(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取视频答掴者次数以及是否有每日答题次数
     * @param tCompetitionEnjoymentVideoId 视频id
     * @return
     */
    public Single<VideoAnswerInfo> getVideoAnswerInfo(String tCompetitionEnjoymentVideoId){
        Map<String, Object> map = new HashMap<>();
        map.put("tCompetitionEnjoymentVideoId",tCompetitionEnjoymentVideoId);
        // Answer info is per user and video, so it reflects the user logged in when this runs.
        map.put("userId",AccountPreference.getUserid());
        return competitionService.getVideoAnswerInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * 获取视频信息
     * @return
     */
    public Single<MezzanineInfo> getMezzanineInfo(String videoId) {
        Map<String, Object> map = new HashMap<>();
        // Only the video id is sent.
        map.put("videoId", videoId);
        return competitionService.getMezzanineInfo(map).map(new ResponseTransformer<>());
    }
    /**
     * 视频榜单
     * @param tCompetitionEnjoymentVideoId 视频id
     * @return
     */
    public Single<VideoSortList> getVideoAnswerBangDanInfoList(String tCompetitionEnjoymentVideoId){
        Map<String, Object> map = new HashMap<>();
        map.put("tCompetitionEnjoymentVideoId",tCompetitionEnjoymentVideoId);
        // The ranking request carries the session user id, presumably so the reply can include
        // that user's own place.
        map.put("userId",AccountPreference.getUserid());
        return competitionService.getVideoAnswerBangDanInfoList(map).map(new ResponseTransformer<>());
    }


    /**
     * 视频榜单公告信息
     * @return
     */
    public Single<VideoAllSortList> getAllVideoAnswerBangDanInfoList(String competitionId){
        Map<String, Object> map = new HashMap<>();
        map.put("competitionId",competitionId);
        // The ranking covers the whole competition, again paired with the session user id.
        map.put("userId",AccountPreference.getUserid());
        return competitionService.getAllVideoAnswerBangDanInfoList(map).map(new ResponseTransformer<>());
    }

    /**
     * 判断用户在视频大赛下是否视频答题参加了线上答题
     * @param tCompetitionEnjoymentVideoId 赛事视频id
     * @return
     */
    public Single<Boolean> getVideoAnswerUser(String tCompetitionEnjoymentVideoId){
        Map<String, Object> map = new HashMap<>();
        map.put("tCompetitionEnjoymentVideoId",tCompetitionEnjoymentVideoId);
        // The reply maps to a Boolean for the session user on that video.
        map.put("userId",AccountPreference.getUserid());
        return competitionService.getVideoAnswerUser(map).map(new ResponseTransformer<>());
    }

    /**
     * 根据视频的标签id(前台独有)获取视频的题目列表
     * @param competitionEnjoymentVideoId 标签id
     * @return
     */
    public Single<List<EnjoyVideoQuestionBean>> getVideoQuestionList(String competitionEnjoymentVideoId){
        Map<String, Object> map = new HashMap<>();
        // Unlike the other video calls, this key has no leading t and is sent exactly as spelled;
        // the value is the video's tag id.
        map.put("competitionEnjoymentVideoId",competitionEnjoymentVideoId);
        return competitionService.getVideoQuestionList(map).map(new ResponseTransformer<>());
    }

    /**
     * 保存达人赛听题答案
     * @param competitionId 根赛事id
     * @param tCompetitionEnjoymentVideoId 视频大赛id
     * @param tCompetitionEnjoymentVideoQuestionId 视频选择题题目id
     * @param tCompetitionEnjoymentVideoQuestionStemId 视频选择题题干答案id
     * @param theAnswerTime 答题用时
     * @return
     */
    public Single<Boolean> saveVideoAnswer(String competitionId,
                                            String tCompetitionEnjoymentVideoId,
                                            String tCompetitionEnjoymentVideoQuestionId,
                                            String tCompetitionEnjoymentVideoQuestionStemId,
                                            String theAnswerTime){
        Map<String, Object> map = new HashMap<>();
        map.put("competitionId",competitionId);
        map.put("tCompetitionEnjoymentVideoId",tCompetitionEnjoymentVideoId);
        map.put("tCompetitionEnjoymentVideoQuestionId",tCompetitionEnjoymentVideoQuestionId);
        map.put("tCompetitionEnjoymentVideoQuestionStemId",tCompetitionEnjoymentVideoQuestionStemId);
        // Among the six keys, only userId comes from the session. theAnswerTime is passed through
        // as the caller's string without conversion.
        map.put("userId",AccountPreference.getUserid());
        map.put("theAnswerTime",theAnswerTime);
        return competitionService.saveVideoAnswer(map).map(new ResponseTransformer<>());
    }
}
