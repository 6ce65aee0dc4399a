/*
 * Fetches the VLogEnd data for one id from VLogRepository and passes it to the view's
 * getEndListAndOptions, or passes the error to showError.
 */
package com.midavia.chinesebridge.mvp.vlog;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.VLogRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class VLogEndPresenter extends BasePresenter<VLogEndContract.View> implements VLogEndContract.Presenter {

    private VLogRepository repository;

    public VLogEndPresenter(VLogRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getEndListAndOptions(String id) {
        // Subscribing here starts the flow. The subscription is handed to the inherited
        // addDisposable, and the reply goes to the view without any change.
        addDisposable(repository.getEndListAndOptions(id)
                .compose(SchedulerHelper.ioMain())
                .subscribe(
                        info -> getView().getEndListAndOptions(info),
                        throwable -> getView().showError(throwable, false)
                ));
    }
}
