/*
 * Requests all resume data from EmRepository.getAllInfo and hands the EmAllInfo to the view, or
 * any error to showError with false as its second argument.
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ResumePresenter extends BasePresenter<ResumeContract.View> implements ResumeContract.Presenter {

    /**
     * Set once by the constructor and read only by getAllInfo.
     */
    private EmRepository repository;
    public ResumePresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getAllInfo() {
        addDisposable(repository.getAllInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(emAllInfo -> {
                    getView().getAllInfo(emAllInfo);
                }, e -> getView().showError(e, false)));
    }
}
