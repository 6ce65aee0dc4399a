package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.DubMaterialPresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.Provides;

/**
 * Bindings for DubMaterialActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class DubMaterialModule {

    @Provides
    public static DubMaterialPresenter provideDubMaterialPresenter(DubRepository repository) {
        return new DubMaterialPresenter(repository);
    }
}
