package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubPublishPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for ClubPublishActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ClubPublishModule {

    @Provides
    public static ClubPublishPresenter provideClubPublishPresenter(ClubRepository repository) {
        return new ClubPublishPresenter(repository);
    }
}
