/*
 * Fetches the salary list from EmRepository.getSalaryRange and passes it unchanged to the view's
 * getSalaryRange; errors go to showError(e, false).
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class SalaryPresenter extends BasePresenter<SalaryContract.View> implements SalaryContract.Presenter {

    /**
     * Injected through the constructor and read only by getSalaryRange.
     */
    private EmRepository repository;

    public SalaryPresenter(EmRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSalaryRange() {
        addDisposable(repository.getSalaryRange()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> {
                    getView().getSalaryRange(list);
                }, e -> getView().showError(e, false)));
    }
}
