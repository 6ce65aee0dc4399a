package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.DubPortalPresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.OnlineQaRepository;

import dagger.Provides;

/**
 * Bindings for DubPortalActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class DubPortalModule {

    @Provides
    public static DubPortalPresenter provideDubPortalPresenter(DubRepository dubRepository, OnlineQaRepository onlineQaRepository) {
        return new DubPortalPresenter(dubRepository, onlineQaRepository);
    }
}
