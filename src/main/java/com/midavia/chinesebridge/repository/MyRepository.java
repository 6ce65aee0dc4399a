/*
 * Turns each account-area request into an RxJava Single by calling the injected MyService. Most
 * methods build a fresh HashMap with the stored access_token and userId from AccountPreference.
 * They then add any call-specific fields, call the matching service method and pass its reply
 * through ResponseTransformer to get the declared result type. Paged calls add a fixed pageSize of
 * 20 next to the caller's page number. getProduct leaves out the userId, and upload sends
 * multipart parts instead of a map. The service is the only instance state, nothing is cached, and
 * no call order is enforced here.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.api.service.MyService;
import com.midavia.chinesebridge.app.AccountPreference;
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
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class MyRepository {
    /**
     * Set once by the constructor and used by every method; the repository keeps no other state,
     * so each call hands back a new Single from the service.
     */
    private MyService myService;

    public MyRepository(MyService myService) {
        this.myService = myService;
    }

    public Single<UserInfo> getUserInfoById(){
        // The user id and token are read when this method is called, not when the Single is
        // subscribed, so a Single built before the stored account changes still sends the old
        // values.
        Map<String,Object> params=new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token",AccountPreference.getToken());
        return myService.getUserInfoById(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * Same credential pair as getUserInfoById; only the service endpoint and the typed result
     * differ.
     */
    public Single<UserIntegralAndLevel> getUserIntegralAndLevelList(){
        Map<String,Object> params=new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token",AccountPreference.getToken());
        return myService.getUserIntegralAndLevelList(params)
                .map(new ResponseTransformer<>());
    }

    public Single<UserMedal> getUserMedalByUserId(){
        Map<String,Object> params=new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token",AccountPreference.getToken());
        return myService.getUserMedalByUserId(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends just the two credential fields; the energy figures come back inside UserBridgeEnergy.
     */
    public Single<UserBridgeEnergy> getUserBridgeIntegralEnergyValue(){
        Map<String,Object> params=new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("access_token",AccountPreference.getToken());
        return myService.getUserBridgeIntegralEnergyValue(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * Map insertion order has no effect here, since a HashMap keeps no order; putting the token
     * first changes nothing about the request.
     */
    public Single<DynamicVideoAttentionCount> getUserDynamicVideoAttentionCount(){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        return myService.getUserDynamicVideoAttentionCount(params)
                .map(new ResponseTransformer<>());
    }

    public Single<AttentionUsers> pageListAttentionUsers(int page){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        // Page size is fixed at 20 and page is passed through unchanged, so a call with page 3
        // sends pageNum 3 and pageSize 20; whether numbering starts at 0 or 1 is up to the server.
        params.put("pageSize",20);
        params.put("pageNum",page);
        return myService.pageListAttentionUsers(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * Uses the same 20-per-page paging as pageListAttentionUsers, but the reply is typed as
     * FansUsers.
     */
    public Single<FansUsers> pageListBeanVermicelliUsers(int page){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("pageSize",20);
        params.put("pageNum",page);
        return myService.pageListBeanVermicelliUsers(params)
                .map(new ResponseTransformer<>());
    }

    //@签到
    public Single<UserSignIn> userSignIn(){
        // Only the credentials are sent; any sign-in details come back in the UserSignIn result
        // once the Single is subscribed.
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        return myService.userSignIn(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * Integral details and the energy details below share the UserScoreDetails result type and the
     * same 20-per-page paging; only the service endpoint differs.
     */
    public Single<UserScoreDetails> pageListUserIntegralDetails(int page){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("pageSize",20);
        params.put("pageNum",page);
        return myService.pageListUserIntegralDetails(params)
                .map(new ResponseTransformer<>());
    }
    /**
     * Same parameters as pageListUserIntegralDetails, so the two lists can be paged the same way.
     */
    public Single<UserScoreDetails> pageListUserEnergyDetails(int page){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("pageSize",20);
        params.put("pageNum",page);
        return myService.pageListUserEnergyDetails(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * The reply carries the day's values in one UserTodayGet object, from a request that holds
     * only the two credentials.
     */
    public Single<UserTodayGet> getUserTodayIntegralEnergyBridgeMoneyValue(){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        return myService.getUserTodayIntegralEnergyBridgeMoneyValue(params)
                .map(new ResponseTransformer<>());
    }

    public Single<Boolean> coinUserEnergyConversionBridgeMoney(int energyValue){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        // energyValue is sent as given, with no range check here, so zero or a negative amount
        // reaches the server unchanged.
        params.put("energyValue",energyValue);
        return myService.coinUserEnergyConversionBridgeMoney(params)
                .map(new ResponseTransformer<>());
    }

    public Single<Boolean> completeTaskAddUserIntegral(int integralType){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        // integralType is an int here, while completeTaskAddUserEnergy below sends its task type
        // as a String under a different key.
        params.put("integralType",integralType);
        return myService.completeTaskAddUserIntegral(params)
                .map(new ResponseTransformer<>());
    }
    public Single<Boolean> completeTaskAddUserEnergy(String taskType){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        // taskType is passed through unchanged; the Boolean reply is whatever ResponseTransformer
        // yields for this call.
        params.put("taskType",taskType);
        return myService.completeTaskAddUserEnergy(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * Returns a List of UserMedalList groups, unlike userPopupMedalList, which returns the inner
     * MedalsDTO entries.
     */
    public Single<List<UserMedalList>> getMedalList(){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        return myService.getMedalList(params)
                .map(new ResponseTransformer<>());
    }

    public Single<Boolean> userWearMedal(String medalId){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        // medalId goes into the map as given; the wear, cancel-wear and hide calls all send this
        // same three-field shape.
        params.put("medalId",medalId);
        return myService.userWearMedal(params)
                .map(new ResponseTransformer<>());
    }

    public Single<ProductsList> pageListProducts(int page){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("pageSize",20);
        params.put("pageNum",page);
        return myService.pageListProducts(params)
                .map(new ResponseTransformer<>());
    }

    public Single<ProductsList.ListDTO> getProduct(String productId,String taskSettingId){
        Map<String,Object> params=new HashMap<>();
        // Unlike the other methods, no userId is added: the request carries the token,
        // taskSettingId under the key periodId and productId under the key id.
        params.put("access_token",AccountPreference.getToken());
        params.put("periodId",taskSettingId);
        params.put("id",productId);
        return myService.getProduct(params)
                .map(new ResponseTransformer<>());
    }

    //提交脉桥商城兑换订单
    public Single<Boolean> submitMagagaemOrder(String productId,
                                               String taskSettingId,String name,String nationality,String email){
        // Uses the same id and periodId keys as getProduct, plus userId and the three form values
        // name, nationality and email exactly as given; nothing is checked here, so empty strings
        // go to the server unchanged.
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("id",productId);
        params.put("periodId",taskSettingId);
        params.put("name",name);
        params.put("nationality",nationality);
        params.put("email",email);
        return myService.submitMagagaemOrder(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * Order records use the same fixed page size of 20 as the other paged lists.
     */
    public Single<ProductsRecordList> pageListUserOrderRecord(int page){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("pageSize",20);
        params.put("pageNum",page);
        return myService.pageListUserOrderRecord(params)
                .map(new ResponseTransformer<>());
    }
    /**
     * The task type list comes back as one TaskTypeList object, while the recommended tasks below
     * come back as a plain List of EverydayTaskDTO.
     */
    public Single<TaskTypeList> getTaskTypeList(){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        return myService.getTaskTypeList(params)
                .map(new ResponseTransformer<>());
    }
    public Single<List<EverydayTaskDTO>> getTaskTypeRecommendList(){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        return myService.getTaskTypeRecommendList(params)
                .map(new ResponseTransformer<>());
    }

    public Single<Boolean> userCancelWearMedal(String medalId){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("medalId", medalId);
        // Same request shape as userWearMedal; only the endpoint differs.
        return myService.userCancelWearMedal(params)
                .map(new ResponseTransformer<>());
    }
    public Single<Boolean> markUserMedalHide(String medalId){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        params.put("medalId", medalId);
        // Also sends the token, userId and medalId; the Boolean reply is the only outcome reported
        // to the caller.
        return myService.markUserMedalHide(params)
                .map(new ResponseTransformer<>());
    }

    /**
     * Returns the inner MedalsDTO entries directly rather than the grouped UserMedalList objects.
     */
    public Single<List<UserMedalList.MedalsDTO>> userPopupMedalList(){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        return myService.userPopupMedalList(params)
                .map(new ResponseTransformer<>());
    }

    public Single<Boolean> getNewMedal(){
        Map<String,Object> params=new HashMap<>();
        params.put("access_token",AccountPreference.getToken());
        params.put("userId", AccountPreference.getUserid());
        // Sends only the credentials and maps the reply to a Boolean.
        return myService.getNewMedal(params)
                .map(new ResponseTransformer<>());
    }

    public Single<FileResp> upload(MultipartBody.Part part) {
        // Uploads go as multipart form data rather than a map: the token and a fixed customDir of
        // ChineseBridge become form parts that are passed ahead of the caller's file part.
        MultipartBody.Part token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        MultipartBody.Part customDir = MultipartBody.Part.createFormData("customDir", "ChineseBridge");
        // The service result is returned directly, without ResponseTransformer, so the FileResp
        // arrives exactly as the service delivers it.
        return myService.upload(token, customDir, part);
    }

}
