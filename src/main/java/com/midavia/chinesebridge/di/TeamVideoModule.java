package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.TeamVideoPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for TeamGroupVideoActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class TeamVideoModule {

    @Provides
    public static TeamVideoPresenter provideTeamVideoPresenter(ClubRepository repository) {
        return new TeamVideoPresenter(repository);
    }
}
