/*
 * Declares the Retrofit endpoints for the user's own area: follow and fan lists, daily sign-in,
 * points and energy balances and their history, tasks, the product shop and its orders, medals,
 * and a file upload. Retrofit builds the implementation at runtime, and each method returns an
 * RxJava Single that sends the request only when subscribed and then emits one result or one
 * error. Most calls take an untyped Map as the JSON body, so key names and value types are checked
 * only by the server. Paths that begin with a slash keep the host of the Retrofit base URL, while
 * upload names a full URL and goes to a separate file host.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.my.AttentionUsers;
import com.midavia.chinesebridge.model.my.DynamicVideoAttentionCount;
import com.midavia.chinesebridge.model.my.EverydayTaskDTO;
import com.midavia.chinesebridge.model.my.FansUsers;
import com.midavia.chinesebridge.model.my.ProductsList;
import com.midavia.chinesebridge.model.my.ProductsRecordList;
import com.midavia.chinesebridge.model.my.TaskTypeList;
import com.midavia.chinesebridge.model.my.UserBridgeEnergy;
import com.midavia.chinesebridge.model.my.UserInfo;
import com.midavia.chinesebridge.model.my.UserIntegralAndLevel;
import com.midavia.chinesebridge.model.my.UserMedal;
import com.midavia.chinesebridge.model.my.UserMedalList;
import com.midavia.chinesebridge.model.my.UserScoreDetails;
import com.midavia.chinesebridge.model.my.UserSignIn;
import com.midavia.chinesebridge.model.my.UserTodayGet;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Methods fall under four server prefixes (me, member, shopping and medal), all under the
 * bridge/res root rather than the chinesebridge root used by the other services.
 */
public interface MyService {

    @POST("/bridge/res/me/getUserDynamicVideoAttentionCount")
    Single<ApiResponse<DynamicVideoAttentionCount>> getUserDynamicVideoAttentionCount(@Body Map<String, Object> map);

    /**
     * Paging values travel inside the map like any other key; this interface adds nothing to the
     * body itself.
     */
    @POST("/bridge/res/me/pageListAttentionUsers")
    Single<ApiResponse<AttentionUsers>> pageListAttentionUsers(@Body Map<String, Object> map);

    /**
     * Returns a FansUsers page and is paged through the map in the same way as
     * pageListAttentionUsers above.
     */
    @POST("/bridge/res/me/pageListBeanVermicelliUsers")
    Single<ApiResponse<FansUsers>> pageListBeanVermicelliUsers(@Body Map<String, Object> map);

    @POST("/bridge/res/me/getUserInfoById")
    Single<ApiResponse<UserInfo>> getUserInfoById(@Body Map<String, Object> map);

    @POST("/bridge/res/me/userSignIn")
    Single<ApiResponse<UserSignIn>> userSignIn(@Body Map<String, Object> map);


    @POST("/bridge/res/member/getUserIntegralAndLevelList")
    Single<ApiResponse<UserIntegralAndLevel>> getUserIntegralAndLevelList(@Body Map<String, Object> map);

    /**
     * Shares UserScoreDetails with pageListUserEnergyDetails, so that one model class must parse
     * both the points history and the energy history payloads.
     */
    @POST("/bridge/res/member/pageListUserIntegralDetails")
    Single<ApiResponse<UserScoreDetails>> pageListUserIntegralDetails(@Body Map<String, Object> map);

    @POST("/bridge/res/member/getUserBridgeIntegralEnergyValue")
    Single<ApiResponse<UserBridgeEnergy>> getUserBridgeIntegralEnergyValue(@Body Map<String, Object> map);

    @POST("/bridge/res/member/getUserTodayIntegralEnergyBridgeMoneyValue")
    Single<ApiResponse<UserTodayGet>> getUserTodayIntegralEnergyBridgeMoneyValue(@Body Map<String, Object> map);

