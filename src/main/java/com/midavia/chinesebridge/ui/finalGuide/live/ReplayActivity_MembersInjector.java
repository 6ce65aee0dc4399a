/*
 * Dagger injector that fills ReplayActivity's presenter field. injectMembers takes one instance
 * from the Provider for each call and hands it to injectPresenter, which assigns the
 * package-private field directly.
 */
package com.midavia.chinesebridge.ui.finalGuide.live;

import com.midavia.chinesebridge.mvp.itlive.ReplayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReplayActivity_MembersInjector implements MembersInjector<ReplayActivity> {
  private final Provider<ReplayPresenter> presenterProvider;

  public ReplayActivity_MembersInjector(Provider<ReplayPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReplayActivity> create(
      Provider<ReplayPresenter> presenterProvider) {
    return new ReplayActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReplayActivity instance) {
    // Calls get() once for each injection; whether the presenter is shared depends on the
    // provider's binding.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReplayActivity instance, ReplayPresenter presenter) {
    instance.presenter = presenter;
  }
}
