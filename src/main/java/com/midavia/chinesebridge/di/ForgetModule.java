package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.forget.ForgetPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.Provides;

/**
 * Bindings for ForgetActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class ForgetModule {

    @Provides
    public static ForgetPresenter provideForgetPresenter(LoginRepository repository) {
        return new ForgetPresenter(repository);
    }
}
