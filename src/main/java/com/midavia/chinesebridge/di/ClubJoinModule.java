package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubChatExitPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for ClubJoinActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ClubJoinModule {

    @Provides
    public static ClubChatExitPresenter provideClubChatExitPresenter(ClubRepository repository) {
        return new ClubChatExitPresenter(repository);
    }
}
