/*
 * Builds request parameter maps for the square feature and sends them through SquareService or
 * UploadService. The square feature covers certified-user lists, feeds of dynamics, follows,
 * likes, comments, topics, profile pages, reports and file uploads. Most methods add the signed-in
 * user id from AccountPreference and pass the service reply through map(new
 * ResponseTransformer<>()) to get the declared result type. The only state is the two services set
 * in the constructor. Each call builds a new HashMap. The map and any AccountEvent calls run when
 * the method is called; the request itself waits for subscription.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.api.service.SquareService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.app.AccountEvent;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.FileResp;
import com.midavia.chinesebridge.model.Report;
import com.midavia.chinesebridge.model.square.AuthenticatedUserList;
import com.midavia.chinesebridge.model.square.SquareDynamicDetail;
import com.midavia.chinesebridge.model.square.SquareDynamicList;
import com.midavia.chinesebridge.model.square.SquarePageInfo;
import com.midavia.chinesebridge.model.square.SquareVideoList;
import com.midavia.chinesebridge.model.square.TopicList;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class SquareRepository {
    /**
     * Both services are fixed at construction, and the repository keeps no other state between
     * calls.
     */
    private SquareService squareService;
    private UploadService uploadService;

    public SquareRepository(SquareService squareService, UploadService uploadService) {
        this.squareService = squareService;
        this.uploadService = uploadService;
    }

    /**
     * pageNum and pageSize are sent unchanged, so the caller decides the page numbering and size.
     * The user id is read when the method runs, not when the Single is subscribed.
     */
    public Single<AuthenticatedUserList> getAuthenticatedUserList(int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("userId", AccountPreference.getUserid());
        return squareService.getAuthenticatedUserList(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the same three keys as getAuthenticatedUserList and differs only in the SquareService
     * endpoint it calls.
     */
    public Single<AuthenticatedUserList> getFollowedAuthenticatedUserList(int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("userId", AccountPreference.getUserid());
        return squareService.getFollowedAuthenticatedUserList(map).map(new ResponseTransformer<>());
    }

    public Single<SquareDynamicList> getDynamicsList(int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("userId", AccountPreference.getUserid());
        return squareService.getDynamicsList(map).map(new ResponseTransformer<>());
    }

    /**
     * Uses the same paging keys and user id as getDynamicsList but calls the followed-feed
     * endpoint.
     */
    public Single<SquareDynamicList> getFollowedDynamicsList(int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("userId", AccountPreference.getUserid());
        return squareService.getFollowedDynamicsList(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the current user id along with the dynamic's id.
     */
    public Single<SquareDynamicDetail> getDynamicsById(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("id", id);
        return squareService.getDynamicsById(map).map(new ResponseTransformer<>());
    }

    /**
     * Every argument goes into the map as given. HashMap accepts nulls, so a missing topic or imgs
     * is stored as a null value rather than left out.
     */
    public Single<Boolean> publicDynamics(String content, String topic,String imgs) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("content", content);
        map.put("imgs", imgs);
        map.put("topic", topic);
        return squareService.publicDynamics(map).map(new ResponseTransformer<>());
    }

    /**
     * The followed user goes under userId and the current user under fansUserId.
     * completeTaskScore(2) runs when follow() is called, before subscription, so it runs whether
     * or not the request later succeeds.
     */
    public Single<Boolean> follow(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("fansUserId", AccountPreference.getUserid());
        AccountEvent.completeTaskScore(2);
        return squareService.follow(map).map(new ResponseTransformer<>());
    }

    /**
     * Uses the same keys as follow but makes no AccountEvent call.
     */
    public Single<Boolean> cancelFollow(String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("fansUserId", AccountPreference.getUserid());
        return squareService.cancelFollow(map).map(new ResponseTransformer<>());
    }

    /**
     * The current user is sent as zanDynamicsUserId. Both task calls run at call time, before the
     * request is subscribed.
     */
    public Single<Boolean> zan(String dynamicsId) {
        Map<String, Object> map = new HashMap<>();
        map.put("zanDynamicsUserId", AccountPreference.getUserid());
        map.put("dynamicsId", dynamicsId);
        AccountEvent.completeTaskScore(3);
        AccountEvent.completeTaskEnergy(3);
        return squareService.zan(map).map(new ResponseTransformer<>());
    }

    /**
     * Uses the same two keys as zan and makes no AccountEvent call.
     */
    public Single<Boolean> cancelZan(String dynamicsId) {
        Map<String, Object> map = new HashMap<>();
        map.put("zanDynamicsUserId", AccountPreference.getUserid());
        map.put("dynamicsId", dynamicsId);
        return squareService.cancelZan(map).map(new ResponseTransformer<>());
    }

    /**
     * The caller's id is sent alongside dynamicsId. Both task calls run before the request is
     * subscribed.
     */
    public Single<Boolean> dynamicsComment(String id, String dynamicsId, String content) {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", AccountPreference.getUserid());
        map.put("id", id);
        map.put("dynamicsId", dynamicsId);
        map.put("content", content);
        AccountEvent.completeTaskScore(4);
        AccountEvent.completeTaskEnergy(3);
        return squareService.dynamicsComment(map).map(new ResponseTransformer<>());
    }

    /**
     * pageUserId is the profile being viewed and myUserId is the viewer, so the same profile can
     * come back differently for different viewers.
     */
    public Single<SquarePageInfo> getPageInfo(String pageUserId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageUserId", pageUserId);
        map.put("myUserId", AccountPreference.getUserid());
        return squareService.getPageInfo(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty parameter map.
     */
    public Single<TopicList> getTopicList() {
        HashMap<String, Object> map = new HashMap<>();
        return squareService.getTopicList(map).map(new ResponseTransformer<>());
    }

    /**
     * pageSize is fixed at 20 here, so callers only advance pageNum, unlike the other list
     * methods, which take a page size.
     */
    public Single<SquareDynamicList> getTopicDynamicsList(String topic, int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        map.put("topic", topic);
        map.put("userId", AccountPreference.getUserid());
        return squareService.getTopicDynamicsList(map).map(new ResponseTransformer<>());
    }

    /**
     * updateBy and userId are both filled from the signed-in user id read at call time.
     */
    public Single<Boolean> deleteDynamics(String id, String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("updateBy", AccountPreference.getUserid());
        map.put("userId", AccountPreference.getUserid());
        return squareService.deleteDynamics(map).map(new ResponseTransformer<>());
    }

    /**
     * The comment's id is sent under the key "id". updateBy and userId both take the current user
     * id.
     */
    public Single<Boolean> deleteDynamicsComment(String commentId, String dynamicsId) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", commentId);
        map.put("updateBy", AccountPreference.getUserid());
        map.put("userId", AccountPreference.getUserid());
        return squareService.deleteDynamicsComment(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends pageUserId and myUserId, like getPageInfo, plus the paging values.
     */
    public Single<SquareDynamicList> getUserDynamicsList(int pageNum, int pageSize, String pageUserId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("pageUserId", pageUserId);
        map.put("myUserId", AccountPreference.getUserid());
        return squareService.getUserDynamicsList(map).map(new ResponseTransformer<>());
    }

    /**
     * Unlike the other methods here, this one also puts the access token into the parameter map.
     * meUserId is the viewer and userId is the video owner.
     */
    public Single<SquareVideoList> getMegagameVideoByUserId(int pageNum, int pageSize, String userId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("access_token", AccountPreference.getToken());
        map.put("meUserId", AccountPreference.getUserid());
        map.put("userId", userId);
        return squareService.getMegagameVideoByUserId(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends an empty map and unwraps the reply into a list of Report entries.
     */
    public Single<List<Report>> banContent() {
        HashMap<String, Object> map = new HashMap<>();
        return squareService.banContent(map).map(new ResponseTransformer<>());
    }

    /**
     * The five caller strings are sent unchanged, together with the reporting user's id under
     * userId.
     */
    public Single<Boolean> ban(String content, String banType, String banId, String banModelType, String banModelDesc) {
        Map<String, Object> map = new HashMap<>();
        map.put("content", content);
        map.put("banType", banType);
        map.put("banId", banId);
        map.put("userId", AccountPreference.getUserid());
        map.put("banModelType", banModelType);
        map.put("banModelDesc", banModelDesc);
        return squareService.ban(map).map(new ResponseTransformer<>());
    }

    //批量上传接口
    public Single<List<FileResp>> batchUpload(List<MultipartBody.Part> parts) {
        // The token and a fixed "ChineseBridge" customDir go as extra form parts before the file
        // parts. The UploadService Single is returned without passing through ResponseTransformer.
        MultipartBody.Part access_token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        MultipartBody.Part customDir = MultipartBody.Part.createFormData("customDir", "ChineseBridge");
        return uploadService.batchUpload(access_token, customDir, parts);
    }

    /**
     * Sends only the access token part with the files, with no customDir part. Like batchUpload,
     * it returns the UploadService result directly.
     */
    public Single<List<FileResp>> UploadFilePathMore(List<MultipartBody.Part> parts) {
        MultipartBody.Part access_token = MultipartBody.Part.createFormData("access_token", AccountPreference.getToken());
        return uploadService.UploadFilePathMore(access_token, parts);
    }
}
