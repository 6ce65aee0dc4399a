/*
 * Fills LoginFragment's presenter field from a Dagger Provider. Each injectMembers call takes one
 * presenter from the provider and assigns it directly to the package-private field, which must
 * happen before onViewCreated uses the field.
 */
package com.midavia.chinesebridge.ui.login.login;

import com.midavia.chinesebridge.mvp.login.AuthLoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<AuthLoginPresenter> presenterProvider;

  public LoginFragment_MembersInjector(Provider<AuthLoginPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<AuthLoginPresenter> presenterProvider) {
    return new LoginFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LoginFragment instance, AuthLoginPresenter presenter) {
    instance.presenter = presenter;
  }
}
