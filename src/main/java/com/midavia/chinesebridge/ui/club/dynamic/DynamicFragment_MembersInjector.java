/*
 * Fills a DynamicFragment's presenter field from a Provider. injectMembers asks the provider for
 * an instance on each call and passes it to injectPresenter.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import com.midavia.chinesebridge.mvp.club.DynamicPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFragment_MembersInjector implements MembersInjector<DynamicFragment> {
  private final Provider<DynamicPresenter> presenterProvider;

  public DynamicFragment_MembersInjector(Provider<DynamicPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DynamicFragment> create(
      Provider<DynamicPresenter> presenterProvider) {
    return new DynamicFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DynamicFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DynamicFragment instance, DynamicPresenter presenter) {
    // A direct field write from another class, which works because the presenter field is
    // package-private and both classes share a package.
    instance.presenter = presenter;
  }
}
