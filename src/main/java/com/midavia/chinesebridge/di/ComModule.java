package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.com.ComPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.Provides;

/**
 * Bindings for ComActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ComModule {

    @Provides
    public static ComPresenter provideComPresenter(CompetitionRepository repository) {
        return new ComPresenter(repository);
    }
}
