package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.StudyChinaPresenter;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.Provides;

/**
 * Bindings for StudyChinaListActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class StudyChinaListModule {

    @Provides
    public static StudyChinaPresenter provideStudyChinaPresenter(HomeRepository repository) {
        return new StudyChinaPresenter(repository);
    }
}
