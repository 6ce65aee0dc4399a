package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.comprtition.EnjoyVideoPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.Provides;

/**
 * Bindings for EnjoyVideoActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class RaceEnjoyVideoModule {

    @Provides
    public static EnjoyVideoPresenter provideEnjoyVideoPresenter(CompetitionRepository repository) {
        return new EnjoyVideoPresenter(repository);
    }
}
