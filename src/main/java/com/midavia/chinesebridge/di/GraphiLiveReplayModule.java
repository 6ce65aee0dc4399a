package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.itlive.ReplayPresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;

import dagger.Provides;

/**
 * Bindings for GraphicReplayActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class GraphiLiveReplayModule {

    @Provides
    public static ReplayPresenter provideReplayPresenter(ITLiveRepository itLiveRepository) {
        return new ReplayPresenter(itLiveRepository);
    }
}
