/*
 * Sets RankShowMainActivity's presenter field from a Provider, calling get() once per
 * injectMembers call.
 */
package com.midavia.chinesebridge.ui.finalGuide.vlog;

import com.midavia.chinesebridge.mvp.vlog.VLogEndPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankShowMainActivity_MembersInjector implements MembersInjector<RankShowMainActivity> {
  private final Provider<VLogEndPresenter> presenterProvider;

  public RankShowMainActivity_MembersInjector(Provider<VLogEndPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RankShowMainActivity> create(
      Provider<VLogEndPresenter> presenterProvider) {
    return new RankShowMainActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RankShowMainActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RankShowMainActivity instance, VLogEndPresenter presenter) {
    // Assigning directly from another class requires the field to be non-private and in the same
    // package.
    instance.presenter = presenter;
  }
}
