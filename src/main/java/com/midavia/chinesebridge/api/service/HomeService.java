/*
 * Declares the Retrofit calls behind the home screen: learning-resource lists and details, app
 * lists, safety switches, summer and visiting camp columns, media and notices, club and resource
 * entry points, and capsules. Most methods POST a Map body to a fixed path and return an
 * ApiResponse in an RxJava Single. Two methods take their target address at call time through an
 * @Url parameter. getIpAddress uses an absolute address with a bare String reply. These three
 * therefore do not depend only on the configured base URL. getHotResourceList returns the same
 * RecordsDTO items that a ResourceList page holds.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.CampColumn;
import com.midavia.chinesebridge.model.CampInfo;
import com.midavia.chinesebridge.model.CampMembersInfo;
import com.midavia.chinesebridge.model.Capsule;
import com.midavia.chinesebridge.model.CommonEnter;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.VisitChinaNotice;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.model.home.AppList;
import com.midavia.chinesebridge.model.home.ClassAndLevelList;
import com.midavia.chinesebridge.model.home.RescourceById;
import com.midavia.chinesebridge.model.home.ResourceList;
import com.midavia.chinesebridge.model.universal.Switch;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface HomeService {
    //    获取资源应用列表
    @POST("/chinesebridge/learnResource/getAppList")
    Single<ApiResponse<List<AppList>>> getAppList(@Body Map<String, Object> map);


    //    获取用户所有的安全开关
    @POST("/chinesebridge/personal/getSwitchesByIds")
    Single<ApiResponse<List<Switch>>> getSwitchesByIds(@Body Map<String, Object> map);


    //    获取资源分类及等级
    @POST("/chinesebridge/learnResource/getResourceClassAndLevelList")
    Single<ApiResponse<ClassAndLevelList>> getResourceClassAndLevelList(@Body Map<String, Object> map);


    //    根据条件获取内容
    @POST("/chinesebridge/learnResource/getResourceList")
    Single<ApiResponse<ResourceList>> getResourceList(@Body Map<String, Object> map);


    //    获取热门资源
    @POST("/chinesebridge/learnResource/getHotResourceList")
    Single<ApiResponse<List<ResourceList.RecordsDTO>>> getHotResourceList(@Body Map<String, Object> map);


    //     获取资源详情
    @POST("/chinesebridge/learnResource/getResourceById")
    Single<ApiResponse<RescourceById>> getResourceById(@Body Map<String, Object> map);


    //    夏令营栏目接口
    @POST("/chinesebridge/summercamp/columnList")
    Single<ApiResponse<List<CampColumn>>> getCampColumn(@Body Map<String, Object> map);


    //    访华营栏目接口
    @POST("/chinesebridge/visitingchina/columnList")
    Single<ApiResponse<List<CampColumn>>> getVisitColumn(@Body Map<String, Object> map);


    //    夏令营信息的获取
    @POST("/chinesebridge/summercamp/findSummerCampsMedia")
    Single<ApiResponse<CampInfo>> getCampInfo(@Body Map<String, Object> map);


    //    夏令营成员信息的获取
    @POST("/chinesebridge/summercamp/findSummerCampsMemberInfo")
    Single<ApiResponse<CampMembersInfo>> getCampMembersInfo(@Body Map<String, Object> map);


    //    访华营通知的获取
    @POST("/chinesebridge/visitingchina/findSummerNotice")
    Single<ApiResponse<VisitChinaNotice>> getVisitChinaNotice(@Body Map<String, Object> map);


    //    获取入口
    @POST("/chinesebridge/cbClub/getNewOfClubOrDynamic")
    Single<ApiResponse<List<JoinClub>>> getNewOfClubOrDynamic(@Body Map<String, Object> map);


    //    获取入口
    @POST("/chinesebridge/learnResource/getNewOfLearnResource")
    Single<ApiResponse<JoinClub>> getNewOfLearnResource(@Body Map<String, Object> map);


    //    获取资源列表请求
    @POST("/chinesebridge/contemporaryChina/getNewOfChinaResource")
    Single<ApiResponse<JoinClub>> getNewOfChinaResource(@Body Map<String, Object> map);

    //    更新资源列表
    @POST("/chinesebridge/learnResource/saveNewOfLearnResource")
    Single<ApiResponse<Boolean>> saveNewOfLearnResource(@Body Map<String, Object> map);


    //    获取访华营视频列表
    @POST("/chinesebridge/visitingchina/findVisitingCampsMediaOfVideo")
    Single<ApiResponse<List<CompetitionDynamic.ListBean>>> findVisitingCampsMediaOfVideo(@Body Map<String, Object> map);


    //  获取共用入口
    @POST
    Single<ApiResponse<CommonEnter>> getCommonEnter(@Url String url, @Body Map<String, Object> map);


    //  获取客户端ip地址
    @GET("https://util.sample-host.example/getIpAddress")
    Single<String> getIpAddress();


    //  获取客户ip所对应得胶囊
    @POST
    Single<ApiResponse<List<Capsule>>> getCapsulesByClientId(@Url String url, @Body Map<String, Object> map);

}
