/*
 * Asks MkRepository.getMyOrderList for the orders with the given status and passes the MkOrder
 * result to the view. Failures go to showError with false.
 */
package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.MkRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class OrderPresenter extends BasePresenter<OrderContract.View> implements OrderContract.Presenter {
    private MkRepository repository;

    public OrderPresenter(MkRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getOrder(int type) {
        // The status code is passed through unchanged, so its allowed values are set by the
        // repository and server.
        addDisposable(repository.getMyOrderList(type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(body -> getView().getOrder(body),
                        e -> getView().showError(e, false)));
    }
}
