package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.EmSearchHistroyPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.Provides;

/**
 * Bindings for SearchJobActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class SearchJobModule {

    @Provides
    public static EmSearchHistroyPresenter provideEmSearchHistroyPresenter(EmRepository repository) {
        return new EmSearchHistroyPresenter(repository);
    }
}
