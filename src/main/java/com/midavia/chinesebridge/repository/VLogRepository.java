/*
 * Wraps VLogService calls for the vlog feature: vote lists and their options, temporary
 * competitions with their works and players, and work submission. It also wraps a single-file
 * upload through UploadService. Each method builds a fresh HashMap, adds the signed-in user id
 * from AccountPreference where the endpoint takes one, and maps the reply through
 * ResponseTransformer into the declared type. upload and upLoadTempCompetitionWorksV1 differ: the
 * first returns the raw UploadService Single, and the second forwards a caller-built map.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.api.service.VLogService;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.challenge.ChallengeData;
import com.midavia.chinesebridge.model.challenge.ChallengeModel;
import com.midavia.chinesebridge.model.vlog.AvailableCount;
import com.midavia.chinesebridge.model.vlog.Competition;
import com.midavia.chinesebridge.model.vlog.CompetitionPlayer;
import com.midavia.chinesebridge.model.vlog.MezzanineInfoList;
import com.midavia.chinesebridge.model.vlog.NextClickSecond;
import com.midavia.chinesebridge.model.vlog.VLogDetail;
import com.midavia.chinesebridge.model.vlog.VLogEnd;
import com.midavia.chinesebridge.model.vlog.VLogItem;
import com.midavia.chinesebridge.model.vlog.VLoging;
import com.midavia.chinesebridge.model.vlog.VoteResult;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

public class VLogRepository {
    /**
     * Both services are set once in the constructor, and the repository holds no other state.
     */
    private UploadService uploadService;
    private VLogService vLogService;

    public VLogRepository(VLogService vLogService, UploadService uploadService) {
        this.uploadService = uploadService;
        this.vLogService = vLogService;
    }

    /**
     * pageNum arrives as a String while pageSize is the integer 20, so the map mixes value types.
     * listQuFen is passed through unchanged.
     */
    public Single<VLogItem> getListPageByListQuFen(String pageNum, String listQuFen) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        map.put("userId", AccountPreference.getUserid());
        map.put("listQuFen", listQuFen);
        return vLogService.getListPageByListQuFen(map).map(new ResponseTransformer<>());
    }

    /**
     * conditionCode is forwarded unchanged alongside the list id and the current user.
     */
    public Single<VLoging> getProceedListAndOptions(String listId, String conditionCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("listId", listId);
        map.put("userId", AccountPreference.getUserid());
        map.put("conditionCode", conditionCode);
        return vLogService.getProceedListAndOptions(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends only the list id, with no user id, so the result does not depend on who asks.
     */
    public Single<VLogEnd> getEndListAndOptions(String listId) {
        Map<String, Object> map = new HashMap<>();
        map.put("listId", listId);
        return vLogService.getEndListAndOptions(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the list, the chosen option and listQuFen, together with the current user id.
     */
    public Single<VoteResult> voteSomeOptions(String listId, String optionId,String listQuFen) {
        Map<String, Object> map = new HashMap<>();
        map.put("listId", listId);
        map.put("userId", AccountPreference.getUserid());
        map.put("optionId", optionId);
        map.put("listQuFen", listQuFen);
        return vLogService.voteSomeOptions(map).map(new ResponseTransformer<>());
    }
    /**
     * Uses the same keys as voteSomeOptions plus checkCode, and calls a separate endpoint.
     */
    public Single<VoteResult> voteSomeOptionsUp(String listId, String optionId,String listQuFen,String checkCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("listId", listId);
        map.put("userId", AccountPreference.getUserid());
        map.put("optionId", optionId);
        map.put("listQuFen", listQuFen);
        map.put("checkCode", checkCode);
        return vLogService.voteSomeOptionsUp(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends only the list and option ids, with no user id.
     */
    public Single<VLogDetail> getOptionDetail(String listId, String optionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("listId", listId);
        map.put("optionId", optionId);
        return vLogService.getOptionDetail(map).map(new ResponseTransformer<>());
    }

    /**
     * Pairs the competition id with the current user, so the count returned is per user.
     */
    public Single<AvailableCount> getAvailableCount(String tempCompetitionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionId", tempCompetitionId);
        map.put("userId", AccountPreference.getUserid());
        return vLogService.getAvailableCount(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends only the video id.
     */
    public Single<MezzanineInfoList> getMezzanineInfoList(String videoId) {
        Map<String, Object> map = new HashMap<>();
        map.put("videoId", videoId);
        return vLogService.getMezzanineInfoList(map).map(new ResponseTransformer<>());
    }

    /**
     * Builds the same map as getMyTempCompetitionWorks. Only the endpoint differs.
     */
    public Single<ChallengeModel> getTempCompetitionWorks(String tempCompetitionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionId", tempCompetitionId);
        map.put("userId", AccountPreference.getUserid());
        return vLogService.getTempCompetitionWorks(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the work id together with the current user id.
     */
    public Single<NextClickSecond> searchNextClickSecond(String tempCompetitionWorksId) {
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionWorksId", tempCompetitionWorksId);
        map.put("userId", AccountPreference.getUserid());
        return vLogService.searchNextClickSecond(map).map(new ResponseTransformer<>());
    }

    public Single<ChallengeModel> getMyTempCompetitionWorks(String tempCompetitionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionId", tempCompetitionId);
        map.put("userId", AccountPreference.getUserid());
        return vLogService.getMyTempCompetitionWorks(map).map(new ResponseTransformer<>());
    }

    /**
     * The reply is unwrapped straight to a String rather than a model object.
     */
    public Single<String> getActivityContent(String competitionId) {
        Map<String, Object> map = new HashMap<>();
        map.put("competitionId", competitionId);
        return vLogService.getActivityContent(map).map(new ResponseTransformer<>());
    }

    /**
     * The current user id is sent under associatedUser rather than userId.
     */
    public Single<CompetitionPlayer> getCompetitionPlayer() {
        Map<String, Object> map = new HashMap<>();
        map.put("associatedUser", AccountPreference.getUserid());
        return vLogService.getCompetitionPlayer(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends only the competition id.
     */
    public Single<Competition> getTempCompetition(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return vLogService.getTempCompetition(map).map(new ResponseTransformer<>());
    }

    /**
     * Every parameter is a caller string forwarded as is; orderCode and continent pick the
     * ordering and filter.
     */
    public Single<ChallengeData> getTempCompetitionWorksPageV1(String tempCompetitionId, String orderCode, String continent, String pageNum, String pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("tempCompetitionId", tempCompetitionId);
        map.put("orderCode", orderCode);
        map.put("continent", continent);
        map.put("userId", AccountPreference.getUserid());
        map.put("pageNum", pageNum);
        // Page size is sent as the caller's string, unlike the integer 20 in
        // getListPageByListQuFen.
        map.put("pageSize", pageSize);
        return vLogService.getTempCompetitionWorksPageV1(map).map(new ResponseTransformer<>());
    }

    /**
     * The caller's map is forwarded unchanged, and no user id or token is added here, so the
     * caller must supply every key the endpoint needs.
     */
    public Single<Boolean> upLoadTempCompetitionWorksV1(Map map) {
        return vLogService.upLoadTempCompetitionWorksV1(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends one file with the access token and a fixed "ChineseBridge" customDir, and returns the
     * UploadService Single without ResponseTransformer.
     */
    public Single<FileResp> upload(MultipartBody.Part part) {
        MultipartBody.Part access_token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        MultipartBody.Part customDir = MultipartBody.Part.createFormData("customDir", "ChineseBridge");
        return uploadService.upload(access_token, customDir, part);
    }

    /**
     * videoDuration and the video identifiers are sent as caller strings, along with the current
     * user id.
     */
    public Single<Boolean> upLoadTempCompetitionWorksOfVLOG(String tempCompetitionId, String intro, String videoOriginal, String vodSourceIdOriginal, String videoDuration) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("tempCompetitionId", tempCompetitionId);
        map.put("intro", intro);
        map.put("videoOriginal", videoOriginal);
        map.put("vodSourceIdOriginal", vodSourceIdOriginal);
        map.put("videoDuration", videoDuration);
        return vLogService.upLoadTempCompetitionWorksOfVLOG(map).map(new ResponseTransformer<>());
    }
}
