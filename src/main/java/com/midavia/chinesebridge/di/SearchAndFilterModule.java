/*
 * Supplies the search-and-filter screen's five presenters (salary, trade, province-and-city,
 * punch-line and search-filter), each built by a static method from an EmRepository handed in by
 * the component; the methods keep no state, so they can be called in any order and each call
 * builds a fresh presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.ProvinceAndCityPresenter;
import com.midavia.chinesebridge.mvp.job.PunchLinePresenter;
import com.midavia.chinesebridge.mvp.job.SalaryPresenter;
import com.midavia.chinesebridge.mvp.job.SearchFilterPresenter;
import com.midavia.chinesebridge.mvp.job.TradePresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.Provides;

/**
 * Bindings for SearchAndFilterActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class SearchAndFilterModule {

    @Provides
    public static ProvinceAndCityPresenter provideProvinceAndCityPresenter(EmRepository repository) {
        return new ProvinceAndCityPresenter(repository);
    }

    /**
     * This method returns SalaryPresenter; the matching factory class carries the method name,
     * SearchAndFilterModule_ProvideSearchAndFilterPresenterFactory.
     */
    @Provides
    public static SalaryPresenter provideSearchAndFilterPresenter(EmRepository repository) {
        return new SalaryPresenter(repository);
    }

    @Provides
    public static TradePresenter provideTradePresenter(EmRepository repository) {
        return new TradePresenter(repository);
    }

    @Provides
    public static PunchLinePresenter providePunchLinePresenter(EmRepository repository) {
        return new PunchLinePresenter(repository);
    }

    @Provides
    public static SearchFilterPresenter provideSearchFilterPresenter(EmRepository repository) {
        return new SearchFilterPresenter(repository);
    }
}
