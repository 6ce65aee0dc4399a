/*
 * Sends an EmSaveInfo to EmRepository.saveResume and calls the view's no-argument saveResume on
 * each emission; failures go to showError(e, false) instead.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.model.EmSaveInfo;
import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class EmSaveBasePresenter extends BasePresenter<EmSaveBaseContract.View> implements EmSaveBaseContract.Presenter {

    private EmRepository repository;
    public EmSaveBasePresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void saveResume(EmSaveInfo emSaveInfo) {
        addDisposable(repository.saveResume(emSaveInfo)
                .compose(SchedulerHelper.ioMain())
                .subscribe(o -> {
                    getView().saveResume();
                }, e -> getView().showError(e, false)));
    }
}
