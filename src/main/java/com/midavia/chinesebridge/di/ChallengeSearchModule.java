package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.challenge.ChallengeSearchPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;

import dagger.Provides;

/**
 * Bindings for ChallengeSearchActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ChallengeSearchModule {

    @Provides
    public static ChallengeSearchPresenter provideChallengeSearchPresenter(ChallengeRepository repository) {
        return new ChallengeSearchPresenter(repository);
    }
}
