package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.PushListPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.Provides;

/**
 * Bindings for PushListActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class PushListModule {

    @Provides
    public static PushListPresenter providePushListPresenter(EmRepository repository) {
        return new PushListPresenter(repository);
    }
}
