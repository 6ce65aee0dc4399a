/*
 * Sets the presenter field on a ClubEntryActivity from a Provider. injectMembers asks the provider
 * for an instance on each call and hands it to injectPresenter, which writes the package-private
 * field directly. The activity must be injected before anything uses its presenter.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import com.midavia.chinesebridge.mvp.club.ClubListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubEntryActivity_MembersInjector implements MembersInjector<ClubEntryActivity> {
  private final Provider<ClubListPresenter> presenterProvider;

  public ClubEntryActivity_MembersInjector(Provider<ClubListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubEntryActivity> create(
      Provider<ClubListPresenter> presenterProvider) {
    return new ClubEntryActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClubEntryActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClubEntryActivity instance, ClubListPresenter presenter) {
    instance.presenter = presenter;
  }
}
