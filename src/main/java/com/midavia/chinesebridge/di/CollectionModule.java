package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.CollectionPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.Provides;

/**
 * Bindings for CollectionActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class CollectionModule {

    @Provides
    public static CollectionPresenter provideCollectionPresenter(EmRepository repository) {
        return new CollectionPresenter(repository);
    }
}
