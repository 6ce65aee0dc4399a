package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.register.RegisterPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.Provides;

/**
 * Bindings for RegisterActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class RegisterModule {

    @Provides
    public static RegisterPresenter provideRegisterPresenter(LoginRepository repository) {
        return new RegisterPresenter(repository);
    }
}
