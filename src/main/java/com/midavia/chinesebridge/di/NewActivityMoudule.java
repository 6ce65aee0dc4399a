package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubActivityListPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for ClubActivityListActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class NewActivityMoudule {

    @Provides
    public static ClubActivityListPresenter provideClubActivityListPresenter(ClubRepository repository) {
        return new ClubActivityListPresenter(repository);
    }
}
