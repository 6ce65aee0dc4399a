/*
 * Loads locations under a parent id from ClubRepository and delivers them to the country-inquiry
 * view.
 */
package com.midavia.chinesebridge.mvp.club;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

import io.reactivex.disposables.Disposable;

public class CountryInquiryPresenter extends BasePresenter<CountryInquiryContract.View> implements CountryInquiryContract.Presenter {
    private ClubRepository repository;

    public CountryInquiryPresenter(ClubRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getSpecialAreaAreaList(String parentId, int pageSize) {

        // getLocation receives only parentId; pageSize is never sent to the repository and is
        // captured by the lambda only to be handed back unchanged to the view with the result.
        Disposable subscribe = repository.getLocation(parentId).compose(SchedulerHelper.ioMain())
                .subscribe(countryInquiries -> {
                    getView().getSpecialAreaAreaList(countryInquiries,pageSize);
                },throwable -> {
                    getView().showError(throwable,false);
                });
        addDisposable(subscribe);

    }
}
