/*
 * Sets VlogCycleActivity's presenter field from a Provider: create wraps the provider, and each
 * injectMembers call takes one presenter from it and assigns it through injectPresenter.
 */
package com.midavia.chinesebridge.ui.competition;

import com.midavia.chinesebridge.mvp.comprtition.VlogVotePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VlogCycleActivity_MembersInjector implements MembersInjector<VlogCycleActivity> {
  private final Provider<VlogVotePresenter> presenterProvider;

  public VlogCycleActivity_MembersInjector(Provider<VlogVotePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VlogCycleActivity> create(
      Provider<VlogVotePresenter> presenterProvider) {
    return new VlogCycleActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VlogCycleActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must share the activity's package.
   */
  public static void injectPresenter(VlogCycleActivity instance, VlogVotePresenter presenter) {
    instance.presenter = presenter;
  }
}
