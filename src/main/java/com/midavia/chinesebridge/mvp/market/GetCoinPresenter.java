/*
 * Runs each coin-screen request through MkRepository on its own and forwards the result to the
 * matching view callback. The presenter holds no state, so refreshing sign info or the balance
 * after signing or exchanging is left to the view. Every request here reports failure through
 * showError with false.
 */
package com.midavia.chinesebridge.mvp.market;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.MkRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class GetCoinPresenter extends BasePresenter<GetCoinContract.View> implements GetCoinContract.Presenter {
    private MkRepository repository;

    public GetCoinPresenter(MkRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSignInfo() {
        addDisposable(repository.getSignInfo()
                .compose(SchedulerHelper.ioMain())
                .subscribe(body -> getView().getSignInfo(body),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void sign() {
        // The emitted value is ignored, so the view gets only a confirmation and would have to
        // request sign info again to see the new state.
        addDisposable(repository.sign()
                .compose(SchedulerHelper.ioMain())
                .subscribe(r -> getView().sign(),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void getExchangeCoinRate() {
        addDisposable(repository.getExchangeCoinRate()
                .compose(SchedulerHelper.ioMain())
                .subscribe(body -> getView().getExchangeCoinRate(body),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void exchangeCoin(int coin) {
        // The amount is passed through unchanged and is not range-checked here, so zero or a
        // negative value reaches the repository as is.
        addDisposable(repository.exchangeCoin(coin)
                .compose(SchedulerHelper.ioMain())
                .subscribe(r -> getView().exchangeCoin(),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void getNewHandTask() {
        addDisposable(repository.getNewHandTask()
                .compose(SchedulerHelper.ioMain())
                .subscribe(body -> getView().getNewHandTask(body),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void getUserCoinInfo() {
        // Uses the same getMyBridgeCoinCount request as MkHomePresenter.getUserCoinInfo, so both
        // screens read the balance from one source.
        addDisposable(repository.getMyBridgeCoinCount()
                .compose(SchedulerHelper.ioMain())
                .subscribe(body -> getView().getUserCoinInfo(body),
                        e -> getView().showError(e, false)));
    }

    @Override
    public void getExchangeCoinRule() {
        addDisposable(repository.getExchangeCoinRule()
                .compose(SchedulerHelper.ioMain())
                .subscribe(body -> getView().getExchangeCoinRule(body),
                        e -> getView().showError(e, false)));
    }
}
