package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubLikeMsgPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for LikeMsgActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class LikeMsgModule {

    @Provides
    public static ClubLikeMsgPresenter provideClubLikeMsgPresenter(ClubRepository repository) {
        return new ClubLikeMsgPresenter(repository);
    }
}
