package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubDynamicPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for ClubDynamicActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ClubDynamicModule {

    @Provides
    public static ClubDynamicPresenter provideClubDynamicPresenter(ClubRepository repository) {
        return new ClubDynamicPresenter(repository);
    }
}
