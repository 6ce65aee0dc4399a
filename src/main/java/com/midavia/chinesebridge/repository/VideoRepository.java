/*
 * Wraps each video endpoint of VideoService in a method that builds a parameter map, adds the
 * access token from AccountPreference (and in most methods the current user id), and passes the
 * map to the matching service call. Every result is mapped through ResponseTransformer, so
 * subscribers receive only the response data, and a non-zero code or missing data arrives as an
 * ApiException. The methods share no state apart from the injected service, and the code enforces
 * no order between the upload calls or any other calls.
 */
package com.midavia.chinesebridge.repository;

import com.midavia.chinesebridge.api.service.VideoService;
import com.midavia.chinesebridge.app.AccountPreference;
import com.midavia.chinesebridge.model.square.SquareVideoList;
import com.midavia.chinesebridge.model.video.UploadImageAddressBean;
import com.midavia.chinesebridge.model.video.UploadVideoAddressBean;
import com.midavia.chinesebridge.model.video.VideoActivityBean;
import com.midavia.chinesebridge.model.video.VideoCommentBean;
import com.midavia.chinesebridge.model.video.VideoHotTopicBean;
import com.midavia.chinesebridge.model.video.VideoHotTopicListBean;
import com.midavia.chinesebridge.model.video.VideoRecommendBean;
import com.midavia.chinesebridge.model.video.VideoSpecialCategoryTopInfo;
import com.midavia.chinesebridge.model.video.VideoSpecialListBean;
import com.midavia.chinesebridge.rx.ResponseTransformer;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoRepository {

    private VideoService videoService;

    /**
     * The service is supplied by the caller and is never reassigned, so every method uses this one
     * instance.
     */
    public VideoRepository(VideoService videoService) {
        this.videoService = videoService;
    }

    /**
     * Sends only the title and token, without the user id that most other calls add.
     */
    public Single<UploadImageAddressBean> getUploadImageAddress(String title) {
        Map<String, Object> map = new HashMap<>();
        map.put("title", title);
        // The token is read when the method is called, not when the Single is subscribed, so a
        // Single kept and subscribed later still carries the token from the moment it was created.
        map.put("access_token", AccountPreference.getToken());
        return videoService.getUploadImageAddress(map).map(new ResponseTransformer<>());
    }

    /**
     * All five arguments go out exactly as given, including fileSize, which is passed as a String
     * and never parsed or checked here.
     */
    public Single<UploadVideoAddressBean> getUploadVideoAddress(String title, String fileName, String coverUrl, String description, String fileSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("title", title);
        map.put("fileName", fileName);
        map.put("coverUrl", coverUrl);
        map.put("description", description);
        map.put("fileSize", fileSize);
        return videoService.getUploadVideoAddress(map).map(new ResponseTransformer<>());
    }

    /**
     * Boolean results come back as data, so a false from the server still reaches onSuccess; only
     * a non-zero code becomes an error.
     */
    public Single<Boolean> uploadVideoSuccessHandle(String title, String content, String topic,
                                                    String videoId, String imageId) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("title", title);
        map.put("content", content);
        map.put("topic", topic);
        map.put("videoId", videoId);
        map.put("imageId", imageId);
        return videoService.uploadVideoSuccessHandle(map).map(new ResponseTransformer<>());
    }

    public Single<List<VideoRecommendBean>> getMegagmeVideoRecommend() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        return videoService.getMegagmeVideoRecommend(map).map(new ResponseTransformer<>());
    }

    /**
     * The id is sent unchanged next to the token and user id; no other value is added.
     */
    public Single<Boolean> updateRefreshReadMegagmeVideoStatus(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("id", id);
        return videoService.updateRefreshReadMegagmeVideoStatus(map).map(new ResponseTransformer<>());
    }

    /**
     * Needs only the token; no user id is sent.
     */
    public Single<List<VideoActivityBean>> getMegagameVideoSpecialCategoryList() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        return videoService.getMegagameVideoSpecialCategoryList(map).map(new ResponseTransformer<>());
    }

    public Single<List<VideoHotTopicBean>> getHotTopicList() {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        return videoService.getHotTopicList(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends the token and id but no user id, unlike the praise and comment-delete calls.
     */
    public Single<Boolean> deleteMegagameVideo(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("id", id);
        return videoService.deleteMegagameVideo(map).map(new ResponseTransformer<>());
    }

    /**
     * Paging values and orderType are sent as given with no bounds check, so pageNum 0 or a
     * negative pageSize reaches the server unchanged.
     */
    public Single<VideoSpecialListBean> getSpecialCategoryByIdPage(String specialVideoId, int orderType,
                                                                   int pageSize, int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("specialVideoId", specialVideoId);
        map.put("userId", AccountPreference.getUserid());
        map.put("orderType", orderType);
        map.put("pageSize", pageSize);
        map.put("pageNum", pageNum);
        return videoService.getSpecialCategoryByIdPage(map).map(new ResponseTransformer<>());
    }

    /**
     * The map has the same shape as getSpecialCategoryByIdPage, with topicName in place of
     * specialVideoId.
     */
    public Single<VideoHotTopicListBean> pageListHotTopicByName(String topicName, int orderType,
                                                                int pageSize, int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("topicName", topicName);
        map.put("pageSize", pageSize);
        map.put("orderType", orderType);
        map.put("pageNum", pageNum);
        map.put("userId", AccountPreference.getUserid());
        return videoService.pageListHotTopicByName(map).map(new ResponseTransformer<>());
    }

    /**
     * This method and the three after it build the same token, userId and id map and differ only
     * in the service endpoint they call.
     */
    public Single<Boolean> videoPraise(String id){
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("id", id);
        return videoService.videoPraise(map).map(new ResponseTransformer<>());
    }

    public Single<Boolean> videoCancelPraise(String id){
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("id", id);
        return videoService.videoCancelPraise(map).map(new ResponseTransformer<>());
    }

    /**
     * Here the id names a comment rather than a video.
     */
    public Single<Boolean> videoCommentPraise(String id){
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("id", id);
        return videoService.videoCommentPraise(map).map(new ResponseTransformer<>());
    }

    public Single<Boolean> videoCommentCancelPraise(String id){
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("id", id);
        return videoService.videoCommentCancelPraise(map).map(new ResponseTransformer<>());
    }

    /**
     * Sends just the token and id, with no user id.
     */
    public Single<VideoSpecialCategoryTopInfo> getVideoSpecialCategoryTopInfo(String id){
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("id", id);
        return videoService.getVideoSpecialCategoryTopInfo(map).map(new ResponseTransformer<>());
    }

    public Single<Boolean> delVideoCommentById(String id){
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("id", id);
        return videoService.delVideoCommentById(map).map(new ResponseTransformer<>());
    }

    public Single<Boolean> megagameVideoShare(String id){
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("id", id);
        return videoService.megagameVideoShare(map).map(new ResponseTransformer<>());
    }

    /**
     * The comment map sends megagameVideoId and content along with the token and user id.
     */
    public Single<Boolean> pushMegagameVideoComment(String megagameVideoId, String content, String extra){
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("megagameVideoId", megagameVideoId);
        map.put("content", content);
        return videoService.pushMegagameVideoComment(map).map(new ResponseTransformer<>());
    }

    /**
     * The arguments run id, pageNum, pageSize, the reverse of the paging order in
     * getSpecialCategoryByIdPage, so swapping the two ints at a call site compiles silently.
     */
    public Single<VideoCommentBean> getMegagameVideoCommentPageListById(String id, int pageNum, int pageSize){
        Map<String, Object> map = new HashMap<>();
        map.put("access_token", AccountPreference.getToken());
        map.put("userId", AccountPreference.getUserid());
        map.put("id", id);
        map.put("pageSize", pageSize);
        map.put("pageNum", pageNum);
        return videoService.getMegagameVideoCommentPageListById(map).map(new ResponseTransformer<>());
    }

    /**
     * Always asks for page 1 with a page size of 20, and sets both meUserId and userId to the
     * signed-in user's id.
     */
    public Single<SquareVideoList> getMegagameVideoByUserId(){
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", 1);
        map.put("pageSize", 20);
        map.put("access_token", AccountPreference.getToken());
        map.put("meUserId", AccountPreference.getUserid());
        map.put("userId", AccountPreference.getUserid());
        return videoService.getMegagameVideoByUserId(map).map(new ResponseTransformer<>());
    }
}
