/*
 * Serves the replay screen by running each call as an ITLiveRepository chain on
 * SchedulerHelper.ioMain, registered with addDisposable. Each call forwards its result to the
 * view, or its error to showError with false. Like requests carry the RecordsBean and position
 * through the success lambda, so the view can update the record that was liked.
 */
package com.midavia.chinesebridge.mvp.itlive;

import com.midavia.chinesebridge.model.itlive.ReplayModel;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ReplayPresenter extends BasePresenter<ReplayContract.View> implements ReplayContract.Presenter {

    private ITLiveRepository repository;

    public ReplayPresenter(ITLiveRepository repository) {

        this.repository = repository;
    }

    @Override
    public void getLiveHistoryMessage(String pageNum, String imageTextLiveId) {
        addDisposable(repository.getLiveHistoryMessage(pageNum, imageTextLiveId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().getLiveHistoryMessage(data);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getLiveHistoryMessage4Living(String pageNum, String imageTextLiveId, String hxMsgCreateTime) {
        addDisposable(repository.getLiveHistoryMessage4Living(pageNum, imageTextLiveId, hxMsgCreateTime)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    // Both history loads end in the same getLiveHistoryMessage callback, so the
                    // callback alone does not show which load produced the ReplayModel.
                    getView().getLiveHistoryMessage(data);
                }, throwable -> getView().showError(throwable, false)));
    }


    @Override
    public void getITLCompetitionList(String imageTextLiveId) {

        addDisposable(repository.getITLCompetitionList(imageTextLiveId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().getITLCompetitionList(data);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void saveUserSmileInfo(String userId, String assert_id, ReplayModel.RecordsBean recordsBean, int position) {
        // assert_id is the second repository argument and is also passed back to the view as its
        // last parameter.
        addDisposable(repository.saveUserSmileInfo(userId,assert_id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().saveUserSmileInfo(data,recordsBean,position,assert_id);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void saveUserLikeInfoV1(String assetsId, ReplayModel.RecordsBean recordsBean, int position) {

        // Only assetsId is sent. For a record at position 5, the view later gets
        // saveUserLikeInfoV1(data, recordsBean, 5).
        addDisposable(repository.saveUserLikeInfoV1(assetsId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().saveUserLikeInfoV1(data,recordsBean,position);
                }, throwable -> getView().showError(throwable, false)));
    }
}
