/*
 * Loads one VLogDetail from VLogRepository for an id and a state, then forwards it to the view or
 * forwards the error to showError.
 */
package com.midavia.chinesebridge.mvp.vlog;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VLogDetailPresenter extends BasePresenter<VLogDetailContract.View> implements VLogDetailContract.Presenter {

    private VLogRepository repository;

    public VLogDetailPresenter(VLogRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getOptionDetail(String id, String state) {
        // id and state are passed to the repository as given. A failure is not retried here and
        // reaches the view only through showError.
        addDisposable(repository.getOptionDetail(id,state)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        info -> getView().getOptionDetail(info),
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
