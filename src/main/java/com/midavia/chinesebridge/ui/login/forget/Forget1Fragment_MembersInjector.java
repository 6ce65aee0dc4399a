/*
 * Injects a ForgetPresenter into the presenter field of a Forget1Fragment, taking a value from the
 * provider on each injectMembers call.
 */
package com.midavia.chinesebridge.ui.login.forget;

import com.midavia.chinesebridge.mvp.login.forget.ForgetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Forget1Fragment_MembersInjector implements MembersInjector<Forget1Fragment> {
  private final Provider<ForgetPresenter> presenterProvider;

  public Forget1Fragment_MembersInjector(Provider<ForgetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<Forget1Fragment> create(
      Provider<ForgetPresenter> presenterProvider) {
    return new Forget1Fragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Forget1Fragment instance) {
    // Whether each call returns a new presenter or a shared one depends on how the provider is
    // bound.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the fragment's presenter field must not be
   * private.
   */
  public static void injectPresenter(Forget1Fragment instance, ForgetPresenter presenter) {
    instance.presenter = presenter;
  }
}
