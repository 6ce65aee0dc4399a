/*
 * Loads provinces and cities through two independent subscriptions on EmRepository. Each result
 * goes straight to the view and each error to showError(e, false).
 */
package com.midavia.chinesebridge.mvp.job;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.EmRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class ProvinceAndCityPresenter extends BasePresenter<ProvinceAndCityContract.View> implements ProvinceAndCityContract.Presenter {

    private EmRepository repository;
    public ProvinceAndCityPresenter(EmRepository repository) {
        this.repository = repository;
    }


    @Override
    public void getProvinces() {
        addDisposable(repository.getProvinces()
                .compose(SchedulerHelper.ioMain())
                .subscribe(emProvinces -> {
                    getView().getProvinces(emProvinces);
                }, e -> getView().showError(e, false)));
    }

    @Override
    public void getCities(int provinceId, boolean isFootball) {
        // provinceId and isFootball go to getCities as given. The province ID is not sent back
        // with the cities, so the view gets no key saying which province a returned list belongs
        // to.
        addDisposable(repository.getCities(provinceId, isFootball)
                .compose(SchedulerHelper.ioMain())
                .subscribe(emCities -> {
                    getView().getCities(emCities);
                }, e -> getView().showError(e, false)));
    }
}
