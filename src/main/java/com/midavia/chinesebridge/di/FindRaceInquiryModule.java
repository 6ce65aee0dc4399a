package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.RaceInquiryPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for RaceInquiryActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class FindRaceInquiryModule {

    @Provides
    public static RaceInquiryPresenter provideRaceInquiryPresenter(ClubRepository repository) {
        return new RaceInquiryPresenter(repository);
    }
}
