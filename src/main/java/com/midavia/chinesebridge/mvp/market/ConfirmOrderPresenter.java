/*
 * Sends the goods id, quantity and address id to MkRepository as given. On success it calls
 * confirmOrder on the view without passing the emitted value.
 */
package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.MkRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ConfirmOrderPresenter extends BasePresenter<ConfirmOrderContract.View> implements ConfirmOrderContract.Presenter {
    private MkRepository repository;

    public ConfirmOrderPresenter(MkRepository repository) {
        this.repository = repository;
    }

    @Override
    public void confirmOrder(String goodsId, String number, String addrId) {
        // Errors go to showError with false, not to an order-specific callback.
        addDisposable(repository.confirmOrder(goodsId, number, addrId)
                .compose(SchedulerHelper.ioMain())
                .subscribe(success -> getView().confirmOrder(),
                        e -> getView().showError(e, false)));
    }
}
