/*
 * Fills the fragment's presenter and adapter fields. injectMembers takes one instance from each
 * provider, presenter first and adapter second, and hands them to the static setters, which assign
 * the package-visible fields directly. Both fields must be filled before onViewCreated, which
 * attaches the presenter and sets the adapter on the grid. Each call asks the providers again, so
 * whether instances are shared depends on how those providers are bound.
 */
package com.midavia.chinesebridge.ui.home.rank.proceedbangdan;

import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;
import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.adapter.ProceedListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProceedBangDanListFragment_MembersInjector implements MembersInjector<ProceedBangDanListFragment> {
  private final Provider<BangdanPresenter> presenterProvider;

  private final Provider<ProceedListAdapter> adapterProvider;

  public ProceedBangDanListFragment_MembersInjector(Provider<BangdanPresenter> presenterProvider,
      Provider<ProceedListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProceedBangDanListFragment> create(
      Provider<BangdanPresenter> presenterProvider, Provider<ProceedListAdapter> adapterProvider) {
    return new ProceedBangDanListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProceedBangDanListFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ProceedBangDanListFragment instance,
      BangdanPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ProceedBangDanListFragment instance, ProceedListAdapter adapter) {
    instance.adapter = adapter;
  }
}
