/*
 * Fills a TopListFragment's presenter and adapter fields from two providers. injectMembers asks
 * each provider for a value at call time, so whether the fragment gets a shared or a fresh
 * instance depends on how each provider is scoped. The static inject methods let a caller set each
 * field directly with a ready value.
 */
package com.midavia.chinesebridge.ui.home.rank.top;

import com.midavia.chinesebridge.mvp.home.bangdan.BangdanPresenter;
import com.midavia.chinesebridge.ui.home.rank.top.adapter.TopListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopListFragment_MembersInjector implements MembersInjector<TopListFragment> {
  private final Provider<BangdanPresenter> presenterProvider;

  private final Provider<TopListAdapter> adapterProvider;

  public TopListFragment_MembersInjector(Provider<BangdanPresenter> presenterProvider,
      Provider<TopListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TopListFragment> create(
      Provider<BangdanPresenter> presenterProvider, Provider<TopListAdapter> adapterProvider) {
    return new TopListFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TopListFragment instance) {
    // The presenter is set before the adapter. Both must be in place before onViewCreated uses
    // them.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(TopListFragment instance, BangdanPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(TopListFragment instance, TopListAdapter adapter) {
    instance.adapter = adapter;
  }
}
