package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.itlive.ReplayPresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;

import dagger.Provides;

/**
 * Bindings for ReplayActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ReplayModule {

    @Provides
    public static ReplayPresenter provideReplayPresenter(ITLiveRepository itLiveRepository) {
        return new ReplayPresenter(itLiveRepository);
    }
}
