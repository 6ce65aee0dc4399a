package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.TeamMyPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.Provides;

/**
 * Bindings for TeamGroupMyHistoryActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class TeamGroupMyRiskModule {

    @Provides
    public static TeamMyPresenter provideTeamMyPresenter(ClubRepository repository) {
        return new TeamMyPresenter(repository);
    }
}
