/*
 * Sets TopFragment's presenter and adapter fields from two providers, which the injector keeps for
 * its whole lifetime.
 */
package com.midavia.chinesebridge.ui.home.rank;

import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;
import com.midavia.chinesebridge.ui.home.rank.adapter.TopAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopFragment_MembersInjector implements MembersInjector<TopFragment> {
  private final Provider<BangdanPresenter> presenterProvider;

  private final Provider<TopAdapter> adapterProvider;

  public TopFragment_MembersInjector(Provider<BangdanPresenter> presenterProvider,
      Provider<TopAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TopFragment> create(
      Provider<BangdanPresenter> presenterProvider, Provider<TopAdapter> adapterProvider) {
    return new TopFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TopFragment instance) {
    // The presenter is set before the adapter, and each value comes from one get() on its provider
    // per call.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * These static setters let one field be written on its own. They rely on TopFragment's fields
   * being package-private and on this class sharing its package.
   */
  public static void injectPresenter(TopFragment instance, BangdanPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TopFragment instance, TopAdapter adapter) {
    instance.adapter = adapter;
  }
}
