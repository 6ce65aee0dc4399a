/*
 * Dagger members injector for PassportInfoFragment: it keeps a provider of PassportInfoPresenter,
 * and on injectMembers it takes one presenter from it and assigns it to the fragment's
 * package-private presenter field. Injection has to happen before onViewCreated, which calls
 * presenter.attachView.
 */
package com.midavia.chinesebridge.ui.finalsignup.passportinfo;

import com.midavia.chinesebridge.mvp.signup.PassportInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassportInfoFragment_MembersInjector
    implements MembersInjector<PassportInfoFragment> {
  private final Provider<PassportInfoPresenter> presenterProvider;

  public PassportInfoFragment_MembersInjector(Provider<PassportInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PassportInfoFragment> create(
      Provider<PassportInfoPresenter> presenterProvider) {
    return new PassportInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PassportInfoFragment instance) {
    // Each call asks the provider again, and the provider's scope decides whether the presenter is
    // shared.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      PassportInfoFragment instance, PassportInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
