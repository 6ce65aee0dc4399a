/*
 * Loads one page of push history by passing page to EmRepository.getPush and delivering the
 * resulting JobItemModel to the view's getPushList.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class PushListPresenter extends BasePresenter<PushListContract.View> implements PushListContract.Presenter {

    private EmRepository repository;
    public PushListPresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getPushList(int page) {
        // page is forwarded without any range check; a bad value shows up only as whatever the
        // repository emits or the error it raises.
        addDisposable(repository.getPush(page)
                .compose(SchedulerHelper.ioMain())
                .subscribe(jobItemModel -> {
                    getView().getPushList(jobItemModel);
                }, e -> getView().showError(e, false)));
    }
}
