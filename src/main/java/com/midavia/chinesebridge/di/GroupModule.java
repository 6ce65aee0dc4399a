package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.GroupPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for GroupActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class GroupModule {

    @Provides
    public static GroupPresenter provideGroupPresenter(ClubRepository repository) {
        return new GroupPresenter(repository);
    }
}
