/*
 * Turns app actions into remote calls: each method builds a fresh parameter map or request body
 * and passes it to one of four injected service interfaces, returning an RxJava Single. Most
 * methods read session values such as the user id, access token and language from
 * AccountPreference while the map is built, so a call made before login carries whatever those
 * getters return at that moment. Most replies are mapped through a new ResponseTransformer to the
 * declared result type, while the upload methods return the service Single unchanged. The only
 * state held is the four service references set by the constructor; methods share no other data.
 */
package com.midavia.chinesebridge.repository;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.midavia.chinesebridge.ChineseBridgeApplication;
import com.midavia.chinesebridge.api.ApiResponse;
import com.midavia.chinesebridge.api.service.SignUpService;
import com.midavia.chinesebridge.api.service.UniversalService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.api.service.UserService;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.AllInfo;
import com.midavia.chinesebridge.model.AppNavigationInfo;
import com.midavia.chinesebridge.model.AppVersionInfo;
import com.midavia.chinesebridge.model.AttState;
import com.midavia.chinesebridge.model.AttentionInfo;
import com.midavia.chinesebridge.model.AttentionUser;
import com.midavia.chinesebridge.model.AuthInfo;
import com.midavia.chinesebridge.model.AuthLoginBean;
import com.midavia.chinesebridge.model.AuthenticationAndSignUpInfo;
import com.midavia.chinesebridge.model.AuthenticationInfo;
import com.midavia.chinesebridge.model.AuthenticationType;
import com.midavia.chinesebridge.model.BasePageData;
import com.midavia.chinesebridge.model.ClubItemInfo;
import com.midavia.chinesebridge.model.CompetitionArea;
import com.midavia.chinesebridge.model.CompetitionClassification;
import com.midavia.chinesebridge.model.CompetitionDynamic;
import com.midavia.chinesebridge.model.CompetitionInfo;
import com.midavia.chinesebridge.model.Continent;
import com.midavia.chinesebridge.model.Country;
import com.midavia.chinesebridge.model.CountryCode;
import com.midavia.chinesebridge.model.CurrentCompetitionInfo;
import com.midavia.chinesebridge.model.DynamicComment;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.HomePopupInfo;
import com.midavia.chinesebridge.model.IsComApply;
import com.midavia.chinesebridge.model.IsOnlineAnswer;
import com.midavia.chinesebridge.model.LoginModel;
import com.midavia.chinesebridge.model.LogoutUserBean;
import com.midavia.chinesebridge.model.MyAttentionList;
import com.midavia.chinesebridge.model.MyAttentionPlayer;
import com.midavia.chinesebridge.model.MyCom;
import com.midavia.chinesebridge.model.MyVote;
import com.midavia.chinesebridge.model.MyVotePlayer;
import com.midavia.chinesebridge.model.PersonagePages;
import com.midavia.chinesebridge.model.PlayerDynamicCommentReq;
import com.midavia.chinesebridge.model.PlayerInfo;
import com.midavia.chinesebridge.model.QuestionAndOption;
import com.midavia.chinesebridge.model.RefreshToken;
import com.midavia.chinesebridge.model.SearchHistory;
import com.midavia.chinesebridge.model.SearchHistoryBean;
import com.midavia.chinesebridge.model.SignInInfo;
import com.midavia.chinesebridge.model.UserInfo;
import com.midavia.chinesebridge.model.Vote;
import com.midavia.chinesebridge.model.WeBatch;
import com.midavia.chinesebridge.model.WeProgress;
import com.midavia.chinesebridge.model.audiobook.ChapterCpntentInfo;
import com.midavia.chinesebridge.model.audiobook.ChapterTypeInfo;
import com.midavia.chinesebridge.model.audiobook.CollectInfo;
import com.midavia.chinesebridge.model.audiobook.CollectMsgInfo;
import com.midavia.chinesebridge.model.audiobook.EbookChapterContentInfo;
import com.midavia.chinesebridge.model.audiobook.EbookChapterInfo;
import com.midavia.chinesebridge.model.audiobook.EbookInfo;
import com.midavia.chinesebridge.model.course.BindData;
import com.midavia.chinesebridge.rx.ResponseTransformer;
import com.midavia.chinesebridge.rx.ResponseTransformerA;
import com.midavia.chinesebridge.ui.main.update.UpdateBean;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedInfoBean;
import com.midavia.chinesebridge.ui.my.feedback.adapter.FeedbackBean;
import com.midavia.chinesebridge.util.AppUtils;
import com.midavia.chinesebridge.util.SignMd5ToolsUtil;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserRepository {
    private UserService userService;
    private SignUpService signUpService;
    private UploadService uploadService;
    private UniversalService universalService;

    /**
     * Stores the four services with no null checks; a null argument only fails later, when a
     * method that uses that service is called.
     */
    public UserRepository(UserService userService, SignUpService signUpService, UploadService uploadService, UniversalService universalService) {
        this.userService = userService;
        this.signUpService = signUpService;
        this.uploadService = uploadService;
        this.universalService = universalService;
    }

    /**
     * Sends the session user id under the key "id" rather than "userId", plus token and language;
     * the Object result type gives callers no typed payload.
     */
    public Single<Object> logout() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());

        return userService.clientLogout(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Only the session user id is sent, again under "id"; no access token is added to this map.
     */
    public Single<LogoutUserBean> logoutUser() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", AccountPreference.getUserid());
        return userService.logoutUser(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Unlike logout, this endpoint takes the user id under "userId" together with the access
     * token.
     */
    public Single<Boolean> authUserOutOfUse() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        return userService.authUserOutOfUse(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Both passwords go into the map exactly as given, the old one under "password" and the new
     * one under "modifierPassword"; no comparison, trimming or hashing happens here.
     */
    public Single<Object> clientUpdateUserPassword(String oldPwd, String newPwd) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("password", oldPwd);
        map.put("modifierPassword", newPwd);
        map.put("lang", AccountPreference.getLanguage());

        return userService.clientUpdateUserPassword(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * The caller's type is sent under "model", while "smsModel" is always the same fixed label;
     * getVerificationCode does the reverse and puts its type into "smsModel".
     */
    public Single<Object> sendToMailbox(String mailbox, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());

        map.put("email", mailbox);
        map.put("model", type);
        map.put("smsModel", "chinese_bridge");
        return userService.sendToMailbox(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Uses the same "email" and "model" keys as sendToMailbox and adds the code under
     * "verificationCode".
     */
    public Single<Object> bindMailbox(String email, String code, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());

        map.put("email", email);
        map.put("verificationCode", code);
        map.put("model", type);
        return userService.bindMailbox(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Same shape as bindMailbox, with the number sent under "phone" in place of "email".
     */
    public Single<Object> bindMobilePhoneNumber(String phoneNumber, String code, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());

        map.put("phone", phoneNumber);
        map.put("verificationCode", code);
        map.put("model", type);
        return userService.bindMobilePhoneNumber(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Here the caller's type becomes "smsModel" and no "model" key is sent, which is the opposite
     * of sendToMailbox.
     */
    public Single<Object> getVerificationCode(String phoneNumber, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());

        map.put("phone", phoneNumber);
        map.put("smsModel", type);

        return userService.getVerificationCode(map)
                .map(new ResponseTransformer<>());
    }

    // 获取个人动态
    public Single<PersonagePages> findPersonagePages(int pageNum, int pageSize, String userId) {
        // The caller's userId and the session user id ("uId") are separate keys, so they can name
        // different users; "status" is always 1.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("access_token", AccountPreference.getToken());
        map.put("uId", AccountPreference.getUserid());
        map.put("lang", AccountPreference.getLanguage());
        map.put("status", 1);

        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);

        return userService.findPersonagePages(map).map(new ResponseTransformer<>());
    }

    /**
     * Every profile field is put even when its getter returns null, since HashMap accepts null
     * values. Gender is the only filtered field: a value of 2 leaves the key out entirely, while 0
     * or 1 is sent as is.
     */
    public Single<LoginModel.UserBean> clientUpdateUserInfo(UserInfo userInfo) {
        Map<String, Object> map = new HashMap<>();

        map.put("userId", AccountPreference.getUserid());
        map.put("photo", userInfo.getPhoto());
        map.put("name", userInfo.getName());
        map.put("description", userInfo.getDes());
        if (userInfo.getGender() != 2)
            map.put("gender", userInfo.getGender());
        map.put("firstName", userInfo.getFirstName());
        map.put("surname", userInfo.getSurname());
        map.put("birthday", userInfo.getBirthday());
        map.put("continent", userInfo.getContinent());
        map.put("country", userInfo.getCountry());
        map.put("city", userInfo.getCity());
        map.put("lang", AccountPreference.getLanguage());

        return userService.clientUpdateUserInfo(map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Builds exactly the same map as clientUpdateUserInfo but posts it to perfectingInformation
     * and expects an Integer; a new field added to one builder has to be added to the other by
     * hand.
     */
    public Single<Integer> isFirst(UserInfo userInfo) {
        Map<String, Object> map = new HashMap<>();

        map.put("userId", AccountPreference.getUserid());
        map.put("photo", userInfo.getPhoto());
        map.put("name", userInfo.getName());
        map.put("description", userInfo.getDes());
        if (userInfo.getGender() != 2)
            map.put("gender", userInfo.getGender());
        map.put("firstName", userInfo.getFirstName());
        map.put("surname", userInfo.getSurname());
        map.put("birthday", userInfo.getBirthday());
        map.put("continent", userInfo.getContinent());
        map.put("country", userInfo.getCountry());
        map.put("city", userInfo.getCity());
        map.put("lang", AccountPreference.getLanguage());

        return userService.perfectingInformation(map).map(new ResponseTransformer<>());
    }

    /**
     * Continents come from signUpService, not userService, keyed only by language and token.
     */
    public Single<List<Continent>> getContinents() {
        Map<String, Object> map = new HashMap<>();
        map.put("lang", AccountPreference.getLanguage());
        map.put("access_token", AccountPreference.getToken());
        return signUpService.findContinents(map).map(new ResponseTransformer<>());
    }

    /**
     * The code argument is sent under "id", next to the country id and the session user id.
     */
    public Single<List<CompetitionArea>> getCompetitionArea(String code, String countryId) {
        Map<String, Object> map = new HashMap<>();
        map.put("lang", AccountPreference.getLanguage());
        map.put("access_token", AccountPreference.getToken());
        map.put("id", code);
        map.put("countryId", countryId);
        map.put("userId", AccountPreference.getUserid());
        return signUpService.getCompetitionArea(map).map(new ResponseTransformer<>());
    }

    /**
     * Only the session user id is sent; no token or language is added.
     */
    public Single<AttentionInfo> getAttention() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return userService.getAttention(map).map(new ResponseTransformer<>());
    }

    public Single<List<ClubItemInfo>> getHotClubList() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        return userService.getHotClubList(map).map(new ResponseTransformer<>());
    }

    public Single<MyAttentionList> myAttentionList() {
        Map<String, Object> map = new HashMap<>();

        map.put("userId", AccountPreference.getUserid());
        return userService.myAttentionList(map).map(new ResponseTransformer<>());
    }

    /**
     * Builds the same map as attentionUser; the two differ only in which service method receives
     * it. The userId argument is used, not the session user.
     */
    public Single<AttentionUser> attentionMeList(int pageNum, int pageSize, String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);

        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());

        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return userService.attentionMeList(map).map(new ResponseTransformer<>());
    }

    /**
     * Identical parameters to attentionMeList; pageNum and pageSize go through unchecked, so zero
     * or negative values reach the server as given.
     */
    public Single<AttentionUser> attentionUser(int pageNum, int pageSize, String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);

        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());

        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);

        return userService.attentionUser(map).map(new ResponseTransformer<>());
    }

    public Single<MyCom> myAttentionRace() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());

        return userService.myAttentionRace(map).map(new ResponseTransformer<>());
    }

    /**
     * The second argument is sent under the key "nickName", not "refId"; the first becomes
     * "personageId".
     */
    public Single<Boolean> praise(String id, String refId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("personageId", id);
        map.put("nickName", refId);

        return userService.praise(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends only the session user, token and "personageId"; nothing from praise's "nickName" is
     * needed here.
     */
    public Single<Boolean> cancelPraise(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("personageId", id);
        return userService.cancelPraise(map).map(new ResponseTransformer<>());
    }

    /**
     * Unlike focousUserOrRace, no access token or type is sent, only the user and the target id.
     */
    public Single<Boolean> cancelFocous(String refId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("refId", refId);
        return userService.cancelFocous(map).map(new ResponseTransformer<>());
    }

    /**
     * The int type is passed through unchecked, and "timeZone" is always the fixed "GMT+08:00"
     * string, whatever the device's own zone; save and addDailyLife read the device zone instead.
     */
    public Single<Boolean> focousUserOrRace(int type, String refId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("type", type);
        map.put("refId", refId);
        map.put("timeZone", "GMT+08:00");
        return userService.focousUserOrRace(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the session user and the target id, the same pair cancelFocous uses.
     */
    public Single<AttState> getUserAttentionInfo(String refId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("refId", refId);
        return userService.getUserAttentionInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * The userId argument, not the session user, is the one sent under "userId".
     */
    public Single<Object> getUserRace(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());

        return userService.getUserRace(map).map(new ResponseTransformer<>());
    }

    /**
     * Classifications come from signUpService with language, token and session user id.
     */
    public Single<List<CompetitionClassification>> findCompetitionClassifications() {
        Map<String, Object> map = new HashMap<>();
        map.put("lang", AccountPreference.getLanguage());
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        return signUpService.findCompetitionClassifications(map).map(new ResponseTransformer<>());
    }

    /**
     * Only the token and the classification code are sent; no language key is added here.
     */
    public Single<List<CompetitionInfo>> findCompetitionByClassification(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("classificationUniqueCode", code);
        return signUpService.findCompetitionByClassification(map).map(new ResponseTransformer<>());
    }

    /**
     * Countries are looked up by the continent's English value, sent as "continentEn".
     */
    public Single<List<Country>> getCountry(String continentEn) {
        Map<String, Object> map = new HashMap<>();
        map.put("lang", AccountPreference.getLanguage());
        map.put("access_token", AccountPreference.getToken());

        map.put("continentEn", continentEn);

        return signUpService.findCountriesByContinentEn(map).map(new ResponseTransformer<>());
    }

    /**
     * Two extra multipart form fields travel with the caller's file: the current access token and
     * a fixed "customDir" folder name. The service Single is returned without a
     * ResponseTransformer, so FileResp is whatever uploadService produces.
     */
    public Single<FileResp> upload(MultipartBody.Part file) {
        MultipartBody.Part token = okhttp3.MultipartBody.Part
                .createFormData("access_token", AccountPreference.getToken());

        MultipartBody.Part customDir = okhttp3.MultipartBody.Part
                .createFormData("customDir", "ChineseBridge");

        return uploadService.upload(token, customDir, file);
    }

    /**
     * The photo string goes under "images" and the contact string under "contact"; no token is
     * sent.
     */
    public Single<Boolean> feedback(String contactWay, String content, String photo) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("contact", contactWay);
        map.put("content", content);
        map.put("images", photo);

        return userService.feedback(map).map(new ResponseTransformer<>());
    }

    public Single<SignInInfo> getSignInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("lang", AccountPreference.getLanguage());

        return userService.getSignInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Only the session user id is sent; the Object result carries no typed payload.
     */
    public Single<Object> SignIn() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());

        return userService.sign(map).map(new ResponseTransformer<>());
    }

    /**
     * The result is a String; what its values mean is decided by the server.
     */
    public Single<String> signOrNot() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());

        return userService.signOrNot(map).map(new ResponseTransformer<>());
    }

    /**
     * No page size or user id is sent; the caller's id goes under "continentId".
     */
    public Single<Vote> getVotePlayerList(int pageNum, String id) {
        Map<String, Object> map = new HashMap<>();

        map.put("pageNum", pageNum);
        map.put("continentId", id);

        return userService.votePlayerList(map).map(new ResponseTransformer<>());
    }

    /**
     * "vote" is always true, so this method can only cast a vote; it never withdraws one.
     */
    public Single<Object> vote(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("vote", true);
        map.put("userId", AccountPreference.getUserid());
        map.put("playerId", id);
        return userService.vote(map).map(new ResponseTransformer<>());
    }

    public Single<MyVote> myVoteTickets() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());

        return userService.myVoteTickets(map).map(new ResponseTransformer<>());
    }

    public Single<List<MyAttentionPlayer>> myAttentionPlayer() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());

        return userService.myAttentionPlayer(map).map(new ResponseTransformer<>());
    }

    public Single<List<MyVotePlayer>> myVotePlayer() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());

        return userService.myVotePlayer(map).map(new ResponseTransformer<>());
    }

    /**
     * Search history is fetched per session user; clearHistorySearch sends the same single key.
     */
    public Single<SearchHistory> getHistorySearch() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());

        return userService.getSearchHistory(map).map(new ResponseTransformer<>());
    }

    public Single<Object> clearHistorySearch() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());

        return userService.clearSearchHistory(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty map, so the result does not depend on the session user.
     */
    public Single<List<SearchHistoryBean>> getHotSearch() {
        HashMap<String, Object> map = new HashMap<>();
        return userService.getHotSearch(map).map(new ResponseTransformer<>());
    }

    /**
     * The title and page number go through as given; no page size is set here.
     */
    public Single<CompetitionDynamic> getSearchInfo(String title, int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("title", title);
        map.put("pageNum", pageNum);

        return userService.serchInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * The argument named userId is sent as "playerId", while "userId" holds the session user.
     */
    public Single<PlayerInfo> getPsersonalSpaceInfo(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("playerId", userId);

        return userService.getPsersonalSpaceInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * The personage id is sent under "id" together with the session user.
     */
    public Single<Object> deletePersonage(String personageId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("id", personageId);

        return userService.deletePersonage(map).map(new ResponseTransformer<>());
    }

    /**
     * The video path is sent under the key spelled "vedioPath"; changing that spelling changes
     * what the server receives. pageType is sent as "type".
     */
    public Single<Object> savePersonage(String content, String imgs, String videoPath, String pageType) {
        Map<String, Object> map = new HashMap<>();
        map.put("content", content);
        map.put("userId", AccountPreference.getUserid());
        map.put("pictures", imgs);
        map.put("type", pageType);
        map.put("vedioPath", videoPath);

        return userService.savePersonage(map).map(new ResponseTransformer<>());
    }

    /**
     * Adds the same token and folder parts as upload, then passes the whole list of file parts in
     * one request.
     */
    public Single<List<FileResp>> batchUpload(List<MultipartBody.Part> parts) {
        MultipartBody.Part token = okhttp3.MultipartBody.Part
                .createFormData("access_token", AccountPreference.getToken());

        MultipartBody.Part customDir = okhttp3.MultipartBody.Part
                .createFormData("customDir", "ChineseBridge");
        return uploadService.batchUpload(token, customDir, parts);
    }

    /**
     * Unlike upload and batchUpload, only the token part is added; no "customDir" field is sent.
     */
    public Single<List<FileResp>> UploadFilePathMore(List<MultipartBody.Part> parts) {
        MultipartBody.Part token = okhttp3.MultipartBody.Part
                .createFormData("access_token", AccountPreference.getToken());
        return uploadService.UploadFilePathMore(
                token, parts);
    }

    /**
     * The app name and client are fixed strings, and an absolute URL is passed as the first
     * argument along with the map.
     */
    public Single<AppVersionInfo> getAppVersionInfo() {
        Map<String, Object> map = new HashMap<>();

        map.put("appName", "chinesebridge");
        map.put("client", "android");
        // The installed build's version code, read from the application context.
        map.put("versionCode", AppUtils.versionCode(ChineseBridgeApplication.context()));
        return userService.getAppVersionInfo("https://api.example/version/newApp", map)
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty map, so the list is the same for every user.
     */
    public Single<List<UpdateBean>> getUpdateStoreList() {
        HashMap<String, Object> map = new HashMap<>();
        return userService.getUpdateStoreList(map).map(new ResponseTransformer<>());
    }

    /**
     * Also sends an empty map.
     */
    public Single<List<AppNavigationInfo>> getAppNavigationList() {
        HashMap<String, Object> map = new HashMap<>();
        return userService.getAppNavigationList(map).map(new ResponseTransformer<>());
    }


    /**
     * Uses type 1 with the competition id stored in AccountPreference. The other
     * getCompetitionInfo overloads and getHomeCompetitionInfo hit the same endpoint and differ
     * only in type and id.
     */
    public Single<IsComApply> getCompetitionInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("access_token", AccountPreference.getToken());
        map.put("competitionId", AccountPreference.getCompetitionId());

        return userService.getCompetitionInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Type 4 and no "competitionId" key, so the server gets only the type and token.
     */
    public Single<IsComApply> getHomeCompetitionInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("type", 4);
        map.put("access_token", AccountPreference.getToken());

        return userService.getCompetitionInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the session user and the given competition id.
     */
    public Single<IsOnlineAnswer> queryIsOnlineAnswer(String competitionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("competitionId", competitionId);

        return userService.queryIsOnlineAnswer(map).map(new ResponseTransformer<>());
    }

    /**
     * Same as the no-argument version but with the caller's id; getCompetitionInfo("x") sends the
     * same map as getCompetitionInfo("x", 1).
     */
    public Single<IsComApply> getCompetitionInfo(String competitionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", 1);
        map.put("access_token", AccountPreference.getToken());
        map.put("competitionId", competitionId);

        return userService.getCompetitionInfo(map).map(new ResponseTransformer<>());
    }


    /**
     * The caller picks the type; passing 1 reproduces the one-argument overload.
     */
    public Single<IsComApply> getCompetitionInfo(String competitionId, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("access_token", AccountPreference.getToken());
        map.put("competitionId", competitionId);

        return userService.getCompetitionInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * The device is always "android" and the username is the stored login name.
     */
    public Single<AuthenticationAndSignUpInfo> getAuthenticationInfo() {
        Map<String, Object> map = new HashMap<>();

        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        // The value sent as versionCode comes from AppUtils.versionName, while getAppVersionInfo
        // uses AppUtils.versionCode.
        map.put("versionCode", AppUtils.versionName(ChineseBridgeApplication.context()));
        map.put("device", "android");
        map.put("username", AccountPreference.getLoginName());


        return userService.getAuthenticationInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the whole AuthenticationInfo as a JSON body built by makeRequstBody, not as a map; the
     * twelve-string overload further down sends a map and returns Boolean.
     */
    public Single<Object> saveAuthenticationInfo(AuthenticationInfo authenticationInfo) {

        return userService.saveAuthenticationInfo(
                makeRequstBody(authenticationInfo))
                .map(new ResponseTransformer<>());
    }

    /**
     * Sends the stored refresh token and user id but no access token; the error-level log line
     * runs on every call and does not affect the request.
     */
    public Single<RefreshToken> refreshToken() {
        Map<String, Object> map = new HashMap<>();
        Log.e("UserRepository", "refreshToken: -----4");
        map.put("refreshToken", AccountPreference.getRefreshToken());
        map.put("userId", AccountPreference.getUserid());

        return userService.refreshToken(map).map(new ResponseTransformer<>());
    }

    /**
     * Adds the stored login email to the usual user, token and language keys.
     */
    public Single<Boolean> getUserIsPlayer() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        map.put("email", AccountPreference.getLoginEmail());

        return userService.verifyPlayerRole(map).map(new ResponseTransformer<>());
    }

    /**
     * Country codes are requested with the session user, token and language.
     */
    public Single<List<CountryCode>> countryCodes() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());

        return userService.countryCodes(map).map(new ResponseTransformer<>());
    }

    /**
     * Returns the nested UserProfileBean type.
     */
    public Single<AllInfo.UserProfileBean> getUserProfileBean() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("lang", AccountPreference.getLanguage());
        return userService.getUserProfile(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty map; the batch id from the result is what getQuestion, saveError, setNo,
     * setOver and getProgress take.
     */
    public Single<WeBatch> getWeBatch() {
        HashMap<String, Object> map = new HashMap<>();
        return userService.getWeBatch(map).map(new ResponseTransformer<>());
    }

    /**
     * Only the batch id is sent; no user id is added.
     */
    public Single<List<QuestionAndOption>> getQuestion(String batchId) {
        Map<String, Object> map = new HashMap<>();
        map.put("batchId", batchId);
        return userService.getQuestion(map).map(new ResponseTransformer<>());
    }

    /**
     * The chosen answer is sent under "option" and the question id under "quId".
     */
    public Single<Object> saveError(String batchId, String quId, String opAnswer) {
        Map<String, Object> map = new HashMap<>();
        map.put("batchId", batchId);
        map.put("quId", quId);
        map.put("option", opAnswer);
        map.put("userId", AccountPreference.getUserid());
        return userService.saveError(map).map(new ResponseTransformer<>());
    }

    /**
     * The question number and the long updateTime are sent as given, with no range check.
     */
    public Single<Object> setNo(String batchId, int qu_no, long updateTime) {
        Map<String, Object> map = new HashMap<>();
        map.put("batchId", batchId);
        map.put("quNo", qu_no);
        map.put("updateTime", updateTime);
        map.put("userId", AccountPreference.getUserid());
        return userService.setNo(map).map(new ResponseTransformer<>());
    }

    public Single<Object> setOver(String batchId) {
        Map<String, Object> map = new HashMap<>();
        map.put("batchId", batchId);
        map.put("userId", AccountPreference.getUserid());
        return userService.setOver(map).map(new ResponseTransformer<>());
    }

    /**
     * Calls getQuNum on the service with the batch and session user and returns a WeProgress.
     */
    public Single<WeProgress> getProgress(String batchId) {
        Map<String, Object> map = new HashMap<>();
        map.put("batchId", batchId);
        map.put("userId", AccountPreference.getUserid());
        return userService.getQuNum(map).map(new ResponseTransformer<>());
    }

    /**
     * Serialises the comment object to a JSON body through makeRequstBody instead of a map.
     */
    public Single<Object> publishComment(PlayerDynamicCommentReq bean) {
        RequestBody body = makeRequstBody(bean);

        return userService.publishComment(body).map(new ResponseTransformer<>());
    }

    /**
     * A new Gson is built on each call. Complex map key serialisation makes a Map whose keys are
     * objects serialise as an array of key/value pairs rather than using each key's toString. With
     * default Gson settings, null fields are left out of the JSON.
     */
    public RequestBody makeRequstBody(Object obj) {
        Gson gson = new GsonBuilder()
                .setLenient()
                .enableComplexMapKeySerialization()
                .create();

        // trim only strips whitespace at the ends of the JSON text; characters inside it are kept.
        String json = gson.toJson(obj).trim();
        // With OkHttp 3, a media type with no charset makes this encode the text as UTF-8 and add
        // that charset to the content type.
        return RequestBody.create(MediaType.parse("application/json"), json);
    }

    /**
     * The pageNo argument is sent under "pageNum" alongside the personage id.
     */
    public Single<BasePageData<DynamicComment>> getComments(String id, int pageNo, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("personageId", id);
        map.put("pageNum", pageNo);
        map.put("pageSize", pageSize);
        return userService.getComments(map).map(new ResponseTransformer<>());
    }

    /**
     * Device values are read when the method runs: Android id, system version, language and time
     * zone. Device type is "2" and project type "1", both as strings, while the IP address comes
     * from the argument.
     */
    public Single<Boolean> save(String ipAddress) {
        Map<String, Object> map = new HashMap<>();
        map.put("uniqueIdentity", AppUtils.getAndroidId(ChineseBridgeApplication.context()));
        map.put("deviceType", "2");
        map.put("projectType", "1");
        map.put("ipAddress", ipAddress);
        map.put("systemVersion", AppUtils.getSystemVersion());
        map.put("systemLang", AppUtils.getSystemLanguage());
        map.put("timeZoneIdentity", AppUtils.getTimeZoneIdentity(ChineseBridgeApplication.context()));

        return universalService.save(map).map(new ResponseTransformer<>());
    }

    /**
     * The school and camp arguments are sent as "school_id" and "camp_id", with the stored unique
     * id as "auth_code".
     */
    public Single<BindData> bind(String schoolId, String campName) {
        Map<String, Object> map = new HashMap<>();
        map.put("school_id", schoolId);
        map.put("camp_id", campName);
        map.put("auth_code", AccountPreference.getUniqueid());
        map.put("auth_username", AccountPreference.getLoginName());
        map.put("auth_email", AccountPreference.getLoginEmail());
        return userService.bind(map).map(new ResponseTransformer<>());
    }

    /**
     * Shares most keys with save but sends deviceType "4" instead of "2", plus a fixed operation
     * type and the session user. "userCreateDate" is a constant string written in the code, not a
     * stored value.
     */
    public Single<Boolean> addDailyLife() {
        Map<String, Object> map = new HashMap<>();
        map.put("timeZoneIdentity", AppUtils.getTimeZoneIdentity(ChineseBridgeApplication.context()));
        // The IP address comes from AccountPreference.getIpAddress(); save() takes it as an argument
        // instead.
        map.put("ipAddress", AccountPreference.getIpAddress());
        map.put("systemLang", AppUtils.getSystemLanguage());
        map.put("systemVersion", AppUtils.getSystemVersion());
        map.put("projectType", "1");
        map.put("deviceType", "4");
        map.put("uniqueIdentity", AppUtils.getAndroidId(ChineseBridgeApplication.context()));
        map.put("operationType", "1");
        map.put("userId", AccountPreference.getUserid());
        map.put("userCreateDate", "2021-04-14 14:06:01");

        return universalService.addDailyLife(map).map(new ResponseTransformer<>());
    }

    /**
     * 意见建议
     */
    public Single<Boolean> getUsingFeedback(String feedbackContent, String videoPath, String imagePaths, String email) {
        // Device details are collected the same way as in addDailyLife, again with device type
        // "4".
        Map<String, Object> map = new HashMap<>();
        map.put("timeZoneIdentity", AppUtils.getTimeZoneIdentity(ChineseBridgeApplication.context()));
        // The IP address is read from AccountPreference.getIpAddress(), as in addDailyLife.
        map.put("ipAddress", AccountPreference.getIpAddress());
        map.put("systemLang", AppUtils.getSystemLanguage());
        map.put("systemVersion", AppUtils.getSystemVersion());
        map.put("projectType", "1");
        map.put("deviceType", "4");
        map.put("uniqueIdentity", AppUtils.getAndroidId(ChineseBridgeApplication.context()));
        map.put("feedbackContent", feedbackContent);
        map.put("videoPath", videoPath);
        map.put("imagePaths", imagePaths);
        map.put("email", email);
        map.put("userId", AccountPreference.getUserid());
        // The log line only prints stored account values; the map does not depend on it.
        Log.i("tagfeedback", "getUsingFeedback: " + AccountPreference.getUserid() + "==" + AccountPreference.getUserPhoto() + "==" + AccountPreference.getLoginName());
        map.put("userPhoto", AccountPreference.getUserPhoto());
        map.put("loginName", AccountPreference.getLoginName());
        // "feedbackType" is always "1"; the caller controls only content, paths and email.
        map.put("feedbackType", "1");

        return universalService.getUsingFeedback(map).map(new ResponseTransformer<>());
    }

    /**
     * Page number and size are fixed strings "1" and "50", so at most the first fifty entries of
     * the first page are requested.
     */
    public Single<FeedbackBean> getUsingFeedbackList() {
        Map<String, Object> map = new HashMap<>();
        map.put("projectType", "1");
        map.put("pageNum", "1");
        map.put("pageSize", "50");
        map.put("userId", AccountPreference.getUserid());

        return universalService.getUsingFeedbackList(map).map(new ResponseTransformer<>());
    }

    /**
     * Only the feedback id is sent, under "id".
     */
    public Single<FeedInfoBean> getFeedbackById(String feedbackId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", feedbackId);

        return universalService.getFeedbackById(map).map(new ResponseTransformer<>());
    }

    /**
     * Both values go through as strings; no range is enforced on the satisfaction value.
     */
    public Single<Boolean> getSatisfaction(String feedbackId, String satisfaction) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", feedbackId);
        map.put("satisfaction", satisfaction);

        return universalService.getSatisfaction(map).map(new ResponseTransformer<>());
    }

    /**
     * 学习阅读
     */
    //根据id获取电子书信息
    public Single<EbookInfo> getEbookById(String id) {
        // The ebook id is the only parameter; no user is sent.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);

        return userService.getEbookById(map).map(new ResponseTransformer<>());
    }

    //根据电子书ID获取电子书章节下的目录结构
    public Single<List<ChapterTypeInfo>> getEbookChapterType(String ebookId) {
        // Only the ebook id is sent.
        Map<String, Object> map = new HashMap<>();
        map.put("ebookId", ebookId);

        return userService.getEbookChapterType(map).map(new ResponseTransformer<>());
    }

    //根据电子书ID获取电子书章节列表
    public Single<List<EbookChapterInfo>> getEbookChapterList(String ebookId) {
        // Only the ebook id is sent, as in getEbookChapterType.
        Map<String, Object> map = new HashMap<>();
        map.put("ebookId", ebookId);

        return userService.getEbookChapterList(map).map(new ResponseTransformer<>());
    }

    //根据电子书ID获取主目录章节下的内容
    public Single<EbookChapterContentInfo> getEbookChapterContentsList(String pageNum, String pageSize, String ebookId, String typeId, String obcCode, String content) {
        // Paging values arrive as strings and go through unparsed; obcCode is sent as "orderCode"
        // and content as "keyword".
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("ebookId", ebookId);
        map.put("typeId", typeId);
        map.put("orderCode", obcCode);
        map.put("keyword", content);

        return userService.getEbookChapterContentsList(map).map(new ResponseTransformer<>());
    }

    //根据电子书ID和电子书一级章节内容获取电子书章节内容
    public Single<Object> getEbookChapterContentList(String ebookId, String ebookChapterId) {
        // Adds the session user to the ebook and chapter ids; the reply is left as Object.
        Map<String, Object> map = new HashMap<>();
        map.put("ebookId", ebookId);
        map.put("ebookChapterId", ebookChapterId);
        map.put("userId", AccountPreference.getUserid());

        return userService.getEbookChapterContentList(map).map(new ResponseTransformer<>());
    }

    //根据章节内容ID获取章节内容数据信息
    public Single<ChapterCpntentInfo> getEbookChapterContent(String ebookChapterContentId) {
        // The content id goes under "id", next to the session user.
        Map<String, Object> map = new HashMap<>();
        map.put("id", ebookChapterContentId);
        map.put("userId", AccountPreference.getUserid());

        return userService.getEbookChapterContent(map).map(new ResponseTransformer<>());
    }

    //收藏，取消收藏
    public Single<CollectMsgInfo> collectOrCancel(String ebooksId, String ebookChapterId, String ccId) {
        // The request carries no flag for collecting or cancelling; only the ebook, chapter,
        // content ids and user are sent.
        Map<String, Object> map = new HashMap<>();
        map.put("ebookId", ebooksId);
        map.put("ebookChapterId", ebookChapterId);
        map.put("ebookChapterContentId", ccId);
        map.put("userId", AccountPreference.getUserid());

        return userService.collectOrCancel(map).map(new ResponseTransformer<>());
    }

    //阅读进度
    public Single<Object> updateRead(String ebookId, String ebookChapterId, String ebookChapterContentId, String playDuration, String playPercentage) {
        // Duration and percentage are strings passed through unparsed, so their format is set by
        // the caller.
        Map<String, Object> map = new HashMap<>();
        map.put("ebookId", ebookId);
        map.put("ebookChapterId", ebookChapterId);
        map.put("ebookChapterContentId", ebookChapterContentId);
        map.put("playDuration", playDuration);
        map.put("playPercentage", playPercentage);
        map.put("userId", AccountPreference.getUserid());

        return userService.updateRead(map).map(new ResponseTransformer<>());
    }

    //我的页面信息
    public Single<CollectInfo> getMyPageInfo(String pageNum, String pageSize, String ebookId) {
        // Paging values are strings here too, sent with the ebook id and session user.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("ebookId", ebookId);
        map.put("userId", AccountPreference.getUserid());

        return userService.getMyPageInfo(map).map(new ResponseTransformer<>());
    }

    //官方权限刷新令牌
    public Single<AuthLoginBean.TokenInfoDTO> authRefreshToken() {
        // The map is filled in order: client id, client secret, refresh token, access token and
        // the current time in milliseconds.
        Map<String, Object> map = new HashMap<>();
        map.put("client_id", "YOUR_CLIENT_ID");
        map.put("client_secret", "YOUR_CLIENT_SECRET");
        map.put("refreshToken", AccountPreference.getRefreshToken());
        map.put("access_token", AccountPreference.getToken());
        map.put("time", System.currentTimeMillis());
        // The signature is computed from the map as it stands, so it reflects the five entries
        // above; a key put after this line would be sent but left out of the signature input.
        map.put("sign", SignMd5ToolsUtil.getObjSign(map, "client_secret", "YOUR_CLIENT_SECRET", null));

        return userService.authRefreshToken(map).map(new ResponseTransformer<>());
    }

    //获取授权用户基本信息
    public Single<ApiResponse<AuthLoginBean>> getUserInfoByAccessToken() {
        // The result keeps the ApiResponse wrapper because ResponseTransformerA is used instead of
        // ResponseTransformer.
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());

        return userService.getUserInfoByAccessToken(map).map(new ResponseTransformerA<>());
    }

    //修改用户的基本信息
    public Single<Boolean> updateUserInfo(UserInfo userInfo) {
        Map<String, Object> map = new HashMap<>();
        // The user goes under "id" together with the fixed client id.
        map.put("id", AccountPreference.getUserid());
        map.put("access_token", AccountPreference.getToken());
        map.put("client_id", "YOUR_CLIENT_ID");

        if (!TextUtils.isEmpty(userInfo.getPhoto())) {
            map.put("photo", userInfo.getPhoto());
        }

        if (!TextUtils.isEmpty(userInfo.getName())) {
            map.put("name", userInfo.getName());
        }

        if (!TextUtils.isEmpty(userInfo.getDes())) {
            map.put("description", userInfo.getDes());
        }

        map.put("gender", userInfo.getGender());

        if (!TextUtils.isEmpty(userInfo.getFirstName())) {
            map.put("firstName", userInfo.getFirstName());
        }

        if (!TextUtils.isEmpty(userInfo.getSurname())) {
            map.put("surname", userInfo.getSurname());
        }

        if (!TextUtils.isEmpty(userInfo.getBirthday())) {
            map.put("birthday", userInfo.getBirthday());
        }

        if (!TextUtils.isEmpty(userInfo.getContinent())) {
            map.put("continent", userInfo.getContinent());
        }

        if (!TextUtils.isEmpty(userInfo.getCountry())) {
            map.put("country", userInfo.getCountry());
        }

        if (!TextUtils.isEmpty(userInfo.getCity())) {
            map.put("city", userInfo.getCity());
        }
        return userService.updateUserInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty map.
     */
    public Single<HomePopupInfo> getPopup() {
        HashMap<String, Object> map = new HashMap<>();
        return userService.getPopup(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty map, so the type list does not depend on the user.
     */
    public Single<List<AuthenticationType>> getAuthenticationType() {
        HashMap<String, Object> map = new HashMap<>();
        return userService.getAuthenticationType(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty map and expects a plain list of strings.
     */
    public Single<List<String>> getTypeOfCompetitione() {
        HashMap<String, Object> map = new HashMap<>();
        return userService.getTypeOfCompetitione(map).map(new ResponseTransformer<>());
    }

    /**
     * Only the session user id is sent.
     */
    public Single<AuthInfo> getAuthInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());

        return userService.getAuthInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Every argument is put verbatim, null or empty included, under its own key plus the session
     * user; this overload posts a map and returns Boolean, unlike the JSON-body version above.
     */
    public Single<Boolean> saveAuthenticationInfo(String authenticationContent,
                                                  String authenticationTypeName,
                                                  String authenticationTypeCode,
                                                  String yearOfEntry,
                                                  String typeOfCompetition,
                                                  String chineseName,
                                                  String passportName,
                                                  String passportSurname,
                                                  String email,
                                                  String nationality,
                                                  String imgs,
                                                  String intro) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("authenticationContent", authenticationContent);
        map.put("authenticationTypeName", authenticationTypeName);
        map.put("authenticationTypeCode", authenticationTypeCode);
        map.put("yearOfEntry", yearOfEntry);
        map.put("typeOfCompetition", typeOfCompetition);
        map.put("chineseName", chineseName);
        map.put("passportName", passportName);

        map.put("passportSurname", passportSurname);
        map.put("email", email);
        map.put("nationality", nationality);
        map.put("imgs", imgs);
        map.put("intro", intro);

        return userService.saveAuthenticationInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty map and expects the year as a String.
     */
    public Single<String> getCurrentCompetitionYear() {
        HashMap<String, Object> map = new HashMap<>();

        return userService.getCurrentCompetitionYear(map).map(new ResponseTransformer<>());
    }

    /**
     * Only the competition id is sent; no token or user is added.
     */
    public Single<CurrentCompetitionInfo> getCompetition(String competitionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("competitionId", competitionId);

        return userService.getCompetition(map).map(new ResponseTransformer<>());
    }
}
