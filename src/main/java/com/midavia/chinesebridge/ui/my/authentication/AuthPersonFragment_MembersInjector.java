/*
 * Supplies an AuthPersonFragment with its AuthPresenter through Dagger: injectMembers asks the
 * provider for a presenter on each call and writes it straight into the fragment's presenter
 * field. The static injectPresenter performs the same write with a presenter the caller already
 * holds.
 */
package com.midavia.chinesebridge.ui.my.authentication;

import com.midavia.chinesebridge.mvp.my.authentication.AuthPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthPersonFragment_MembersInjector implements MembersInjector<AuthPersonFragment> {
  private final Provider<AuthPresenter> presenterProvider;

  public AuthPersonFragment_MembersInjector(Provider<AuthPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthPersonFragment> create(
      Provider<AuthPresenter> presenterProvider) {
    return new AuthPersonFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthPersonFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AuthPersonFragment instance, AuthPresenter presenter) {
    instance.presenter = presenter;
  }
}
