package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubAuthPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for ClubActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ClubActivity1Module {

    @Provides
    public static ClubAuthPresenter provideClubAuthPresenter(ClubRepository repository) {
        return new ClubAuthPresenter(repository);
    }
}
