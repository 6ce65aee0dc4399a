/*
 * Defines the presenter and view for a feed of recommended videos and their comments. Each
 * Presenter method sends an id or form fields, and the View method of the same name receives the
 * outcome, usually a Boolean. Methods that act on one list entry also take its position and item
 * so the callback can tell which entry the result is for. Comment paging takes videoId, parentId
 * and fromType, which come back together with the loaded page.
 */
package com.midavia.chinesebridge.mvp.video;

import com.midavia.chinesebridge.model.square.SquareVideoList;
import com.midavia.chinesebridge.model.video.VideoCommentBean;
import com.midavia.chinesebridge.model.video.VideoRecommendBean;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface VideoRecommendContract {

    interface View extends MvpView{


        void getMegagmeVideoRecommend(List<VideoRecommendBean> listBeanList);

        void megagameVideoShare(Boolean aBoolean, VideoRecommendBean item, int position);

        void updateRefreshReadMegagmeVideoStatus(Boolean aBoolean);

        void deleteMegagameVideo(Boolean aBoolean);

        void getMegagameVideoByUserId(SquareVideoList videoRecommendList);

        void videoPraise(Boolean aBoolean, int position, VideoRecommendBean item);

        void videoCancelPraise(Boolean aBoolean, int position, VideoRecommendBean item);

        void videoCommentPraise(Boolean aBoolean,int position, VideoCommentBean.ListDTO item);

        void videoCommentCancelPraise(Boolean aBoolean,int position, VideoCommentBean.ListDTO item);

        void delVideoCommentById(Boolean aBoolean,int position, VideoCommentBean.ListDTO item);

        void pushMegagameVideoComment(Boolean aBoolean);

        /**
         * Receives videoId, parentId and fromType exactly as the caller passed them to the
         * presenter, together with the loaded page, so the view can match the page to the request
         * that asked for it.
         */
        void getMegagameVideoCommentPageListById(String videoId, String parentId, VideoCommentBean videoCommentBean,String fromType);

    }

    interface Presenter extends MvpPresenter<View> {

        void getMegagmeVideoRecommend();

        void megagameVideoShare(String videoId, VideoRecommendBean item, int position);

        void updateRefreshReadMegagmeVideoStatus(String videoId);

        void deleteMegagameVideo(String videoId);

        void getMegagameVideoByUserId();

        void videoPraise(String videoId , int position,VideoRecommendBean item);

        void videoCancelPraise(String videoId, int position, VideoRecommendBean item);


        void videoCommentPraise(String commentId, int position, VideoCommentBean.ListDTO item);

        void videoCommentCancelPraise(String commentId, int position, VideoCommentBean.ListDTO item);

        void delVideoCommentById(String commentId, int position, VideoCommentBean.ListDTO item);

        void pushMegagameVideoComment(String videoId, String content, String parentId);

        void getMegagameVideoCommentPageListById(String videoId, String parentId, int page, int limit,String fromType);
    }

}
