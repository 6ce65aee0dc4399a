package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaPresenter;
import com.midavia.chinesebridge.repository.OnlineQaRepository;

import dagger.Provides;

/**
 * Bindings for QaActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class AchModule {

    @Provides
    public static OnlineQaPresenter provideOnlineQaPresenter(OnlineQaRepository repository) {
        return new OnlineQaPresenter(repository);
    }
}
