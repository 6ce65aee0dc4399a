/*
 * Supplies six login-flow presenters, and each one is constructed around the LoginRepository that
 * Dagger passes in. Per-binding factory classes such as
 * LoginModule_ProvideAuthLoginPresenterFactory call these static methods whenever a presenter is
 * requested, and they reject a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.AuthLoginPresenter;
import com.midavia.chinesebridge.mvp.login.LoginPresenter;
import com.midavia.chinesebridge.mvp.login.LoginWebPresenter;
import com.midavia.chinesebridge.mvp.login.ObtainInfoPresenter;
import com.midavia.chinesebridge.mvp.login.forget.ForgetPresenter;
import com.midavia.chinesebridge.mvp.login.register.RegisterPresenter;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.Provides;

@dagger.Module
public class LoginModule {

    /**
     * Because the methods are static, Dagger can call them without a LoginModule instance. Dagger
     * matches this binding by its return type, LoginPresenter, so the method name plays no part in
     * injection.
     */
    @Provides
    public static LoginPresenter provideYuTiaoPresenter(LoginRepository repository) {
        // None of these methods has a scope annotation, so each request builds a new presenter.
        // Presenters share a repository object only if the LoginRepository binding itself returns
        // the same instance.
        return new LoginPresenter(repository);
    }

    @Provides
    public static AuthLoginPresenter provideAuthLoginPresenter(LoginRepository repository) {
        return new AuthLoginPresenter(repository);
    }

    @Provides
    public static RegisterPresenter provideRegisterPresenter(LoginRepository repository) {
        return new RegisterPresenter(repository);
    }

    @Provides
    public static ForgetPresenter provideForgetPresenter(LoginRepository repository) {
        return new ForgetPresenter(repository);
    }

    @Provides
    public static LoginWebPresenter provideLoginWebPresenter(LoginRepository repository){
        return new LoginWebPresenter(repository);
    }

    @Provides
    public static ObtainInfoPresenter provideObtainInfoPresenter(LoginRepository repository){
        return new ObtainInfoPresenter(repository);
    }

}
