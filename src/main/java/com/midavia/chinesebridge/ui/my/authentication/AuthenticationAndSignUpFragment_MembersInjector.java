package com.midavia.chinesebridge.ui.my.authentication;

import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationAndSignUpPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected presenter of AuthenticationAndSignUpFragment. The field must stay non-private, and injection
 * must run before the screen attaches its view to the presenter.
 */
public final class AuthenticationAndSignUpFragment_MembersInjector implements MembersInjector<AuthenticationAndSignUpFragment> {
  private final Provider<AuthenticationAndSignUpPresenter> presenterProvider;

  public AuthenticationAndSignUpFragment_MembersInjector(
      Provider<AuthenticationAndSignUpPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthenticationAndSignUpFragment> create(
      Provider<AuthenticationAndSignUpPresenter> presenterProvider) {
    return new AuthenticationAndSignUpFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthenticationAndSignUpFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AuthenticationAndSignUpFragment instance, AuthenticationAndSignUpPresenter presenter) {
    instance.presenter = presenter;
  }
}
