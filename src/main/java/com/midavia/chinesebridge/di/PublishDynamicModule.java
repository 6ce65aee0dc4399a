package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.space.SpacePresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.Provides;

/**
 * Bindings for PublishDynamicActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class PublishDynamicModule {

    @Provides
    public static SpacePresenter provideSpacePresenter(UserRepository mRepository) {
        return new SpacePresenter(mRepository);
    }
}
