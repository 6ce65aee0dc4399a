package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.itlive.ITAssetsPresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;

import dagger.Provides;

/**
 * Bindings for GraphicLiveActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class GraphiLiveModule {

    @Provides
    public static ITAssetsPresenter provideITAssetsPresenter(ITLiveRepository itLiveRepository) {
        return new ITAssetsPresenter(itLiveRepository);
    }
}
