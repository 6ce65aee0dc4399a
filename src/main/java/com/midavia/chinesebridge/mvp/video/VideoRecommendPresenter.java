/*
 * Implements the recommend contract with one pattern per method: call the VideoRepository, compose
 * the result with SchedulerHelper.ioMain(), subscribe, and hand the subscription to addDisposable
 * from BasePresenter. Success values go to the View method of the same name. Every error goes to
 * showError with false, so the view is not told which request failed. Methods that act on one
 * entry pass only the id to the repository and keep position and item in the lambda, returning
 * them with the result.
 */
package com.midavia.chinesebridge.mvp.video;

import com.midavia.chinesebridge.model.video.VideoCommentBean;
import com.midavia.chinesebridge.model.video.VideoRecommendBean;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.VideoRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VideoRecommendPresenter extends BasePresenter<VideoRecommendContract.View> implements
        VideoRecommendContract.Presenter {
    /**
     * Supplied once by the constructor and shared by every request method. No other state is kept,
     * so requests can overlap, and each callback carries everything it needs.
     */
    private VideoRepository repository;

    public VideoRecommendPresenter(VideoRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getMegagmeVideoRecommend() {
        addDisposable(repository.getMegagmeVideoRecommend()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        objectApiResult -> getView().getMegagmeVideoRecommend(objectApiResult),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void megagameVideoShare(String videoId, VideoRecommendBean item, int position) {
        // Only videoId is sent. Item and position are captured by the success lambda and passed
        // back, so the view can update the entry at, say, position 3 in its list without searching
        // for it.
        addDisposable(repository.megagameVideoShare(videoId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        objectApiResult -> getView().megagameVideoShare(objectApiResult, item, position),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void updateRefreshReadMegagmeVideoStatus(String videoId) {
        // The repository's Boolean is passed on as-is: a false result still arrives through the
        // success path, and only a thrown error reaches showError.
        addDisposable(repository.updateRefreshReadMegagmeVideoStatus(videoId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> getView().updateRefreshReadMegagmeVideoStatus(aBoolean),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void deleteMegagameVideo(String videoId) {
        addDisposable(repository.deleteMegagameVideo(videoId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> getView().deleteMegagameVideo(aBoolean),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void getMegagameVideoByUserId() {
        addDisposable(repository.getMegagameVideoByUserId()
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        objectApiResult -> getView().getMegagameVideoByUserId(objectApiResult),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void videoPraise(String videoId, int position, VideoRecommendBean item) {
        // Praise and cancel-praise are separate requests with separate callbacks. Nothing here
        // stops both from being in flight for the same video, so the view sees the responses in
        // whatever order they complete.
        addDisposable(repository.videoPraise(videoId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> getView().videoPraise(aBoolean, position, item),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void videoCancelPraise(String videoId, int position, VideoRecommendBean item) {
        addDisposable(repository.videoCancelPraise(videoId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> getView().videoCancelPraise(aBoolean,position, item),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void videoCommentPraise(String commentId, int position, VideoCommentBean.ListDTO item) {
        addDisposable(repository.videoCommentPraise(commentId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> getView().videoCommentPraise(aBoolean,position, item),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void videoCommentCancelPraise(String commentId, int position, VideoCommentBean.ListDTO item) {
        addDisposable(repository.videoCommentCancelPraise(commentId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> getView().videoCommentCancelPraise(aBoolean,position, item),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void delVideoCommentById(String commentId, int position, VideoCommentBean.ListDTO item) {
        // The comment entry and its position come back with the Boolean so the view can act on
        // that row; on error, showError is the only signal.
        addDisposable(repository.delVideoCommentById(commentId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> getView().delVideoCommentById(aBoolean,position, item),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void pushMegagameVideoComment(String videoId, String content, String parentId) {
        // Sends videoId, content and parentId together, but the callback receives only the
        // Boolean, not the stored comment.
        addDisposable(repository.pushMegagameVideoComment(videoId, content, parentId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        aBoolean -> getView().pushMegagameVideoComment(aBoolean),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }

    @Override
    public void getMegagameVideoCommentPageListById(String videoId, String parentId, int page, int limit,String fromType) {
        // Only videoId, page and limit reach the repository; parentId and fromType are captured by
        // the lambda and returned with the page. For example, a call with page 2 and limit 10 for
        // a reply thread brings back that same parentId alongside its results.
        addDisposable(repository.getMegagameVideoCommentPageListById(videoId, page, limit)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        videoCommentBean
                                -> getView().getMegagameVideoCommentPageListById(videoId,parentId,videoCommentBean,fromType),
                        throwable -> getView().showError(throwable, false)
                )
        );
    }



}
