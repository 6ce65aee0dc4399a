/*
 * Binds the three presenters of the itlive package, LiveReplayPresenter, ITAssetsPresenter and
 * ReplayPresenter, each constructed around an ITLiveRepository injected from the graph; every
 * method is static and creates a fresh presenter per call.
 */
package com.midavia.chinesebridge.di.itlive;

import com.midavia.chinesebridge.mvp.itlive.ITAssetsPresenter;
import com.midavia.chinesebridge.mvp.itlive.LiveReplayPresenter;
import com.midavia.chinesebridge.mvp.itlive.ReplayPresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;

import dagger.Provides;

@dagger.Module
public class ITliveModule {
    @Provides
    public static LiveReplayPresenter provideLiveReplayPresenter(ITLiveRepository itLiveRepository) {
        return new LiveReplayPresenter(itLiveRepository);
    }

    @Provides
    public static ITAssetsPresenter provideITAssetsPresenter(ITLiveRepository itLiveRepository) {
        return new ITAssetsPresenter(itLiveRepository);
    }

    @Provides
    public static ReplayPresenter provideReplayPresenter(ITLiveRepository itLiveRepository) {
        return new ReplayPresenter(itLiveRepository);
    }
}
