package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.LoginPresenter;
import com.midavia.chinesebridge.mvp.login.LoginWebPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.Provides;

/**
 * Bindings for LoginWebActivity: each method makes a new, unscoped instance from the repositories of
 * the parent component, the same way the shared feature module does.
 */
@dagger.Module
public class LoginOrRegisterModule {

    @Provides
    public static LoginWebPresenter provideLoginWebPresenter(LoginRepository repository) {
        return new LoginWebPresenter(repository);
    }

    @Provides
    public static LoginPresenter provideYuTiaoPresenter(LoginRepository repository) {
        return new LoginPresenter(repository);
    }
}
