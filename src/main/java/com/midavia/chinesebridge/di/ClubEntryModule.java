package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubListPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for ClubEntryActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ClubEntryModule {

    @Provides
    public static ClubListPresenter provideClubListPresenter(ClubRepository repository) {
        return new ClubListPresenter(repository);
    }
}
