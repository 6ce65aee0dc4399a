/*
 * Fetches EmPunchLine data through EmRepository.getEmPunchLine and passes each emitted value
 * unchanged to the view; failures go to showError(e, false).
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class PunchLinePresenter extends BasePresenter<PunchLineContract.View> implements PunchLineContract.Presenter {

    /**
     * Provided through the constructor and read only by getPunchLine.
     */
    private EmRepository repository;
    public PunchLinePresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getPunchLine() {
        addDisposable(repository.getEmPunchLine()
                .compose(SchedulerHelper.ioMain())
                .subscribe(emPunchLine -> {
                    getView().getPunchLine(emPunchLine);
                }, e -> getView().showError(e, false)));
    }
}
