package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.DubMaterialDetailPresenter;
import com.midavia.chinesebridge.mvp.dub.DubPortalPresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.OnlineQaRepository;

import dagger.Provides;

/**
 * Bindings for DubMaterialPreviewActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class DubMaterialPreviewModule {

    @Provides
    public static DubMaterialDetailPresenter provideDubMaterialDetailPresenter(DubRepository repository) {
        return new DubMaterialDetailPresenter(repository);
    }

    @Provides
    public static DubPortalPresenter provideDubPortalPresenter(DubRepository dubRepository, OnlineQaRepository onlineQaRepository) {
        return new DubPortalPresenter(dubRepository, onlineQaRepository);
    }
}
