/*
 * Loads the user's coin balance and the goods-type list from MkRepository as two independent
 * requests and forwards each result to its view callback. Failures from either go to showError
 * with false.
 */
package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.MkRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MkHomePresenter extends BasePresenter<MkHomeContract.View> implements MkHomeContract.Presenter {
    private MkRepository repository;

    public MkHomePresenter(MkRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getUserCoinInfo() {
        // This is the same balance request as GetCoinPresenter.getUserCoinInfo, returning an
        // MkUserCoin.
        addDisposable(repository.getMyBridgeCoinCount()
                .compose(SchedulerHelper.ioMain())
                .subscribe(body -> getView().getUserCoinInfo(body),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void getGoodsType() {
        addDisposable(repository.getGoodsType()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getGoodsType(data),
                        e -> getView().showError(e, false)));
    }
}
