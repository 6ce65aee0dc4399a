package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.addbrowse.AddBrowsePresenter;
import com.midavia.chinesebridge.mvp.home.travel.ContentPresenter;
import com.midavia.chinesebridge.repository.AddBrowseRepository;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.Provides;

/**
 * Bindings for ContontActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ContontModule {

    @Provides
    public static ContentPresenter provideContentPresenter(CulturalRepository repository) {
        return new ContentPresenter(repository);
    }

    @Provides
    public static AddBrowsePresenter provideAddBrowsePresenter(AddBrowseRepository repository) {
        return new AddBrowsePresenter(repository);
    }
}
