/*
 * Implements the member presenter over MyRepository. Each method forwards its arguments, composes
 * the result with SchedulerHelper.ioMain(), registers the subscription with addDisposable and
 * passes the value or error to the attached view. Only the energy conversion passes true to
 * showError. All other calls pass false. Product listing, energy values and conversion repeat
 * MeMarketPresenter's code.
 */
package com.midavia.chinesebridge.mvp.my.me;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.MyRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MeMemberPresenter extends BasePresenter<MeMemberContact.View> implements MeMemberContact.Presenter {
    /**
     * Set once in the constructor and used by every request.
     */
    private MyRepository repository;

    public MeMemberPresenter(MyRepository repository) {
        this.repository = repository;
    }

    @Override
    public void pageListUserIntegralDetails(int type) {
        // The type goes to the repository unchanged, and the detail page reaches the view as is.
        addDisposable(repository.pageListUserIntegralDetails(type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(details -> getView().pageListUserIntegralDetails(details), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void pageListUserEnergyDetails(int type) {
        // The same shape as the integral details but a different repository method, and the result
        // goes to the energy callback.
        addDisposable(repository.pageListUserEnergyDetails(type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(details -> getView().pageListUserEnergyDetails(details), throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void getUserTodayIntegralEnergyBridgeMoneyValue() {
        // Today's values are handed to the view without changes.
        addDisposable(repository.getUserTodayIntegralEnergyBridgeMoneyValue()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getUserTodayIntegralEnergyBridgeMoneyValue(data), throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void coinUserEnergyConversionBridgeMoney(int energy,int money) {
        // Only energy reaches the repository. money rides along in the lambda. For example,
        // arguments 50 and 5 send 50 and report back (result, 50, 5). Errors use true here.
        addDisposable(repository.coinUserEnergyConversionBridgeMoney(energy)
                .compose(SchedulerHelper.ioMain())
                .subscribe(baseResult -> getView().coinUserEnergyConversionBridgeMoney(baseResult,energy,money), throwable -> getView().showError(throwable, true)));
    }

    @Override
    public void getUserIntegralAndLevelList() {
        // The level list is passed through unchanged.
        addDisposable(repository.getUserIntegralAndLevelList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getUserIntegralAndLevelList(data), throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void getUserBridgeIntegralEnergyValue() {
        // The balance object goes to the view as loaded.
        addDisposable(repository.getUserBridgeIntegralEnergyValue()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getUserBridgeIntegralEnergyValue(data), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getTaskTypeRecommendList() {
        // The recommended task list is handed over without filtering.
        addDisposable(repository.getTaskTypeRecommendList()
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().getTaskTypeRecommendList(list), throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void pageListProducts(int type) {
        // The type is forwarded unchanged, exactly as in MeMarketPresenter.
        addDisposable(repository.pageListProducts(type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().pageListProducts(list), throwable -> getView().showError(throwable, false)));
    }
}
