package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.signup.GetUserSignUpInfoPresenter;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.Provides;

/**
 * Bindings for ExamineDataActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ExamineDataModule {

    @Provides
    public static GetUserSignUpInfoPresenter provideGetUserSignUpInfoPresenter(SignUpRepository repository) {
        return new GetUserSignUpInfoPresenter(repository);
    }
}
