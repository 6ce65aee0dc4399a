/*
 * Fetches the sound recording list from the dub repository with no arguments and hands it to the
 * view, or the failure to showError.
 */
package com.midavia.chinesebridge.mvp.dub;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MyDubPresenter extends BasePresenter<MyDubContract.View> implements MyDubContract.Presenter {
    private DubRepository repository;

    public MyDubPresenter(DubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSoundRecordingListByUserId() {
        // No user id is passed here because the repository call takes none; the subscription is
        // tracked through addDisposable.
        addDisposable(repository.getSoundRecordingListByUserId()
                .compose(SchedulerHelper.ioMain())
                .subscribe(myDubModels -> getView().getSoundRecordingListByUserId(myDubModels),
                        throwable -> getView().showError(throwable, false)));
    }
}