    @POST("/bridge/res/member/getTaskTypeList")
    Single<ApiResponse<TaskTypeList>> getTaskTypeList(@Body Map<String, Object> map);

    /**
     * Unlike the paged endpoints, this returns a plain list of EverydayTaskDTO inside the wrapper,
     * with no page object around it.
     */
    @POST("/bridge/res/member/getTaskTypeRecommendList")
    Single<ApiResponse<List<EverydayTaskDTO>>> getTaskTypeRecommendList(@Body Map<String, Object> map);

    /**
     * Returns only a Boolean flag and no new balance, so a screen that shows totals needs a fresh
     * read, such as getUserBridgeIntegralEnergyValue, after this call.
     */
    @POST("/bridge/res/member/completeTaskAddUserIntegral")
    Single<ApiResponse<Boolean>> completeTaskAddUserIntegral(@Body Map<String, Object> map);

    @POST("/bridge/res/member/coinUserEnergyConversionBridgeMoney")
    Single<ApiResponse<Boolean>> coinUserEnergyConversionBridgeMoney(@Body Map<String, Object> map);
    @POST("/bridge/res/member/pageListUserEnergyDetails")
    Single<ApiResponse<UserScoreDetails>> pageListUserEnergyDetails(@Body Map<String, Object> map);

    @POST("/bridge/res/member/completeTaskAddUserEnergy")
    Single<ApiResponse<Boolean>> completeTaskAddUserEnergy(@Body Map<String, Object> map);

    /**
     * Reuses ProductsList.ListDTO, the nested type from the paged product response, to model a
     * single item.
     */
    @POST("/bridge/res/shopping/getProduct")
    Single<ApiResponse<ProductsList.ListDTO>> getProduct(@Body Map<String, Object> map);

    @POST("/bridge/res/shopping/pageListProducts")
    Single<ApiResponse<ProductsList>> pageListProducts(@Body Map<String, Object> map);

    @POST("/bridge/res/shopping/pageListUserOrderRecord")
    Single<ApiResponse<ProductsRecordList>> pageListUserOrderRecord(@Body Map<String, Object> map);

    @POST("/bridge/res/shopping/submitMagagaemOrder")
    Single<ApiResponse<Boolean>> submitMagagaemOrder(@Body Map<String, Object> map);

    /**
     * Returns nested UserMedalList.MedalsDTO items, whereas getMedalList below returns whole
     * UserMedalList objects.
     */
    @POST("/bridge/res/medal/userPopupMedalList")
    Single<ApiResponse<List<UserMedalList.MedalsDTO>>> userPopupMedalList(@Body Map<String, Object> map);

    @POST("/bridge/res/medal/getMedalList")
    Single<ApiResponse<List<UserMedalList>>> getMedalList(@Body Map<String, Object> map);

    @POST("/bridge/res/medal/getNewMedal")
    Single<ApiResponse<Boolean>> getNewMedal(@Body Map<String, Object> map);

    /**
     * Sits under the me prefix even though the other medal calls use the medal prefix.
     */
    @POST("/bridge/res/me/getUserMedalByUserId")
    Single<ApiResponse<UserMedal>> getUserMedalByUserId(@Body Map<String, Object> map);

    @POST("/bridge/res/medal/markUserMedalHide")
    Single<ApiResponse<Boolean>> markUserMedalHide(@Body Map<String, Object> map);

    @POST("/bridge/res/medal/userWearMedal")
    Single<ApiResponse<Boolean>> userWearMedal(@Body Map<String, Object> map);

    @POST("/bridge/res/medal/userCancelWearMedal")
    Single<ApiResponse<Boolean>> userCancelWearMedal(@Body Map<String, Object> map);

    @Multipart
    @POST("https://files.example/upload/res/uploadCustom")
    Single<FileResp> upload(@Part MultipartBody.Part file, @Part MultipartBody.Part path, @Part MultipartBody.Part suffix);


}
