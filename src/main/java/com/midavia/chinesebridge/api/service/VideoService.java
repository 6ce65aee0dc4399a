/*
 * Declares the Retrofit endpoints for the video feature as one interface with no state of its own.
 * Every method sends the caller's map as the request body of a POST to a fixed path under
 * /bridge/res/video. Each method returns an RxJava Single wrapping an ApiResponse, whose payload
 * is a Boolean, a single bean or a list of beans depending on the call. The calls are independent
 * of each other, and the interface imposes no order between them. The keys each map must carry are
 * set by the callers and the server, not here.
 */
package com.midavia.chinesebridge.api.service;

import com.midavia.chinesebridge.api.ApiResponse;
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

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation of this interface at runtime, and a request is sent only when
 * the returned Single is subscribed.
 */
public interface VideoService {

    /**
     * 根据id删除视频的留言
     */
    @POST("/bridge/res/video/delVideoCommentById")
    Single<ApiResponse<Boolean>> delVideoCommentById(@Body Map<String, Object> param);

    /**
     * Like the other write-style calls here, the result is only a Boolean inside the ApiResponse,
     * so callers get no updated object back.
     */
    @POST("/bridge/res/video/deleteMegagameVideo")
    Single<ApiResponse<Boolean>> deleteMegagameVideo(@Body Map<String, Object> param);

    @POST("/bridge/res/video/getHotTopicList")
    Single<ApiResponse<List<VideoHotTopicBean>>> getHotTopicList(@Body Map<String, Object> param);

    @POST("/bridge/res/video/getMegagameVideoByUserId")
    Single<ApiResponse<SquareVideoList>> getMegagameVideoByUserId(@Body Map<String, Object> param);

    /**
     * The comment page comes back as one VideoCommentBean object rather than a list, so any paging
     * data travels inside that bean.
     */
    @POST("/bridge/res/video/getMegagameVideoCommentPageListById")
    Single<ApiResponse<VideoCommentBean>> getMegagameVideoCommentPageListById(@Body Map<String, Object> param);

    @POST("/bridge/res/video/getMegagameVideoSpecialCategoryList")
    Single<ApiResponse<List<VideoActivityBean>>> getMegagameVideoSpecialCategoryList(@Body Map<String, Object> param);

    /**
     * The path string must match the server route character for character, so renaming the method
     * leaves the request URL unchanged.
     */
    @POST("/bridge/res/video/getMegagmeVideoRecommend")
    Single<ApiResponse<List<VideoRecommendBean>>> getMegagmeVideoRecommend(@Body Map<String, Object> param);

    @POST("/bridge/res/video/getSpecialCategoryByIdPage")
    Single<ApiResponse<VideoSpecialListBean>> getSpecialCategoryByIdPage(@Body Map<String, Object> param);

    /**
     * Returns a single address bean built from the map; the video counterpart below differs only
     * in path and bean type.
     */
    @POST("/bridge/res/video/getUploadImageAddress")
    Single<ApiResponse<UploadImageAddressBean>> getUploadImageAddress(@Body Map<String, Object> param);

    @POST("/bridge/res/video/getUploadVideoAddress")
    Single<ApiResponse<UploadVideoAddressBean>> getUploadVideoAddress(@Body Map<String, Object> param);

    @POST("/bridge/res/video/getVideoSpecialCategoryTopInfo")
    Single<ApiResponse<VideoSpecialCategoryTopInfo>> getVideoSpecialCategoryTopInfo(@Body Map<String, Object> param);

    @POST("/bridge/res/video/megagameVideoShare")
    Single<ApiResponse<Boolean>> megagameVideoShare(@Body Map<String, Object> param);

    /**
     * Returns one VideoHotTopicListBean wrapper, whereas getHotTopicList returns a plain List of
     * VideoHotTopicBean.
     */
    @POST("/bridge/res/video/pageListHotTopicByName")
    Single<ApiResponse<VideoHotTopicListBean>> pageListHotTopicByName(@Body Map<String, Object> param);

    @POST("/bridge/res/video/pushMegagameVideoComment")
    Single<ApiResponse<Boolean>> pushMegagameVideoComment(@Body Map<String, Object> param);

    @POST("/bridge/res/video/updateRefreshReadMegagmeVideoStatus")
    Single<ApiResponse<Boolean>> updateRefreshReadMegagmeVideoStatus(@Body Map<String, Object> param);

    @POST("/bridge/res/video/uploadVideoSuccessHandle")
    Single<ApiResponse<Boolean>> uploadVideoSuccessHandle(@Body Map<String, Object> param);

    /**
     * videoPraise and videoCancelPraise hit separate paths, so the caller picks the path that
     * matches the desired new state.
     */
    @POST("/bridge/res/video/videoCancelPraise")
    Single<ApiResponse<Boolean>> videoCancelPraise(@Body Map<String, Object> param);

    @POST("/bridge/res/video/videoCommentCancelPraise")
    Single<ApiResponse<Boolean>> videoCommentCancelPraise(@Body Map<String, Object> param);

    /**
     * The comment praise calls mirror the video praise pair but use their own paths.
     */
    @POST("/bridge/res/video/videoCommentPraise")
    Single<ApiResponse<Boolean>> videoCommentPraise(@Body Map<String, Object> param);

    @POST("/bridge/res/video/videoPraise")
    Single<ApiResponse<Boolean>> videoPraise(@Body Map<String, Object> param);
}
