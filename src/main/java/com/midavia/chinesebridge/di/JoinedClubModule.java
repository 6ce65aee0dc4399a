package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.JoinedClubPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for JoinedClubActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class JoinedClubModule {

    @Provides
    public static JoinedClubPresenter provideJoinedClubPresenter(ClubRepository repository) {
        return new JoinedClubPresenter(repository);
    }
}
