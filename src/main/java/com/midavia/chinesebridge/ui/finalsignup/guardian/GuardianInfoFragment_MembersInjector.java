/*
 * Gives GuardianInfoFragment its presenter. The injector keeps a provider, and each injectMembers
 * call takes one presenter from it and writes it into the fragment's package-visible field through
 * the static injectPresenter.
 */
package com.midavia.chinesebridge.ui.finalsignup.guardian;

import com.midavia.chinesebridge.mvp.signup.GuardianInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuardianInfoFragment_MembersInjector implements MembersInjector<GuardianInfoFragment> {
  private final Provider<GuardianInfoPresenter> presenterProvider;

  public GuardianInfoFragment_MembersInjector(Provider<GuardianInfoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GuardianInfoFragment> create(
      Provider<GuardianInfoPresenter> presenterProvider) {
    return new GuardianInfoFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GuardianInfoFragment instance) {
    // provider.get() runs on every injection; whether it returns a new presenter or a shared one
    // is up to the provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GuardianInfoFragment instance,
      GuardianInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
