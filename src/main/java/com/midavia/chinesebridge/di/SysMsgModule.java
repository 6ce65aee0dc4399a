package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubSysMsgPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for SysMsgActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class SysMsgModule {

    @Provides
    public static ClubSysMsgPresenter provideClubSysMsgPresenter(ClubRepository repository) {
        return new ClubSysMsgPresenter(repository);
    }
}
