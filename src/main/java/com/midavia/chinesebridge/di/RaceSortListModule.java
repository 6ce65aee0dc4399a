package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.comprtition.EnjoyListPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.Provides;

/**
 * Bindings for CompetitionSortListActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class RaceSortListModule {

    @Provides
    public static EnjoyListPresenter provideEnjoyListPresenter(CompetitionRepository repository) {
        return new EnjoyListPresenter(repository);
    }
}
