package com.midavia.chinesebridge.mvp.itlive;

import com.midavia.chinesebridge.model.competition.LivePlayer;
import com.midavia.chinesebridge.model.itlive.ReplayModel;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

/**
 * Runs each ITAssetsContract call as one RxJava chain on ITLiveRepository, switched by
 * SchedulerHelper.ioMain and registered with addDisposable, then hands the emitted data to the
 * view callback for that call. Arguments the repository does not need, such as position,
 * LivePlayer or RecordsBean, are captured by the success lambda and passed back with the result,
 * so the view can update the right entry. Errors go to showError with false, and only the asset
 * load also calls assetsError.
 */
public class ITAssetsPresenter extends BasePresenter<ITAssetsContract.View> implements ITAssetsContract.Presenter {

    private ITLiveRepository repository;

    public ITAssetsPresenter(ITLiveRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getImageTextLiveAssets(String assetsId) {
        addDisposable(repository.getImageTextLiveAssets(assetsId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().getImageTextLiveAssets(data);
                }, throwable -> {
                    // showError runs first and assetsError second; a successful load calls
                    // neither.
                    getView().showError(throwable, false);
                    getView().assetsError();
                }));
    }

    @Override
    public void saveImageTextLiveAssetsVisit(String assetsId) {
        addDisposable(repository.saveImageTextLiveAssetsVisit(assetsId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().saveImageTextLiveAssetsVisit(data);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void userEnterLive(String assetId) {
        addDisposable(repository.userEnterLive(assetId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().userEnterLive(data);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void userExitLive(String assetsId, String groupId) {
        addDisposable(repository.userExitLive(assetsId, groupId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().userExitLive(data);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void saveUserLikeInfo(String assetsId) {
        addDisposable(repository.saveUserLikeInfo(assetsId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().saveUserLikeInfo(data);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getLiveHistoryMessage4Living(String pageNum, String imageTextLiveId, String hxMsgCreateTime) {
        addDisposable(repository.getLiveHistoryMessage4Living(pageNum, imageTextLiveId, hxMsgCreateTime)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    // The result goes to getLiveHistoryMessage, because the view has no separate
                    // callback for the 4Living variant.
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
    public void likeTheITLCompetition(String imageTextLiveId, String vLogId, int position, LivePlayer livePlayer) {

        // Only imageTextLiveId and vLogId reach the repository, while position and livePlayer stay
        // in the lambda. For example, liking the entry at position 3 sends the two ids and, on
        // success, calls likeTheITLCompetition(data, 3, livePlayer).
        addDisposable(repository.likeTheITLCompetition(imageTextLiveId,vLogId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().likeTheITLCompetition(data,position,livePlayer);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void saveUserSmileInfo(String userId, String groupId, String assetsId, int position) {
        // groupId is accepted but not sent. The repository gets userId and assetsId, and the view
        // gets both back with the position.
        addDisposable(repository.saveUserSmileInfo(userId,assetsId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().saveUserSmileInfo(data,userId,assetsId,position);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void saveUserLikeInfoV1(String assetsId, String groupId, int position) {
        // groupId is unused here as well; only assetsId goes to the repository.
        addDisposable(repository.saveUserLikeInfoV1(assetsId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().saveUserLikeInfoV1(data,assetsId,position);
                }, throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getCurrentImageTextLiveInfo() {
        addDisposable(repository.getCurrentImageTextLiveInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().getCurrentImageTextLiveInfo(data);
                }, throwable -> getView().showError(throwable, false)));
    }


    @Override
    public void saveUserSmileInfo(String userId, String id, ReplayModel.RecordsBean recordsBean, int position) {
        // id is the second repository argument and comes back to the view last, after recordsBean
        // and position.
        addDisposable(repository.saveUserSmileInfo(userId,id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().saveUserSmileInfo(data,recordsBean,position,id);
                }, throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void saveUserLikeInfoV1(String assetsId, ReplayModel.RecordsBean recordsBean, int position) {
        // Makes the same repository call as the other saveUserLikeInfoV1 overload; only the view
        // callback differs, which receives the RecordsBean instead of assetsId.
        addDisposable(repository.saveUserLikeInfoV1(assetsId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> {
                    getView().saveUserLikeInfoV1(data,recordsBean,position);
                }, throwable -> getView().showError(throwable, false)));
    }
}
