/*
 * Supplies SettingFragment with its presenter. create wraps a Provider. Each injectMembers call
 * takes one LogoutPresenter from that provider and passes it to injectLogoutPresenter, which
 * writes the package-private field directly and so has to live in the same package.
 */
package com.midavia.chinesebridge.ui.my.setting;

import com.midavia.chinesebridge.mvp.login.LogoutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<LogoutPresenter> logoutPresenterProvider;

  public SettingFragment_MembersInjector(Provider<LogoutPresenter> logoutPresenterProvider) {
    this.logoutPresenterProvider = logoutPresenterProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<LogoutPresenter> logoutPresenterProvider) {
    return new SettingFragment_MembersInjector(logoutPresenterProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Asks the provider for a presenter on every call, so whether fragments share one instance
    // depends on the provider passed to create.
    injectLogoutPresenter(instance, logoutPresenterProvider.get());
  }

  public static void injectLogoutPresenter(SettingFragment instance,
      LogoutPresenter logoutPresenter) {
    instance.logoutPresenter = logoutPresenter;
  }
}
