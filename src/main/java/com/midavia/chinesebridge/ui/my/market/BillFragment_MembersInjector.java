/*
 * Dagger members injector that sets BillFragment's package-visible presenter field from a
 * provider. injectMembers asks the provider for an instance on every call, so whether fragments
 * share a presenter depends on the provider's scope. It must run before onViewCreated, which
 * attaches the fragment to that presenter.
 */
package com.midavia.chinesebridge.ui.my.market;

import com.midavia.chinesebridge.mvp.market.BillPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BillFragment_MembersInjector implements MembersInjector<BillFragment> {
  private final Provider<BillPresenter> presenterProvider;

  public BillFragment_MembersInjector(Provider<BillPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BillFragment> create(Provider<BillPresenter> presenterProvider) {
    return new BillFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BillFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(BillFragment instance, BillPresenter presenter) {
    instance.presenter = presenter;
  }
}
