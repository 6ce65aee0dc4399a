package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.itlive.ITAssetsPresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;

import dagger.Provides;

/**
 * Bindings for ImageTextLiveActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class LiveModule {

    @Provides
    public static ITAssetsPresenter provideITAssetsPresenter(ITLiveRepository itLiveRepository) {
        return new ITAssetsPresenter(itLiveRepository);
    }
}
