package com.midavia.chinesebridge.ui.club.clubdetail.fragment;

import com.midavia.chinesebridge.mvp.club.ClubOfficalDynamicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field of ClubOffcialDynamicFragment. This must happen before onViewCreated,
 * which attaches the fragment to that presenter.
 */
public final class ClubOffcialDynamicFragment_MembersInjector implements MembersInjector<ClubOffcialDynamicFragment> {
  private final Provider<ClubOfficalDynamicPresenter> presenterProvider;

  public ClubOffcialDynamicFragment_MembersInjector(
      Provider<ClubOfficalDynamicPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubOffcialDynamicFragment> create(
      Provider<ClubOfficalDynamicPresenter> presenterProvider) {
    return new ClubOffcialDynamicFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClubOffcialDynamicFragment instance) {
    // The provider is asked once for each injection.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ClubOffcialDynamicFragment instance,
      ClubOfficalDynamicPresenter presenter) {
    instance.presenter = presenter;
  }
}
