/*
 * Dagger member injector that sets the fragment's presenter field from a provider. create wraps
 * the provider. injectMembers asks the provider for an instance on each call and writes it through
 * the static injectPresenter, which callers can also use directly.
 */
package com.midavia.chinesebridge.ui.camp;

import com.midavia.chinesebridge.mvp.camp.CampFeelDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampFeelDetailFragment_MembersInjector implements MembersInjector<CampFeelDetailFragment> {
  private final Provider<CampFeelDetailPresenter> presenterProvider;

  public CampFeelDetailFragment_MembersInjector(Provider<CampFeelDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CampFeelDetailFragment> create(
      Provider<CampFeelDetailPresenter> presenterProvider) {
    return new CampFeelDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CampFeelDetailFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CampFeelDetailFragment instance,
      CampFeelDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
