package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.challenge.ChallengeSignUpPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;

import dagger.Provides;

/**
 * Bindings for ChallengeWorkUploadActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class FiveRecordModule {

    @Provides
    public static ChallengeSignUpPresenter provideChallengeSignUpPresenter(ChallengeRepository repository) {
        return new ChallengeSignUpPresenter(repository);
    }
}
