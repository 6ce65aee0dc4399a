package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;

import dagger.Provides;

/**
 * Bindings for ZstudyWebActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ZStudyWebModule {

    @Provides
    public static AddBrowsePresenter provideAddBrowsePresenter(AddBrowseRepository repository) {
        return new AddBrowsePresenter(repository);
    }
}
