/*
 * Dagger members injector that sets the fragment's presenter field, taking a new value from the
 * provider on each injectMembers call.
 */
package com.midavia.chinesebridge.ui.my.authentication;

import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticationFragment_MembersInjector implements MembersInjector<AuthenticationFragment> {
  private final Provider<AuthenticationPresenter> presenterProvider;

  public AuthenticationFragment_MembersInjector(Provider<AuthenticationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthenticationFragment> create(
      Provider<AuthenticationPresenter> presenterProvider) {
    return new AuthenticationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthenticationFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay non-private and in this package.
   */
  public static void injectPresenter(AuthenticationFragment instance,
      AuthenticationPresenter presenter) {
    instance.presenter = presenter;
  }
}
