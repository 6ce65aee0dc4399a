package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.comprtition.AreaInquiryPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.Provides;

/**
 * Bindings for CompetitionAreaInquiryActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class RaceModule {

    @Provides
    public static AreaInquiryPresenter provideAreaInquiryPresenter(CompetitionRepository repository) {
        return new AreaInquiryPresenter(repository);
    }
}
