/*
 * Declares the Retrofit endpoints for competition sign-up: reference lists of continents,
 * countries, classifications, competitions, areas, activities and sessions; reading and saving a
 * user's profile and sign-up data; confirming and auditing a sign-up; the notice banner; and
 * education history. Each method returns a cold RxJava Single of ApiResponse that sends nothing
 * until subscribed. Paths sit under the common, signup and competition prefixes, and all are
 * resolved against the Retrofit base URL. Three methods send a caller-built RequestBody, and the
 * rest post a Map.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.BannerList;
import com.midavia.chinesebridge.model.Competition;
import com.midavia.chinesebridge.model.CompetitionActivity;
import com.midavia.chinesebridge.model.CompetitionArea;
import com.midavia.chinesebridge.model.CompetitionClassification;
import com.midavia.chinesebridge.model.CompetitionInfo;
import com.midavia.chinesebridge.model.CompetitionTimeExplain;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.SessionAndYear;
import com.midavia.chinesebridge.model.SignUpItem;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SignUpService {
    @POST("/chinesebridge/common/findContinents")
    Single<ApiResponse<List<Continent>>> findContinents(@Body Map<String, Object> params);

    @POST("/chinesebridge/common/findCountriesByContinentEn")
    Single<ApiResponse<List<Country>>> findCountriesByContinentEn(@Body Map<String, Object> params);

    @POST("/chinesebridge/common/findCompetitionClassifications")
    Single<ApiResponse<List<CompetitionClassification>>> findCompetitionClassifications(@Body Map<String, Object> params);

    @POST("/chinesebridge/common/findCompetitionByClassification")
    Single<ApiResponse<List<CompetitionInfo>>> findCompetitionByClassification(@Body Map<String, Object> params);

    @POST("/chinesebridge/signup/getCompetitionTimeAndAreaExplain")
    Single<ApiResponse<CompetitionTimeExplain>> getCompetitionTimeAndAreaExplain(@Body Map<String, Object> params);

    /**
     * getAllInfo posts to the getAllUserInfo path and returns AllInfo, the same type as
     * getUserSignupInfo, so one model class must fit both replies.
     */
    @POST("/chinesebridge/signup/getAllUserInfo")
    Single<ApiResponse<AllInfo>> getAllInfo(@Body Map<String, Object> params);

    @POST("/chinesebridge/signup/getStatusList")
    Single<ApiResponse<List<String>>> getStatusList(@Body Map<String, Object> params);

    @POST("/chinesebridge/signup/getActivityClassifications")
    Single<ApiResponse<List<CompetitionActivity>>> getActivityClassifications(@Body Map<String, Object> params);

    @POST("/chinesebridge/signup/getActivitySessionOrYear")
    Single<ApiResponse<List<SessionAndYear>>> getActivitySessionOrYear(@Body Map<String, Object> params);

    @POST("/chinesebridge/signup/saveUserProfile")
    Single<ApiResponse<Object>> saveUserProfile(@Body Map<String, Object> params);

    @POST("/chinesebridge/signup/getCompetitionArea")
    Single<ApiResponse<List<CompetitionArea>>> getCompetitionArea(@Body Map<String, Object> params);

    /**
     * getCurrentCompetitionList posts to getCurrentSignupCompetition under the competition prefix.
     */
    @POST("/chinesebridge/competition/getCurrentSignupCompetition")
    Single<ApiResponse<List<Competition>>> getCurrentCompetitionList(@Body Map<String, Object> map);

    /**
     * getPageSignUp posts to findPageSignup and returns a plain list, so paging keys, if any, go
     * in the map.
     */
    @POST("/chinesebridge/signup/findPageSignup")
    Single<ApiResponse<List<SignUpItem>>> getPageSignUp(@Body Map<String, Object> map);

    /**
     * saveUserSignUpProof below posts to this same path, so any difference between the two lies
     * only in the map the caller builds.
     */
    @POST("/chinesebridge/signup/saveUserSignUpInfo")
    Single<ApiResponse<Object>> saveUserSignUpInfo(@Body Map<String, Object> map);

    @POST("/chinesebridge/signup/getUserSignupInfo")
    Single<ApiResponse<AllInfo>> getUserSignupInfo(@Body Map<String, Object> map);

    /**
     * saveDubInfo posts a raw RequestBody to the saveSignUp path, so the caller sets the body
     * format.
     */
    @POST("/chinesebridge/signup/saveSignUp")
    Single<ApiResponse<Object>> saveDubInfo(@Body RequestBody map);

    @POST("/chinesebridge/signup/saveUserSignUpInfo")
    Single<ApiResponse<Object>> saveUserSignUpProof(@Body Map<String, Object> map);

    /**
     * pushSignUpInfo posts to confirmSubmitSignup, and saveExamineResult below posts to
     * auditSignup. Both return Object data with no model.
     */
    @POST("/chinesebridge/signup/confirmSubmitSignup")
    Single<ApiResponse<Object>> pushSignUpInfo(@Body Map<String, Object> map);

    @POST("/chinesebridge/signup/auditSignup")
    Single<ApiResponse<Object>> saveExamineResult(@Body Map<String, Object> map);

    /**
     * getSignUpNotice uses the shared common/notice path and parses the reply as a BannerList.
     */
    @POST("/chinesebridge/common/notice")
    Single<ApiResponse<BannerList>> getSignUpNotice(@Body Map<String, Object> params);

    /**
     * Takes a prebuilt RequestBody like saveDubInfo, not a Map.
     */
    @POST("/chinesebridge/signup/saveEducationalExperience")
    Single<ApiResponse<Object>> saveEducationalExperience(@Body RequestBody params);


}
