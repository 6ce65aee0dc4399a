package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.StudyChinaPresenter;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.Provides;

/**
 * Bindings for StudyChinaVideoActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class StudyChinaVideoModule {

    @Provides
    public static StudyChinaPresenter provideStudyChinaPresenter(HomeRepository repository) {
        return new StudyChinaPresenter(repository);
    }
}
