package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.challenge.ChallengeVideoDetailPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;

import dagger.Provides;

/**
 * Bindings for ChallengeCycleActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ChallengeTaskDetailModule {

    @Provides
    public static ChallengeVideoDetailPresenter provideChallengeVideoDetailPresenter(ChallengeRepository repository) {
        return new ChallengeVideoDetailPresenter(repository);
    }
}
