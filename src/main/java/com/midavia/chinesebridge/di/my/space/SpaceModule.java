/*
 * Dagger module whose static method builds a new SpacePresenter around the injected UserRepository
 * on every request, since it carries no scope annotation.
 */
package com.midavia.chinesebridge.di.my.space;

import com.midavia.chinesebridge.mvp.my.space.SpacePresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.Provides;

@dagger.Module
public class SpaceModule {

    @Provides
    public static SpacePresenter provideSpacePresenter(UserRepository repository) {

        return new SpacePresenter(repository);
    }
}
