/*
 * Builds the request parameters for home-screen, camp, visit, capsule and learning-resource
 * queries and passes them to HomeService, or to SignUpService for continents. Each result is
 * returned as an RxJava Single mapped through ResponseTransformer, or through ResponseString for
 * the IP lookup. The access token, language and user id are read from AccountPreference while the
 * method runs and the map is built, before anyone subscribes to the Single. Apart from the two
 * injected services, no state is kept and nothing is cached.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.api.service.HomeService;
import com.midavia.chinesebridge.api.service.SignUpService;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.CampColumn;
import com.midavia.chinesebridge.model.CampInfo;
import com.midavia.chinesebridge.model.CampMembersInfo;
import com.midavia.chinesebridge.model.Capsule;
import com.midavia.chinesebridge.model.CommonEnter;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.VisitChinaNotice;
import com.midavia.chinesebridge.model.club.JoinClub;
import com.midavia.chinesebridge.model.home.AppList;
import com.midavia.chinesebridge.model.home.ClassAndLevelList;
import com.midavia.chinesebridge.model.home.RescourceById;
import com.midavia.chinesebridge.model.home.ResourceList;
import com.midavia.chinesebridge.rx.ResponseString;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeRepository {

    private HomeService homeService;
    private SignUpService signUpService;

    /**
     * getContinents uses signUpService and every other method uses homeService. Neither is checked
     * for null here, so a missing service shows up only when a method that uses it is called.
     */
    public HomeRepository(HomeService homeService, SignUpService signUpService) {
        this.homeService = homeService;
        this.signUpService = signUpService;
    }

    public Single<List<CampColumn>> getCampColumn() {
        // The token is read again on every call, so the request carries whatever token is stored
        // at that moment, including after a logout or an account switch.
        Map<String, Object> params = new HashMap<>();
        params.put("access_token", AccountPreference.getToken());
        return homeService.getCampColumn(params)
                .map(new ResponseTransformer<>());
    }

    public Single<List<Continent>> getContinents() {
        Map<String, Object> params = new HashMap<>();
        // Both the stored language and the token are sent, so the continent list is requested for
        // the user's current language setting.
        params.put("lang", AccountPreference.getLanguage());
        params.put("access_token", AccountPreference.getToken());
        return signUpService.findContinents(params).map(new ResponseTransformer<>());
    }

    public Single<List<CompetitionDynamic.ListBean>> findVisitingCampsMediaOfVideo() {
        // An empty map is sent, so this request carries no token or user id.
        HashMap<String, Object> params = new HashMap<>();
        return homeService.findVisitingCampsMediaOfVideo(params).map(new ResponseTransformer<>());
    }

    public Single<CampInfo> getCampInfo(int pageNum, int pageSize, int mediaType, String uniqueCode, String continentId) {
        // All five filters are put in the map whatever their values, so a null uniqueCode or
        // continentId is still present as a key with a null value; how that value is encoded is up
        // to HomeService.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("mediaType", mediaType);
        params.put("uniqueCode", uniqueCode);
        params.put("continentId", continentId);
        return homeService.getCampInfo(params).map(new ResponseTransformer<>());
    }


    public Single<CampMembersInfo> getCampMembersInfo(int pageNum, int pageSize, String id) {
        // The id is sent unchecked alongside the paging values; pageNum and pageSize go through
        // exactly as the caller passes them.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("id", id);
        return homeService.getCampMembersInfo(params).map(new ResponseTransformer<>());
    }


    public Single<List<CampColumn>> getVisitColumn() {
        Map<String, Object> params = new HashMap<>();
        // This request has the same shape as getCampColumn, only a token, but it goes to the
        // visit-column endpoint.
        params.put("access_token", AccountPreference.getToken());
        return homeService.getVisitColumn(params).map(new ResponseTransformer<>());
    }

    public Single<VisitChinaNotice> getVisitChinaNotice(int pageNum, int pageSize) {
        // Only paging values are sent; unlike the column queries, this request carries no token.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return homeService.getVisitChinaNotice(params).map(new ResponseTransformer<>());
    }


    public Single<CommonEnter> getCommonEnter() {
        // The client id is a fixed literal, and the endpoint is given to the service as an
        // explicit string argument, so this call does not depend on the stored account.
        Map<String, Object> params = new HashMap<>();
        params.put("clientId", "YOUR_CLIENT_ID");
        return homeService.getCommonEnter("https://data.service.example/account/getCapsuleByClientId", params).map(new ResponseTransformer<>());
    }

    public Single<List<Capsule>> getCapsulesByClientId() {
        Map<String, Object> params = new HashMap<>();
        // Two fixed capsule ids are sent as one comma-joined idsStr value rather than as separate
        // parameters.
        params.put("idsStr", "20210129n1,20201208n2");
        return homeService.getCapsulesByClientId("https://data.service.example/account/getCapsulesByIds", params).map(new ResponseTransformer<>());
    }

    //获取最新资源
    public Single<List<JoinClub>> getNewOfClubOrDynamic() {
        // This method returns a list, while getNewOfChinaResource and getNewOfLearnResource send
        // the same userId-only map but return a single JoinClub.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        return homeService.getNewOfClubOrDynamic(params).map(new ResponseTransformer<>());
    }

    public Single<JoinClub> getNewOfChinaResource() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        return homeService.getNewOfChinaResource(params).map(new ResponseTransformer<>());
    }

    public Single<JoinClub> getNewOfLearnResource() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        return homeService.getNewOfLearnResource(params).map(new ResponseTransformer<>());
    }

    //获取IP地址
    public Single<String> getIpAddress() {
        // The result is a plain String, so it is mapped with ResponseString instead of
        // ResponseTransformer, and no parameters are sent.
        return homeService.getIpAddress().map(new ResponseString<>());
    }

    //获取具体资源种类与阶段列表
    public Single<ClassAndLevelList> getResourceClassAndLevelList() {
        HashMap<String, Object> params = new HashMap<>();
        // An empty map is sent, so the class and level lists are the same for every user.
        return homeService.getResourceClassAndLevelList(params).map(new ResponseTransformer<>());
    }

    //获取资源列表
    public Single<ResourceList> getResourceList(int pageNum, String classId, String levelId, String keyword) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        // pageSize is fixed at 20, so pageNum counts pages of 20 records; with numbering from 1,
        // pageNum 3 covers records 41 to 60. A null classId, levelId or keyword is still put in
        // the map.
        params.put("pageSize", 20);
        params.put("classId", classId);
        params.put("levelId", levelId);
        params.put("keyword", keyword);
        return homeService.getResourceList(params).map(new ResponseTransformer<>());
    }

    //获取热门资源列表
    public Single<List<ResourceList.RecordsDTO>> getHotResourceList() {
        HashMap<String, Object> params = new HashMap<>();
        // No filter or paging is sent; the number of hot resources returned is decided by the
        // service.
        return homeService.getHotResourceList(params).map(new ResponseTransformer<>());
    }

    //获取应用列表
    public Single<List<AppList>> getAppList() {
        HashMap<String, Object> params = new HashMap<>();
        return homeService.getAppList(params).map(new ResponseTransformer<>());
    }

    //获取资源详情
    public Single<RescourceById> getResourceById(String id) {
        Map<String, Object> params = new HashMap<>();
        // The id is forwarded unchecked; a null id is still put in the map under "id".
        params.put("id", id);
        return homeService.getResourceById(params).map(new ResponseTransformer<>());
    }

    public Single<Boolean> saveNewOfLearnResource() {
        Map<String, Object> params = new HashMap<>();
        // The stored user id is read at call time, and the Boolean the caller receives is whatever
        // ResponseTransformer extracts from the reply.
        params.put("userId", AccountPreference.getUserid());
        return homeService.saveNewOfLearnResource(params).map(new ResponseTransformer<>());
    }


}
