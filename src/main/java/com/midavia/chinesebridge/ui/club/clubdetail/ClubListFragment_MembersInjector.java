/*
 * Fills ClubListFragment's two presenter fields from Dagger providers. The fields are
 * package-private, which lets the static inject methods assign them directly. injectMembers calls
 * each provider's get once per injection, so whether fragments share a presenter depends on how
 * each provider is scoped.
 */
package com.midavia.chinesebridge.ui.club.clubdetail;

import com.midavia.chinesebridge.mvp.club.ClubPageListPresenter;
import com.midavia.chinesebridge.mvp.club.GetImInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubListFragment_MembersInjector implements MembersInjector<ClubListFragment> {
  private final Provider<ClubPageListPresenter> presenterProvider;

  private final Provider<GetImInfoPresenter> imInfoPresenterProvider;

  public ClubListFragment_MembersInjector(Provider<ClubPageListPresenter> presenterProvider,
      Provider<GetImInfoPresenter> imInfoPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.imInfoPresenterProvider = imInfoPresenterProvider;
  }

  public static MembersInjector<ClubListFragment> create(
      Provider<ClubPageListPresenter> presenterProvider,
      Provider<GetImInfoPresenter> imInfoPresenterProvider) {
    return new ClubListFragment_MembersInjector(presenterProvider, imInfoPresenterProvider);
  }

  @Override
  public void injectMembers(ClubListFragment instance) {
    // injectMembers must run before onViewCreated, which calls attachView on both presenters.
    injectPresenter(instance, presenterProvider.get());
    injectImInfoPresenter(instance, imInfoPresenterProvider.get());
  }

  public static void injectPresenter(ClubListFragment instance,
      ClubPageListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectImInfoPresenter(ClubListFragment instance,
      GetImInfoPresenter imInfoPresenter) {
    instance.imInfoPresenter = imInfoPresenter;
  }
}
