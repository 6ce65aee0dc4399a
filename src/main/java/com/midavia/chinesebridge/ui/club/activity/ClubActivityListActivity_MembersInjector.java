/*
 * Fills the presenter field of ClubActivityListActivity from a Provider. injectMembers takes one
 * instance from the provider on each call and passes it to injectPresenter, which writes the
 * package-visible field directly.
 */
package com.midavia.chinesebridge.ui.club.activity;

import com.midavia.chinesebridge.mvp.club.ClubActivityListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubActivityListActivity_MembersInjector implements MembersInjector<ClubActivityListActivity> {
  private final Provider<ClubActivityListPresenter> presenterProvider;

  public ClubActivityListActivity_MembersInjector(Provider<ClubActivityListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubActivityListActivity> create(
      Provider<ClubActivityListPresenter> presenterProvider) {
    return new ClubActivityListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClubActivityListActivity instance) {
    // The provider is asked on every injection, so whether activities share a presenter depends on
    // how that provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClubActivityListActivity instance,
      ClubActivityListPresenter presenter) {
    instance.presenter = presenter;
  }
}
