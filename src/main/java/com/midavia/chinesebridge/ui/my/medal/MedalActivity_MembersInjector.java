/*
 * Sets the presenter field of a MedalActivity from a Dagger Provider. create builds the injector,
 * and injectMembers takes a presenter from the provider and stores it through injectPresenter.
 * Injection must run before onCreate uses the presenter.
 */
package com.midavia.chinesebridge.ui.my.medal;

import com.midavia.chinesebridge.mvp.my.me.MeMedalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MedalActivity_MembersInjector implements MembersInjector<MedalActivity> {
  private final Provider<MeMedalPresenter> presenterProvider;

  public MedalActivity_MembersInjector(Provider<MeMedalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MedalActivity> create(
      Provider<MeMedalPresenter> presenterProvider) {
    return new MedalActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MedalActivity instance) {
    // Calls the provider on each injection, so any scoping rules come from how the provider was
    // built.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the injector lives in the activity's
   * package.
   */
  public static void injectPresenter(MedalActivity instance, MeMedalPresenter presenter) {
    instance.presenter = presenter;
  }
}
