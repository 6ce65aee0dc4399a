/*
 * Implements the shop presenter over MyRepository. Each method forwards its arguments, composes
 * the result with SchedulerHelper.ioMain(), registers the subscription with addDisposable and
 * passes the value or error to the attached view. The two write calls, order submission and energy
 * conversion, pass true to showError. The read calls pass false.
 */
package com.midavia.chinesebridge.mvp.my.me;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.MyRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class MeMarketPresenter extends BasePresenter<MeMarketContact.View> implements MeMarketContact.Presenter {
    /**
     * Set once in the constructor and shared by all requests. MeMemberPresenter uses the same
     * repository methods for products, energy values and conversion.
     */
    private MyRepository repository;

    public MeMarketPresenter(MyRepository repository) {
        this.repository = repository;
    }

    @Override
    public void pageListProducts(int type) {
        // The type goes to the repository unchanged, and the ProductsList result reaches the view
        // as is.
        addDisposable(repository.pageListProducts(type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().pageListProducts(list), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getProduct(String productId, String type) {
        // The loaded ListDTO is handed to the view without checks.
        addDisposable(repository.getProduct(productId, type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(dto -> getView().getProduct(dto), throwable -> getView().showError(throwable, false)));

    }

    @Override
    public void submitMagagaemOrder(String remark, String productId, String customerAddressId, String totalPrice, String deliveryMode) {
        // Errors here are shown with true, unlike the read calls. The Boolean result goes to the
        // view unchanged.
        addDisposable(repository.submitMagagaemOrder(remark, productId, customerAddressId, totalPrice, deliveryMode)
                .compose(SchedulerHelper.ioMain())
                .subscribe(baseResult -> getView().submitMagagaemOrder(baseResult), throwable -> getView().showError(throwable, true)));
    }

    @Override
    public void pageListUserOrderRecord(int type) {
        // The order records for the given type are passed straight to the view.
        addDisposable(repository.pageListUserOrderRecord(type)
                .compose(SchedulerHelper.ioMain())
                .subscribe(list -> getView().pageListUserOrderRecord(list), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void getUserBridgeIntegralEnergyValue() {
        addDisposable(repository.getUserBridgeIntegralEnergyValue()
                .compose(SchedulerHelper.ioMain())
                .subscribe(data -> getView().getUserBridgeIntegralEnergyValue(data), throwable -> getView().showError(throwable, false)));
    }

    @Override
    public void coinUserEnergyConversionBridgeMoney(int energy,int money) {
        // Only energy reaches the repository. money is never sent and is just carried back with
        // energy to the view together with the Boolean result. For example, a call with 100 and 10
        // sends 100 and reports back (result, 100, 10).
        addDisposable(repository.coinUserEnergyConversionBridgeMoney(energy)
                .compose(SchedulerHelper.ioMain())
                .subscribe(baseResult -> getView().coinUserEnergyConversionBridgeMoney(baseResult,energy,money), throwable -> getView().showError(throwable, true)));

    }
}
