/*
 * Fills the two @Inject presenter fields of a LoginWebActivity from Dagger providers.
 * injectMembers asks each provider for an instance and assigns it through the static helpers,
 * which can also be called on their own. This has to happen before the activity's onCreate calls
 * attachView on the presenters, since unset fields would be null there.
 */
package com.midavia.chinesebridge.ui.login.login;

import com.midavia.chinesebridge.mvp.login.LoginPresenter;
import com.midavia.chinesebridge.mvp.login.LoginWebPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginWebActivity_MembersInjector implements MembersInjector<LoginWebActivity> {
  private final Provider<LoginWebPresenter> loginWebPresenterProvider;

  private final Provider<LoginPresenter> presenterProvider;

  public LoginWebActivity_MembersInjector(Provider<LoginWebPresenter> loginWebPresenterProvider,
      Provider<LoginPresenter> presenterProvider) {
    this.loginWebPresenterProvider = loginWebPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginWebActivity> create(
      Provider<LoginWebPresenter> loginWebPresenterProvider,
      Provider<LoginPresenter> presenterProvider) {
    return new LoginWebActivity_MembersInjector(loginWebPresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginWebActivity instance) {
    // get() is called once per injection, so whether each activity receives a new presenter or a
    // shared one depends on how the provider is scoped.
    injectLoginWebPresenter(instance, loginWebPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLoginWebPresenter(LoginWebActivity instance,
      LoginWebPresenter loginWebPresenter) {
    instance.loginWebPresenter = loginWebPresenter;
  }

  public static void injectPresenter(LoginWebActivity instance, LoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
