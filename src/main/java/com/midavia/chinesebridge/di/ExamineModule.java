package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.GetCurrentCompetitionPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.Provides;

/**
 * Bindings for ExamineActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ExamineModule {

    @Provides
    public static GetCurrentCompetitionPresenter provideGetCurrentCompetitionPresenter(SignUpRepository repository) {
        return new GetCurrentCompetitionPresenter(repository);
    }
}
