/*
 * Wraps EmploymentService for job listings, resumes and the lookup lists used by job filters.
 * Query methods put values into a fresh map, often the user id read from AccountPreference at call
 * time. The filter and save methods instead serialize a model object to a JSON request body
 * through makeRequstBody. Every reply is mapped through ResponseTransformer into the declared
 * type. The only state is the injected service.
 */
package com.midavia.chinesebridge.repository;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.midavia.chinesebridge.api.service.EmploymentService;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.EmAllInfo;
import com.midavia.chinesebridge.model.EmCity;
import com.midavia.chinesebridge.model.EmProvinces;
import com.midavia.chinesebridge.model.EmPunchLine;
import com.midavia.chinesebridge.model.EmSalary;
import com.midavia.chinesebridge.model.EmSaveCompetition;
import com.midavia.chinesebridge.model.EmSaveEducation;
import com.midavia.chinesebridge.model.EmSaveInfo;
import com.midavia.chinesebridge.model.FilterJob;
import com.midavia.chinesebridge.model.JobDetailInfo;
import com.midavia.chinesebridge.model.JobGuide;
import com.midavia.chinesebridge.model.JobItemModel;
import com.midavia.chinesebridge.model.QueryMyResumeState;
import com.midavia.chinesebridge.model.Trade;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class EmRepository {
    /**
     * Set once in the constructor; every request goes through it.
     */
    private EmploymentService service;

    public EmRepository(EmploymentService service) {
        this.service = service;
    }

    public Single<JobItemModel> getHandpickJobInfoList(int pageNum, String provinceId,String foreignCity,String jobType) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        // pageNum is sent as an Integer. provinceId, foreignCity and jobType are put even when
        // null.
        params.put("pageNum", pageNum);
        params.put("provinceId", provinceId);
        params.put("foreignCity", foreignCity);
        params.put("jobType", jobType);
        return service.getHandpickJobInfoList(params)
                .map(new ResponseTransformer<>());
    }

    public Single<JobDetailInfo> getJobInfoDetail(String jobInfoId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("jobInfoId", jobInfoId);
        // The service method called is getJobDetailInfo, named differently from this method.
        return service.getJobDetailInfo(params)
                .map(new ResponseTransformer<>());

    }
    public Single<JobItemModel> getRecommendJobInfoList(String jobInfoId) {
        Map<String, Object> params = new HashMap<>();
        // Always asks for the first page, with no page size or user id.
        params.put("pageNum", 1);
        params.put("jobInfoId", jobInfoId);
        return service.getRecommendJobInfoList(params)
                .map(new ResponseTransformer<>());
    }

    public Single<QueryMyResumeState> queryMyResume() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        return service.queryMyResume(params)
                .map(new ResponseTransformer<>());

    }

    public Single<Object> pushMyResume(String jobInfoId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("jobInfoId", jobInfoId);
        // Declared as Single<Object>, so the payload's type is not checked here.
        return service.pushMyResume(params)
                .map(new ResponseTransformer<>());

    }

    public Single<EmProvinces> getProvinces() {
        // Empty map: province lookup takes no parameters.
        HashMap<String, Object> params = new HashMap<>();
        return service.getProvinces(params)
                .map(new ResponseTransformer<>());
    }

    public Single<List<EmCity>> getCities(int chinaFirstGradeId,boolean isChina) {
        Map<String, Object> params = new HashMap<>();
        // isChina picks the key but not the value. getCities(5, true) sends {chinaFirstGradeId=5},
        // and getCities(5, false) sends {foreginFirstGradeId=5}. Exactly one key is sent.
        if (isChina) {
            params.put("chinaFirstGradeId", chinaFirstGradeId);
        } else {
            params.put("foreginFirstGradeId", chinaFirstGradeId);
        }
        return service.getCities(params)
                .map(new ResponseTransformer<>());
    }

    public Single<List<EmSalary>> getSalaryRange() {
        HashMap<String, Object> params = new HashMap<>();
        return service.getSalaryRange(params)
                .map(new ResponseTransformer<>());
    }

    public Single<List<Trade>> getFirstGradeTrade() {
        HashMap<String, Object> params = new HashMap<>();
        return service.getFirstGradeTrade(params)
                .map(new ResponseTransformer<>());
    }

    public Single<List<Trade>> getSecondGradeTrade(String id) {
        Map<String, Object> params = new HashMap<>();
        // Only the given id is sent, with no user id.
        params.put("id", id);
        return service.getSecondGradeTrade(params)
                .map(new ResponseTransformer<>());
    }

    public Single<List<Trade>> getFirstGradePosition() {
        HashMap<String, Object> params = new HashMap<>();
        return service.getFirstGradePosition(params)
                .map(new ResponseTransformer<>());
    }

    public Single<List<Trade>> getSecondGradePosition(String firstGradePositionId) {
        Map<String, Object> params = new HashMap<>();
        params.put("firstGradePositionId", firstGradePositionId);
        return service.getSecondGradePosition(params)
                .map(new ResponseTransformer<>());
    }

    public Single<EmPunchLine> getEmPunchLine() {
        HashMap<String, Object> params = new HashMap<>();
        // Calls the service's getOtherConditions and returns its payload typed as EmPunchLine.
        return service.getOtherConditions(params)
                .map(new ResponseTransformer<>());
    }

    public Single<JobItemModel> getFilterJob(FilterJob job) {
        // The filter criteria go as a JSON body built from the FilterJob object, not as map
        // parameters.
        return service.getFilterJob(makeRequstBody(job))
                .map(new ResponseTransformer<>());
    }

    public Single<EmAllInfo> getAllInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        return service.getAllUserInfo(params)
                .map(new ResponseTransformer<>());
    }

    public Single<Object> saveResume(EmSaveInfo info) {
        // The resume is sent as a JSON body built from the EmSaveInfo object.
        return service.saveResume(makeRequstBody(info))
                .map(new ResponseTransformer<>());
    }

    public Single<Object> saveEducation(EmSaveEducation education){
        return service.saveEducational(makeRequstBody(education))
                .map(new ResponseTransformer<>());
    }

    public Single<Object> saveGameInfo(EmSaveCompetition competition){
        // The competition record is sent as a JSON body built from the EmSaveCompetition object.
        return service.saveCompetitionl(makeRequstBody(competition))
                .map(new ResponseTransformer<>());
    }

    public Single<JobGuide> getJobGuideList(int pageNum){
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        // pageNum is sent as an Integer; no page size is set here.
        params.put("pageNum", pageNum);
        return service.getJobGuideList(params)
                .map(new ResponseTransformer<>());
    }


    public Single<JobItemModel> getCollection(int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("pageNum", pageNum);
        return service.getCollection(params)
                .map(new ResponseTransformer<>());
    }

    public Single<JobItemModel> getPush(int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("pageNum", pageNum);
        // Same parameters as getCollection; only the service method differs.
        return service.getPush(params)
                .map(new ResponseTransformer<>());
    }

    public Single<String> updateColletion(String jobInfoId) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        params.put("jobInfoId", jobInfoId);
        // Unlike the other save calls, this one sends map parameters and returns a String payload.
        return service.updateColletion(params)
                .map(new ResponseTransformer<>());
    }


    public Single<List<String>> getMySearchHistroy() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AccountPreference.getUserid());
        return service.getMySearchHistroy(params)
                .map(new ResponseTransformer<>());
    }

    public Single<List<String>> getHotSearch() {
        Map<String, Object> params = new HashMap<>();
        // The user id is sent here too, as for the search history.
        params.put("userId", AccountPreference.getUserid());
        return service.getHotSearch(params)
                .map(new ResponseTransformer<>());
    }


    /**
     * Public, so code outside this class can build bodies the same way. A null argument becomes
     * the JSON text "null", because Gson serializes null that way.
     */
    public RequestBody makeRequstBody(Object o) {
        // A new Gson is built on every call. enableComplexMapKeySerialization writes maps that
        // have non-string keys as arrays of key/value pairs instead of using each key's toString.
        Gson gson = new GsonBuilder()
                .setLenient()
                .enableComplexMapKeySerialization()
                .create();
        // The JSON text is trimmed and sent as application/json. No charset is given, so OkHttp
        // encodes the string as UTF-8.
        return RequestBody.create(MediaType.parse("application/json"), gson.toJson(o).trim()
        );
    }


}
