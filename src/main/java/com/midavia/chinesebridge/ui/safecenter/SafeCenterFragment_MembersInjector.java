/*
 * Supplies SafeCenterFragment's three presenter fields from Dagger providers. create and the
 * constructor just keep the providers; injectMembers calls get() on each and writes the result
 * through the static inject methods, which assign the package-private fields directly. Whether
 * each call yields a new or shared presenter depends on how the provider is bound.
 */
package com.midavia.chinesebridge.ui.safecenter;

import com.midavia.chinesebridge.mvp.login.LogoutPresenter;
import com.midavia.chinesebridge.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinesebridge.mvp.safecenter.BindPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeCenterFragment_MembersInjector implements MembersInjector<SafeCenterFragment> {
  /**
   * Providers are kept rather than instances, so each injectMembers call asks for presenters
   * afresh.
   */
  private final Provider<BindEmailPresenter> bindEmailPresenterProvider;

  private final Provider<BindPhonePresenter> bindPhonePresenterProvider;

  private final Provider<LogoutPresenter> logoutPresenterProvider;

  public SafeCenterFragment_MembersInjector(
      Provider<BindEmailPresenter> bindEmailPresenterProvider,
      Provider<BindPhonePresenter> bindPhonePresenterProvider,
      Provider<LogoutPresenter> logoutPresenterProvider) {
    this.bindEmailPresenterProvider = bindEmailPresenterProvider;
    this.bindPhonePresenterProvider = bindPhonePresenterProvider;
    this.logoutPresenterProvider = logoutPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<SafeCenterFragment> create(
      Provider<BindEmailPresenter> bindEmailPresenterProvider,
      Provider<BindPhonePresenter> bindPhonePresenterProvider,
      Provider<LogoutPresenter> logoutPresenterProvider) {
    return new SafeCenterFragment_MembersInjector(bindEmailPresenterProvider, bindPhonePresenterProvider, logoutPresenterProvider);
  }

  @Override
  public void injectMembers(SafeCenterFragment instance) {
    // Email, phone, then logout presenter; all three are set before the call returns.
    injectBindEmailPresenter(instance, bindEmailPresenterProvider.get());
    injectBindPhonePresenter(instance, bindPhonePresenterProvider.get());
    injectLogoutPresenter(instance, logoutPresenterProvider.get());
  }

  /**
   * Usable on its own to set one field without the other two providers.
   */
  public static void injectBindEmailPresenter(SafeCenterFragment instance,
      BindEmailPresenter bindEmailPresenter) {
    instance.bindEmailPresenter = bindEmailPresenter;
  }

  public static void injectBindPhonePresenter(SafeCenterFragment instance,
      BindPhonePresenter bindPhonePresenter) {
    instance.bindPhonePresenter = bindPhonePresenter;
  }

  public static void injectLogoutPresenter(SafeCenterFragment instance,
      LogoutPresenter logoutPresenter) {
    instance.logoutPresenter = logoutPresenter;
  }
}
