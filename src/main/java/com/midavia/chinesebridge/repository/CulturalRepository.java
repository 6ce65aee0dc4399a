/*
 * Wraps each CulturalTravelService call for the cultural travel, contemporary China resource and
 * Chinese saying screens. Every method builds a fresh HashMap of request parameters and hands it
 * to the service method of the same name; the token, language or user id in that map are read from
 * AccountPreference at the moment the method is called. calendarZan and cancelCalendarZan map the
 * reply through ResponseTransformerA and keep the whole ApiResponse. All other methods map it
 * through ResponseTransformer into the payload type they declare. The injected service is the only
 * state, so the methods can be called in any order.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.api.service.CulturalTravelService;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.model.ResourceClass;
import com.midavia.chinesebridge.model.ResourceComment;
import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.model.TravelBanner;
import com.midavia.chinesebridge.model.club.CalendarInfo;
import com.midavia.chinesebridge.rx.ResponseTransformer;
import com.midavia.chinesebridge.rx.ResponseTransformerA;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CulturalRepository {

    /**
     * Set once in the constructor; every method in the class delegates to it.
     */
    private CulturalTravelService culturalTravelService;

    public CulturalRepository(CulturalTravelService culturalTravelService) {
        this.culturalTravelService = culturalTravelService;
    }


    // 获取展示位1的栏目数据
    public Single<List<CulturalColumn>>  findDisplayPosition1(){
        // Token and language are read when this method runs, not when the returned Single is
        // subscribed, so a Single built before a login or language change keeps sending the old
        // values.
        Map<String,Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        params.put("lang",AccountPreference.getLanguage());
        return  culturalTravelService.findDisplayPosition1(params)
                .map(new ResponseTransformer<>());

    }
    // 获取展示位2的栏目数据
    public Single<List<CulturalColumn>>  findDisplayPosition2(){
        Map<String,Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        params.put("lang",AccountPreference.getLanguage());
        return  culturalTravelService.findDisplayPosition2(params)
                .map(new ResponseTransformer<>());
    }
    // 获取魅力中国数据（id == 001001）
    public Single<List<CulturalColumn>> beautifulChina(){
        Map<String,Object> params = new HashMap<>();
        params.put("lang",AccountPreference.getLanguage());
        // The column id is fixed here, so callers cannot choose another root; unlike the two
        // display-position calls, this request carries no access_token.
        params.put("id","001001");
        return  culturalTravelService.beautifulChina(params)
                .map(new ResponseTransformer<>());
    }

    // 根据模块id查找子节点
    public Single<List<CulturalColumn>> findChildNodes(String id){
        Map<String,Object> params = new HashMap<>();
        params.put("lang",AccountPreference.getLanguage());
        // The caller's id picks the parent module. The language is taken from preferences, as in
        // the other list calls.
        params.put("id",id);
        return  culturalTravelService.findChildNodes(params)
                .map(new ResponseTransformer<>());
    }
    // 根据节点id查找文章列表
    public Single<CompetitionDynamic> findByColumnId(int pageNum, int pageSize, String id){
        Map<String,Object> params = new HashMap<>();
        params.put("lang",AccountPreference.getLanguage());
        // pageNum and pageSize are sent as Integers here, while the resource paging methods
        // further down send them as Strings.
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        params.put("id",id);
        return  culturalTravelService.findByColumnId(params)
                .map(new ResponseTransformer<>());
    }
    // 根据城市或类型 id 查找文章，分页
    public Single<CompetitionDynamic> findArticlesByCityIdOrTypeId(int pageNum, int pageSize, String cityId, String columnId){
        Map<String,Object> params = new HashMap<>();
        params.put("lang",AccountPreference.getLanguage());
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        // Both keys are put whatever their values; HashMap accepts null values, so a null cityId
        // or columnId reaches the service as a null entry.
        params.put("cityId",cityId);
        params.put("columnId",columnId);
        return  culturalTravelService.findArticlesByCityIdOrTypeId(params)
                .map(new ResponseTransformer<>());
    }
    // 获取最新内容（文章）
    public Single<List<CompetitionDynamic.ListBean>> findNewestArticle(){
        Map<String,Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        params.put("lang",AccountPreference.getLanguage());
        return  culturalTravelService.findNewestArticle(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 获取文化旅途落地页的banner
     */
    public Single<List<TravelBanner>> getCulturalTravelBanner(String culturalTravelTreeId) {
        Map<String,Object> params = new HashMap<>();
        // Only the tree id is sent, with no token, language or user id.
        params.put("culturalTravelTreeId",culturalTravelTreeId);
        return culturalTravelService.getCulturalTravelBanner(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 文化旅途“用户浏览次数”请求接口
     */
    public Single<Boolean> addBrowseNum(String culturalTravelTreeId, String dataOrModelId) {
        Map<String,Object> params = new HashMap<>();
        // The user id is read from preferences at call time and sent with both the tree id and the
        // viewed item's id.
        params.put("browseUserId",AccountPreference.getUserid());
        params.put("culturalTravelTreeId", culturalTravelTreeId);
        params.put("dataOrModelId", dataOrModelId);
        return culturalTravelService.addBrowseNum(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 当代中国视界资源的一级分类
     */
    public Single<List<ResourceClass>> getResourceClassList() {
        // Empty map: the service call gets no parameters at all.
        Map<String,Object> params = new HashMap<>();
        return culturalTravelService.getResourceClassList(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 将浏览量保存到库
     */
    public Single<Boolean> saveNewOfChinaResource() {
        Map<String,Object> params = new HashMap<>();
        // Only the current user id is sent, with no resource id.
        params.put("userId", AccountPreference.getUserid());
        return culturalTravelService.saveNewOfChinaResource(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 文化旅途下的资源详情数据
     */
    public Single<ResourceDetail> getResourcePageList(String pageNum, String orderCode, String contemporaryChinaResourceClassId) {
        Map<String,Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        // Page size is fixed at 20 and sent as a String; pageNum must already be a String, for
        // example "1" for the first page.
        params.put("pageSize", "20");
        params.put("orderCode", orderCode);
        params.put("contemporaryChinaResourceClassId", contemporaryChinaResourceClassId);
        return culturalTravelService.getResourcePageList(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 获取资源信息
     */
    public Single<ResourceDetail.RecordsDTO> getResource(String id) {
        Map<String,Object> params = new HashMap<>();
        params.put("id", id);
        // The current user id is sent with the resource id.
        params.put("userId", AccountPreference.getUserid());
        return culturalTravelService.getResource(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 收藏或取消资源
     */
    public Single<Boolean> collectOrCancel(String contemporaryChinaResourceId) {
        Map<String,Object> params = new HashMap<>();
        params.put("contemporaryChinaResourceId", contemporaryChinaResourceId);
        params.put("userId", AccountPreference.getUserid());
        // Both task events fire when this method is called, before the returned Single is
        // subscribed and whatever the request's outcome. The numbers 6 and 3 are passed on as
        // given.
        AccountEvent.completeTaskScore(6);
        AccountEvent.completeTaskEnergy(3);
        return culturalTravelService.collectOrCancel(params)
                .map(new ResponseTransformer<>());
    }


    /**
     * 发布资源评论
     */
    public Single<Boolean> publicComment(String contemporaryChinaResourceId, String content) {
        Map<String,Object> params = new HashMap<>();
        params.put("contemporaryChinaResourceId",contemporaryChinaResourceId);
        params.put("userId", AccountPreference.getUserid());
        params.put("content",content);
        // Same pattern as collectOrCancel but with score argument 4. These events also fire at
        // call time, not on the request's success.
        AccountEvent.completeTaskScore(4);
        AccountEvent.completeTaskEnergy(3);
        return culturalTravelService.publicComment(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 获取当前资源的评论列表
     */
    public Single<ResourceComment> getResourceCommentPageList(String contemporaryChinaResourceId, String pageNum) {
        Map<String,Object> params = new HashMap<>();
        params.put("pageNum",pageNum);
        // Twenty per page, and the user id is sent with the resource id.
        params.put("pageSize","20");
        params.put("contemporaryChinaResourceId",contemporaryChinaResourceId);
        params.put("userId", AccountPreference.getUserid());
        return culturalTravelService.getResourceCommentPageList(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 点赞或取消点赞评论
     */
    public Single<Boolean> collectOrCancelZan(String contemporaryChinaResourceCommentId) {
        Map<String,Object> params = new HashMap<>();
        params.put("contemporaryChinaResourceCommentId",contemporaryChinaResourceCommentId);
        // No flag chooses between like and unlike; only the comment id and the user id are sent.
        params.put("userId", AccountPreference.getUserid());
        return culturalTravelService.collectOrCancelZan(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 获取点赞的中文俗语的列表信息
     */
    public Single<CalendarInfo> getCalendarZanPageList(String pageNum) {
        Map<String,Object> params = new HashMap<>();
        params.put("pageNum",pageNum);
        // Twenty per page for the current user; pageNum is passed as a String.
        params.put("pageSize","20");
        params.put("userId", AccountPreference.getUserid());
        return culturalTravelService.getCalendarZanPageList(params)
                .map(new ResponseTransformer<>());
    }


    /**
     * 获取收藏的资源列表
     */
    public Single<ResourceDetail> getResourceCollectPageList(String pageNum) {
        Map<String,Object> params = new HashMap<>();
        params.put("pageNum",pageNum);
        // Twenty per page for the current user, matching the other String-paged lists in this
        // class.
        params.put("pageSize", "20");
        params.put("userId", AccountPreference.getUserid());
        return culturalTravelService.getResourceCollectPageList(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * 点赞中国俗语
     */
    public Single<ApiResponse<Boolean>> calendarZan(String calendarId) {
        Map<String,Object> params = new HashMap<>();
        params.put("userId",AccountPreference.getUserid());
        params.put("calendarId", calendarId);
        // ResponseTransformerA leaves the full ApiResponse as the result, so the caller gets that
        // object rather than a bare Boolean.
        return culturalTravelService.calendarZan(params)
                .map(new ResponseTransformerA<>());
    }

    /**
     * 取消点赞中国俗语
     */
    public Single<ApiResponse<Boolean>> cancelCalendarZan(String calendarId) {
        Map<String,Object> params = new HashMap<>();
        params.put("userId",AccountPreference.getUserid());
        params.put("calendarId", calendarId);
        // Same parameters as calendarZan; only the service method called differs.
        return culturalTravelService.cancelCalendarZan(params)
                .map(new ResponseTransformerA<>());
    }


}
