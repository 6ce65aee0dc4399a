package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CulturalColumn;
import com.midavia.chinesebridge.model.ResourceClass;
import com.midavia.chinesebridge.model.ResourceComment;
import com.midavia.chinesebridge.model.ResourceDetail;
import com.midavia.chinesebridge.model.TravelBanner;
import com.midavia.chinesebridge.model.club.CalendarInfo;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 文化之旅接口
 * */
public interface CulturalTravelService {

    /**
     * 根据栏目id获取文章列表
     */
    @POST("/chinesebridge/common/findByColumnId")
    Single<ApiResponse<CompetitionDynamic> > findByColumnId(@Body Map<String, Object> params);

    /**
     * 省份列表栏目
     * @return
     */
    @POST("/chinesebridge/culturalTravel/beautifulChina")
    Single< ApiResponse<List<CulturalColumn>> > beautifulChina(@Body Map<String, Object> params);

    /**
     * 子文桉文件列表
     * @param params columnId 栏目id
     * @return
     */
    @POST("/chinesebridge/culturalTravel/findDisplayPosition1")
    Single< ApiResponse<List<CulturalColumn>> > findDisplayPosition1(@Body Map<String, Object> params);

    /**
     * 子文桉文件列表
     * @param params columnId 栏目id
     * @return
     */
    @POST("/chinesebridge/culturalTravel/findDisplayPosition2")
    Single< ApiResponse<List<CulturalColumn>> > findDisplayPosition2(@Body Map<String, Object> params);

    /**
     * 获取各个省下面的市列表
     *
     * @param params
     * @return
     */
    @POST("/chinesebridge/culturalTravel/findChildNodes")
    Single<ApiResponse<List<CulturalColumn>>> findChildNodes(@Body Map<String, Object> params);


    /**
     * 获取各个具体市的文章
     * @param params
     * @return
     */
    @POST("/chinesebridge/culturalTravel/findArticlesByCityIdOrTypeId")
    Single<ApiResponse<CompetitionDynamic>> findArticlesByCityIdOrTypeId(@Body Map<String, Object> params);

    /**
     *  轮播banner
     * @param params
     * @return
     */
    @POST("/chinesebridge/culturaltravelbanner/getCulturalTravelBanner")
    Single<ApiResponse<List<TravelBanner>>> getCulturalTravelBanner(@Body Map<String, Object> params);

    /**
     *  最新文化之旅 首页
     * @param params
     * @return
     */
    @POST("/chinesebridge/culturalTravel/findNewestArticle")
    Single<ApiResponse<List<CompetitionDynamic.ListBean>>> findNewestArticle(@Body Map<String, Object> params);

    /**
     * Posts the map to the browse-count path and yields only a Boolean. No updated count comes
     * back, so a displayed count stays as it was until the articles are fetched again.
     */
    @POST("/chinesebridge/culturalTravel/addBrowseNum")
    Single<ApiResponse<Boolean>> addBrowseNum(@Body Map<String, Object> params);


    /**
     * 保存新资源
     * @param params
     * @return
     */
    @POST("/chinesebridge/contemporaryChina/saveNewOfChinaResource")
    Single<ApiResponse<Boolean>> saveNewOfChinaResource(@Body Map<String, Object> params);

    /**
     * 点赞/取消点赞
     *
     * @param params
     * @return
     */
    @POST("/chinesebridge/contemporaryChina/collectOrCancelZan")
    Single<ApiResponse<Boolean>> collectOrCancelZan(@Body Map<String, Object> params);

    /**
     * 获取资源类别列表
     * @param params
     * @return
     */
    @POST("/chinesebridge/contemporaryChina/getResourceClassList")
    Single<ApiResponse<List<ResourceClass>>> getResourceClassList(@Body Map<String, Object> params);

    /**
     * 获取资源分页列表
     *
     * @param params
     * @return
     */
    @POST("/chinesebridge/contemporaryChina/getResourcePageList")
    Single<ApiResponse<ResourceDetail>> getResourcePageList(@Body Map<String, Object> params);

    /**
     * 获取资源收藏列表
     *
     * @param params
     * @return
     */
    @POST("/chinesebridge/contemporaryChina/getResourceCollectPageList")
    Single<ApiResponse<ResourceDetail>> getResourceCollectPageList(@Body Map<String, Object> params);

    /**
     * 获取资源评论分页列表
     *
     * @param params
     * @return
     */
    @POST("/chinesebridge/contemporaryChina/getResourceCommentPageList")
    Single<ApiResponse<ResourceComment>> getResourceCommentPageList(@Body Map<String, Object> params);
    /**
     * 获取ID返回资源详情
     *
     * @param params
     * @return
     */
    @POST("/chinesebridge/contemporaryChina/getResource")
    Single<ApiResponse<ResourceDetail.RecordsDTO>> getResource(@Body Map<String, Object> params);


    /**
     * 资源详情的收藏和取消收藏
     *
     * @return
     */
    @POST("/chinesebridge/contemporaryChina/collectOrCancel")
    Single<ApiResponse<Boolean>> collectOrCancel(@Body Map<String, Object> params);

    /**
     * 资源详情的发表评论
     *
     * @return
     */
    @POST("/chinesebridge/contemporaryChina/publicComment")
    Single<ApiResponse<Boolean>> publicComment(@Body Map<String, Object> params);


    /**
     * 日历点赞
     *
     * @param params
     * @return
     */
    @POST("/chinesebridge/calendar/calendarZan")
    Single<ApiResponse<Boolean>> calendarZan(@Body Map<String, Object> params);


    /**
     * 取消日历点赞
     *
     * @param params
     * @return
     */
    @POST("/chinesebridge/calendar/cancelCalendarZan")
    Single<ApiResponse<Boolean>> cancelCalendarZan(@Body Map<String, Object> params);

    /**
     * 点赞列表
     *
     * @param params
     * @return
     */
    @POST("/chinesebridge/calendar/getCalendarZanPageList")
    Single<ApiResponse<CalendarInfo>> getCalendarZanPageList(@Body Map<String, Object> params);
}
