/*
 * Fetches the country code list from the user repository and hands it to the attached view,
 * reporting any failure through the view's showError.
 */
package com.midavia.chinesebridge.mvp.countrycode;

import com.midavia.chinesebridge.mvp.BasePresenter;
import com.midavia.chinesebridge.repository.UserRepository;
import com.midavia.chinesebridge.rx.SchedulerHelper;

public class CountryCodePresenter extends BasePresenter<CountryCodeContract.View> implements CountryCodeContract.Presenter {

    private UserRepository repository;

    public CountryCodePresenter(UserRepository repository) {
        this.repository = repository;
    }

    @Override
    public void getCountryCode() {
        // Registers the subscription through addDisposable; success forwards the list unchanged,
        // and failure goes to showError with false as its second argument.
        addDisposable(repository.countryCodes()
                .compose(SchedulerHelper.ioMain())
                .subscribe(countryCode -> getView().getCountryCode(countryCode),
                        throwable -> getView().showError(throwable, false)));
    }
}
