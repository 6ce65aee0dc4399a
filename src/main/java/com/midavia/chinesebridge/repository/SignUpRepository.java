/*
 * Turns the sign-up screens' data into calls on two remote services and returns RxJava Singles.
 * Most methods build a fresh HashMap of request parameters, pass it to a SignUpService method, and
 * map the reply through a ResponseTransformer to the declared result type. Many of these maps
 * start with the language, access token and user id, read from AccountPreference when the method
 * runs. Several profile sections share the saveUserProfile endpoint, and several competition
 * sections share saveUserSignUpInfo; only the keys they send tell them apart. Two methods send
 * JSON bodies built by makeRequstBody, and the upload methods send multipart form parts to
 * UploadService with no transformer.
 */
package com.midavia.chinesebridge.repository;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.midavia.chinesebridge.api.service.SignUpService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.BannerList;
import com.midavia.chinesebridge.model.BaseInfo;
import com.midavia.chinesebridge.model.Competition;
import com.midavia.chinesebridge.model.CompetitionActivity;
import com.midavia.chinesebridge.model.CompetitionArea;
import com.midavia.chinesebridge.model.CompetitionClassification;
import com.midavia.chinesebridge.model.CompetitionInfo;
import com.midavia.chinesebridge.model.CompetitionTimeExplain;
import com.midavia.chinesebridge.model.ContactInfo;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.EducationInfo;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.GameInfo;
import com.midavia.chinesebridge.model.GuardianInfo;
import com.midavia.chinesebridge.model.OtherInfo;
import com.midavia.chinesebridge.model.PassportInfo;
import com.midavia.chinesebridge.model.SessionAndYear;
import com.midavia.chinesebridge.model.SignUpItem;
import com.midavia.chinesebridge.model.StoryInfo;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SignUpRepository {

    /**
     * Handles every query-map and JSON-body request; every method except upload and batchUpload
     * goes through it.
     */
    private SignUpService service;
    /**
     * Used only by upload and batchUpload.
     */
    private UploadService uploadService;

    /**
     * Both services are stored as given with no null check, so a null service fails only when a
     * method that uses it runs.
     */
    public SignUpRepository(SignUpService signUpService, UploadService uploadService) {
        this.service = signUpService;
        this.uploadService = uploadService;
    }

    /**
     * Preferences are read while the map is built, before any subscription, so re-subscribing the
     * returned Single sends the token captured here rather than a newer one.
     */
    public Single<List<Continent>> getContinents() {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        // The map step turns the service's reply into List<Continent>. In RxJava, an exception
        // thrown by the mapper reaches subscribers as onError.
        return service.findContinents(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Adds only continentEn to the keys sent by getContinents. It is passed through unchanged, and
     * a null argument is stored in the map as null.
     */
    public Single<List<Country>> getCountry(String continentEn) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("continentEn", continentEn);
        return service.findCountriesByContinentEn(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Loads the whole sign-up record for one application id and competition type. The user id is
     * added from preferences, so the caller supplies only appId and competitionType.
     */
    public Single<AllInfo> getAllInfo(String appId, String competitionType) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("id", appId);
        queryMap.put("competitionType", competitionType);
        queryMap.put("userId", AccountPreference.getUserid());
        return service.getAllInfo(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Copies the basic-profile fields into flat keys for saveUserProfile. The passport,
     * other-info, guardian, contact and passport-photo saves call the same endpoint, and only the
     * set of keys sent tells these sections apart.
     */
    public Single<Object> saveBaseInfo(String id, BaseInfo baseInfo) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("userId", AccountPreference.getUserid());
        queryMap.put("id", id);
        queryMap.put("chineseName", baseInfo.getChineseName());
        queryMap.put("gender", baseInfo.getGender());
        queryMap.put("maritalStatus", baseInfo.getMaritalStatus());
        queryMap.put("lastName", baseInfo.getLastName());
        queryMap.put("firstName", baseInfo.getFirstName());
        queryMap.put("birthday", baseInfo.getBirthday());
        queryMap.put("birthContinent", baseInfo.getBirthContinent());
        queryMap.put("birthCountry", baseInfo.getBirthCountry());
        queryMap.put("birthCity", baseInfo.getBirthCity());
        queryMap.put("nationalityContinent", baseInfo.getNationalityContinent());
        queryMap.put("nationalityCountry", baseInfo.getNationalityCountry());
        queryMap.put("photoPath", baseInfo.getPhotoPath());
        queryMap.put("workIn", baseInfo.getWorkIn());
        // Map keys do not always match getter names: the position goes out as workPosition, the
        // come-to-China flag as comeToChina, and the signup id as signupId.
        queryMap.put("workPosition", baseInfo.getPosition());
        queryMap.put("comeToChina", baseInfo.getIsComeToChina());
        queryMap.put("signupId", baseInfo.getSignUpId());
        return service.saveUserProfile(queryMap)
                .map(new ResponseTransformer<>());
    }


    /**
     * Sends only the passport number, validity date and signup id besides the common keys, so
     * other profile fields are not part of this request.
     */
    public Single<Object> savePassportInfo(String id, PassportInfo passportInfo) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("userId", AccountPreference.getUserid());
        queryMap.put("id", id);
        queryMap.put("passportNumber", passportInfo.getPassportNumber());
        queryMap.put("passportValidDate", passportInfo.getPassportValidDate());
        queryMap.put("signupId", passportInfo.getSignUpId());
        return service.saveUserProfile(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Posts the competition part of the form to saveUserSignUpInfo. competitionId comes from the
     * caller, and the other fields come from gameInfo.
     */
    public Single<Object> saveGameInfo(String id, String competitionId, GameInfo gameInfo) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("userId", AccountPreference.getUserid());
        queryMap.put("id", id);
        queryMap.put("competitionId", competitionId);
        queryMap.put("participantType", gameInfo.getParticipantType());
        queryMap.put("continent", gameInfo.getContinent());
        queryMap.put("country", gameInfo.getCountry());
        queryMap.put("competitionAreaId", gameInfo.getCompetitionAreaId());
        queryMap.put("competitionArea", gameInfo.getCompetitionArea());
        queryMap.put("speechTopic", gameInfo.getSpeechTopic());
        queryMap.put("chineseCulturalTalent", gameInfo.getChineseCulturalTalent());
        queryMap.put("personalStrengths", gameInfo.getPersonalStrengths());
        queryMap.put("fullParticipation", gameInfo.getFullParticipation());
        // The competition type travels under the key uniqueCode. signUp and saveStoryInfo fill the
        // same key from their own type values.
        queryMap.put("uniqueCode", gameInfo.getCompetitionType());
        queryMap.put("continueTime", gameInfo.getContinueTime());
        // Sent as story, read from the getter named getStroy.
        queryMap.put("story", gameInfo.getStroy());
        return service.saveUserSignUpInfo(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends the same common keys as saveBaseInfo, then the faith, eating-habit, language and
     * family fields plus signupId.
     */
    public Single<Object> saveOtherInfo(String id, OtherInfo otherInfo) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("userId", AccountPreference.getUserid());
        queryMap.put("id", id);
        queryMap.put("faith", otherInfo.getFaith());
        queryMap.put("eatingHabits", otherInfo.getEatingHabits());
        queryMap.put("firstLanguage", otherInfo.getFirstLanguage());
        queryMap.put("secondLanguage", otherInfo.getSecondLanguage());
        queryMap.put("familyMember", otherInfo.getFamilyMember());
        queryMap.put("signupId", otherInfo.getSignUpId());
        return service.saveUserProfile(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Two guardians are sent side by side, with suffix 1 or 2 on each key, for example name1 and
     * name2.
     */
    public Single<Object> saveGuardianInfo(String id, GuardianInfo guardianInfo) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("userId", AccountPreference.getUserid());
        queryMap.put("id", id);
        queryMap.put("relationship1", guardianInfo.getRelationship1());
        queryMap.put("name1", guardianInfo.getName1());
        queryMap.put("homePhoneNo1", guardianInfo.getHomePhoneNo1());
        queryMap.put("mobilePhoneArea1", guardianInfo.getMobilePhoneArea1());
        queryMap.put("mobilePhoneNo1", guardianInfo.getMobilePhoneNo1());
        queryMap.put("relationship2", guardianInfo.getRelationship2());
        queryMap.put("name2", guardianInfo.getName2());
        queryMap.put("homePhoneNo2", guardianInfo.getHomePhoneNo2());
        queryMap.put("mobilePhoneArea2", guardianInfo.getMobilePhoneArea2());
        queryMap.put("mobilePhoneNo2", guardianInfo.getMobilePhoneNo2());

        // Unlike the other saveUserProfile calls, this map carries no signupId key.
        return service.saveUserProfile(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Each contact and social-account field goes out as its own key, read from contactInfo as is,
     * so an unset field becomes a null map value.
     */
    public Single<Object> saveContactInfo(String id, ContactInfo contactInfo) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("userId", AccountPreference.getUserid());
        queryMap.put("id", id);
        queryMap.put("phoneAreaCode", contactInfo.getPhoneAreaCode());
        queryMap.put("phone", contactInfo.getPhone());
        queryMap.put("email", contactInfo.getEmail());
        queryMap.put("facebook", contactInfo.getFacebook());
        queryMap.put("twitter", contactInfo.getTwitter());
        queryMap.put("weibo", contactInfo.getWeibo());
        queryMap.put("wechat", contactInfo.getWechat());
        queryMap.put("qq", contactInfo.getQq());
        queryMap.put("otherSocial", contactInfo.getOtherSocial());
        queryMap.put("socialAccount", contactInfo.getSocialAccount());
        queryMap.put("contactAddress", contactInfo.getContactAddress());
        queryMap.put("teacherTel", contactInfo.getTeacherTel());
        return service.saveUserProfile(queryMap)
                .map(new ResponseTransformer<>());
    }


    /**
     * Sends only the passport photo path and signup id as plain parameters; no file content is
     * sent here.
     */
    public Single<Object> savePassportPath(String id, String passportPath, String signupId) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("userId", AccountPreference.getUserid());
        queryMap.put("id", id);
        queryMap.put("passportPhotoPath", passportPath);
        queryMap.put("signupId", signupId);
        return service.saveUserProfile(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Submits the registration through saveUserSignUpInfo, with status fixed to the string "1" and
     * uniqueCode set to type. None of the section form fields are included in this request.
     */
    public Single<Object> signUp(String id, String competitionId, String type) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("userId", AccountPreference.getUserid());
        queryMap.put("id", id);
        queryMap.put("competitionId", competitionId);
        queryMap.put("status", "1");
        queryMap.put("uniqueCode", type);
        return service.saveUserSignUpInfo(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * resumePath and storyFiles are passed from storyInfo unchanged. uniqueCode comes from
     * storyInfo rather than from a parameter.
     */
    public Single<Object> saveStoryInfo(String id, String competitionId, StoryInfo storyInfo) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("userId", AccountPreference.getUserid());
        queryMap.put("id", id);
        queryMap.put("resumePath", storyInfo.getResumePath());
        queryMap.put("storyFiles", storyInfo.getStoryFiles());
        queryMap.put("resumeTxt", storyInfo.getResumeTxt());
        queryMap.put("competitionId", competitionId);
        queryMap.put("uniqueCode", storyInfo.getCompetitionType());
        return service.saveUserSignUpInfo(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Looks up areas by both the record id and countryId, plus the user id, language and token.
     */
    public Single<List<CompetitionArea>> getCompetitionArea(String id, String countryId) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("id", id);
        queryMap.put("countryId", countryId);
        queryMap.put("userId", AccountPreference.getUserid());
        return service.getCompetitionArea(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Takes no arguments; only the language, token and user id are sent.
     */
    public Single<List<CompetitionClassification>> findCompetitionClassifications() {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("lang", AccountPreference.getLanguage());
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("userId", AccountPreference.getUserid());
        return service.findCompetitionClassifications(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends only the token and classificationUniqueCode, with no language or user id.
     */
    public Single<List<CompetitionInfo>> findCompetitionByClassification(String classificationUniqueCode) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("access_token", AccountPreference.getToken());
        queryMap.put("classificationUniqueCode", classificationUniqueCode);
        return service.findCompetitionByClassification(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sent as a JSON body rather than a query map, so Gson serializes the values from
     * educationInfo with their nested structure, whatever their types are.
     */
    public Single<Object> saveEducationalExperience(String id, EducationInfo educationInfo) {
        Map<String, Object> map = new HashMap<>();
        map.put("lang", AccountPreference.getLanguage());
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("id", id);
        map.put("educationalExperiences", educationInfo.getEducationalExperiences());
        map.put("learnChinese", educationInfo.getLearnChinese());
        map.put("competitionExperiences", educationInfo.getCompetitionExperiences());
        map.put("signupId", educationInfo.getSignUpId());
        // makeRequstBody serializes the whole map, including the common keys, into one JSON
        // object.
        return service.saveEducationalExperience(makeRequstBody(map))
                .map(new ResponseTransformer<>());
    }

    /**
     * Posts the entire AllInfo object as JSON with no token or user keys added, so only what the
     * object itself holds is sent.
     */
    public Single<Object> saveDubInfo(AllInfo dubInfo) {
        return service.saveDubInfo(makeRequstBody(dubInfo))
                .map(new ResponseTransformer<>());
    }

    /**
     * Only the banner id is sent; no token, language or user id is added.
     */
    public Single<BannerList> getSignUpNotice(String bannerId) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("id", bannerId);
        return service.getSignUpNotice(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * The token and a fixed customDir of ChineseBridge go as separate form-data parts ahead of the
     * file part. The UploadService result is returned directly, without a ResponseTransformer.
     */
    public Single<FileResp> upload(MultipartBody.Part part) {
        MultipartBody.Part token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        MultipartBody.Part customDir = MultipartBody.Part.createFormData("customDir", "ChineseBridge");
        return uploadService.upload(token, customDir, part);
    }

    /**
     * Uses the same token and customDir parts as upload but sends a list of file parts in one
     * request, and returns a list of FileResp.
     */
    public Single<List<FileResp>> batchUpload(List<MultipartBody.Part> parts) {
        MultipartBody.Part token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        MultipartBody.Part customDir = MultipartBody.Part.createFormData("customDir", "ChineseBridge");
        return uploadService.batchUpload(token, customDir, parts);
    }

    /**
     * Sends only the id, to the getCompetitionTimeAndAreaExplain endpoint.
     */
    public Single<CompetitionTimeExplain> getCompetitionTimeExplain(String id) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("id", id);
        return service.getCompetitionTimeAndAreaExplain(queryMap).map(new ResponseTransformer<>());
    }

    /**
     * An empty map is passed, so the request carries no parameters at all.
     */
    public Single<List<CompetitionActivity>> getCompetitionActivities() {
        HashMap<String, Object> queryMap = new HashMap<>();
        return service.getActivityClassifications(queryMap).map(new ResponseTransformer<>());
    }

    /**
     * The text in content is sent under the key name.
     */
    public Single<List<SessionAndYear>> getActivitySessionOrYear(String content) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("name", content);
        return service.getActivitySessionOrYear(queryMap).map(new ResponseTransformer<>());
    }


    /**
     * Stores the proof path under signupInfoPath. Only the user id is taken from preferences; no
     * token or language is sent.
     */
    public Single<Object> saveUserSignUpProof(String id, String competitionId, String type, String proof) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("userId", AccountPreference.getUserid());
        queryMap.put("id", id);
        queryMap.put("competitionId", competitionId);
        queryMap.put("signupInfoPath", proof);
        queryMap.put("uniqueCode", type);

        return service.saveUserSignUpProof(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * The login name from preferences goes under username and studentId under student, together
     * with the record and competition ids. No token is sent.
     */
    public Single<Object> pushSignUpInfo(String id, String competitionId, String studentId) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("userId", AccountPreference.getUserid());
        queryMap.put("id", id);
        queryMap.put("competitionId", competitionId);
        queryMap.put("username", AccountPreference.getLoginName());
        queryMap.put("student", studentId);
        return service.pushSignUpInfo(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty parameter map, as getCompetitionActivities does.
     */
    public Single<List<Competition>> getCurrentCompetitionList() {
        HashMap<String, Object> queryMap = new HashMap<>();
        return service.getCurrentCompetitionList(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * competitionName is sent under the key uniqueCode. The division id is read from preferences
     * rather than passed in.
     */
    public Single<List<SignUpItem>> getPageSignUp(String competitionName, String competitionId) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("uniqueCode", competitionName);
        queryMap.put("competitionId", competitionId);
        queryMap.put("divisionId", AccountPreference.getDivisionId());
        return service.getPageSignUp(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Looks up a sign-up record by the given user name, not by the stored user id, and sends no
     * token.
     */
    public Single<AllInfo> getUserSignupInfo(String userName, String competitionId) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("username", userName);
        queryMap.put("competitionId", competitionId);
        return service.getUserSignupInfo(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty parameter map.
     */
    public Single<List<String>> getStatusList() {
        HashMap<String, Object> queryMap = new HashMap<>();
        return service.getStatusList(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Saves a review result for one record. status is sent as given, signid goes under the key
     * username, and the division id comes from preferences.
     */
    public Single<Object> saveExamineResult(String id, String status, String signid, String competitionId) {
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("id", id);
        queryMap.put("status", status);
        queryMap.put("divisionId", AccountPreference.getDivisionId());
        queryMap.put("username", signid);
        queryMap.put("competitionId", competitionId);
        return service.saveExamineResult(queryMap)
                .map(new ResponseTransformer<>());
    }

    /**
     * Builds a new Gson on every call, with lenient mode and complex map-key serialization turned
     * on. With the latter, a Map whose keys serialize as JSON objects or arrays is written as an
     * array of [key, value] pairs. Maps with plain string keys, like the one from
     * saveEducationalExperience, still become ordinary JSON objects.
     */
    public RequestBody makeRequstBody(Object obj) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setLenient();
        gsonBuilder.enableComplexMapKeySerialization();
        Gson gson = gsonBuilder.create();
        // The JSON text is trimmed and sent as application/json. Because that media type names no
        // charset, OkHttp encodes the string as UTF-8.
        return RequestBody.create(
                MediaType.parse("application/json"),
                gson.toJson(obj).trim()
        );
    }
}
