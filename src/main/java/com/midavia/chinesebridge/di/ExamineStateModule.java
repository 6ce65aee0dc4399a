package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.ExamineStatePresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.Provides;

/**
 * Bindings for ExamineStateActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ExamineStateModule {

    @Provides
    public static ExamineStatePresenter provideExamineStatePresenter(SignUpRepository repository) {
        return new ExamineStatePresenter(repository);
    }
}
