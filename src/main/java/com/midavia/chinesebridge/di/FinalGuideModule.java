package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.onlineQa.OnlineQaIntroPresenter;
import com.midavia.chinesebridge.repository.OnlineQaRepository;

import dagger.Provides;

/**
 * Bindings for FinalGuideActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class FinalGuideModule {

    @Provides
    public static OnlineQaIntroPresenter provideOnlineQaIntroPresenter(OnlineQaRepository repository) {
        return new OnlineQaIntroPresenter(repository);
    }
}
