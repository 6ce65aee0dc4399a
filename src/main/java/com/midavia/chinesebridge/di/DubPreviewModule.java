package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.UploadDubPresenter;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.Provides;

/**
 * Bindings for DubPreviewActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class DubPreviewModule {

    @Provides
    public static UploadDubPresenter provideUploadDubPresenter(DubRepository repository) {
        return new UploadDubPresenter(repository);
    }
}
