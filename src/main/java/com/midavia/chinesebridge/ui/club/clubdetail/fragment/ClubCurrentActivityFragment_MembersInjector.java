/*
 * Implements Dagger's MembersInjector for the current-activity fragment. injectMembers takes one
 * presenter from the provider given to the constructor or create. injectPresenter then assigns it
 * straight to the fragment's presenter field, which works only because that field is not private.
 * Injection has to happen before onViewCreated calls attachView.
 */
package com.midavia.chinesebridge.ui.club.clubdetail.fragment;

import com.midavia.chinesebridge.mvp.club.ClubCurrentActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubCurrentActivityFragment_MembersInjector implements MembersInjector<ClubCurrentActivityFragment> {
  private final Provider<ClubCurrentActivityPresenter> presenterProvider;

  public ClubCurrentActivityFragment_MembersInjector(
      Provider<ClubCurrentActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubCurrentActivityFragment> create(
      Provider<ClubCurrentActivityPresenter> presenterProvider) {
    return new ClubCurrentActivityFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClubCurrentActivityFragment instance) {
    // Each call asks the provider again, so whether fragments share a presenter depends on that
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClubCurrentActivityFragment instance,
      ClubCurrentActivityPresenter presenter) {
    instance.presenter = presenter;
  }
}
