/*
 * Pairs the view and presenter for loading country codes: the presenter's argument-free
 * getCountryCode request ends with the view's getCountryCode receiving the list.
 */
package com.midavia.chinesebridge.mvp.countrycode;

import com.midavia.chinesebridge.model.CountryCode;
import com.midavia.chinesebridge.mvp.MvpPresenter;
import com.midavia.chinesebridge.mvp.MvpView;

import java.util.List;

public interface CountryCodeContract {
    interface View extends MvpView {
        void getCountryCode(List<CountryCode> countryCodeList);
    }

    interface Presenter extends MvpPresenter<View> {
        void getCountryCode();
    }
}
