package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.CountryInquiryPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for CountryInquiryActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class CountryInquiryModule {

    @Provides
    public static CountryInquiryPresenter provideCountryInquiryPresenter(ClubRepository repository) {
        return new CountryInquiryPresenter(repository);
    }
}
