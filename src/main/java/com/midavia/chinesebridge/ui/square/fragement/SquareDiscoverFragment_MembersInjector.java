/*
 * Fills the fragment's injected presenter field. injectMembers takes one presenter from the
 * provider and assigns it straight to the field, which therefore must not be private. create and
 * the constructor only keep the provider; nothing is fetched until injectMembers runs.
 */
package com.midavia.chinesebridge.ui.square.fragement;

import com.midavia.chinesebridge.mvp.square.SquareDiscoverPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SquareDiscoverFragment_MembersInjector implements MembersInjector<SquareDiscoverFragment> {
  private final Provider<SquareDiscoverPresenter> presenterProvider;

  public SquareDiscoverFragment_MembersInjector(Provider<SquareDiscoverPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SquareDiscoverFragment> create(
      Provider<SquareDiscoverPresenter> presenterProvider) {
    return new SquareDiscoverFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SquareDiscoverFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SquareDiscoverFragment instance,
      SquareDiscoverPresenter presenter) {
    instance.presenter = presenter;
  }
}
