package com.midavia.chinesebridge.mvp.itlive;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class LiveReplayPresenter extends BasePresenter<LiveReplayContract.View> implements LiveReplayContract.Presenter {


    private ITLiveRepository repository;

    public LiveReplayPresenter(ITLiveRepository repository) {

        this.repository = repository;
    }

    @Override
    public void getImageTextLiveList(String pageNum, int type) {

        // The presenter neither checks nor adjusts type. The whole ITliveModel goes to
        // the view, and errors go to showError.
        addDisposable(repository.getImageTextLiveList(pageNum,type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(iTliveModel -> {
                    getView().getImageTextLiveList(iTliveModel);
                }, throwable -> getView().showError(throwable, false)));

    }
}
