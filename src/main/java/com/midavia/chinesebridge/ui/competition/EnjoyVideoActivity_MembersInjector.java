/*
 * Fills the activity's presenter field from a Provider: create wraps the provider, injectMembers
 * takes one presenter per call and passes it to injectPresenter, which writes the package-visible
 * field directly, so that field must stay non-private and be filled before onCreate uses it.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.EnjoyVideoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnjoyVideoActivity_MembersInjector implements MembersInjector<EnjoyVideoActivity> {
  private final Provider<EnjoyVideoPresenter> presenterProvider;

  public EnjoyVideoActivity_MembersInjector(Provider<EnjoyVideoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EnjoyVideoActivity> create(
      Provider<EnjoyVideoPresenter> presenterProvider) {
    return new EnjoyVideoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EnjoyVideoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EnjoyVideoActivity instance, EnjoyVideoPresenter presenter) {
    instance.presenter = presenter;
  }
}
