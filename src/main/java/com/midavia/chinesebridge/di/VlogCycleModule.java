package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.comprtition.VlogVotePresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.Provides;

/**
 * Bindings for VlogCycleActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class VlogCycleModule {

    @Provides
    public static VlogVotePresenter provideVlogVotePresenter(ChallengeRepository repository, VLogRepository repository1) {
        return new VlogVotePresenter(repository, repository1);
    }
}
