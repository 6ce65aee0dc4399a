/*
 * Fills the fragment's two injected fields, the adapter and the presenter, from the providers it
 * was built with. injectMembers takes one value from each provider per call and passes it to the
 * static helpers. The helpers write the package-visible fields directly, which is why those fields
 * cannot be private. Injection has to happen before onViewCreated, because the fragment calls
 * attachView on the presenter there.
 */
package com.midavia.chinesebridge.ui.discover;

import com.midavia.chinesebridge.mvp.discover.disdyn.DisDynPresenter;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverSynFragment_MembersInjector implements MembersInjector<DiscoverSynFragment> {
  private final Provider<HomeDiscoverAdapter> adapterProvider;

  private final Provider<DisDynPresenter> presenterProvider;

  public DiscoverSynFragment_MembersInjector(Provider<HomeDiscoverAdapter> adapterProvider,
      Provider<DisDynPresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, keeping both providers for later
   * injectMembers calls.
   */
  public static MembersInjector<DiscoverSynFragment> create(
      Provider<HomeDiscoverAdapter> adapterProvider, Provider<DisDynPresenter> presenterProvider) {
    return new DiscoverSynFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DiscoverSynFragment instance) {
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(DiscoverSynFragment instance, HomeDiscoverAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(DiscoverSynFragment instance, DisDynPresenter presenter) {
    instance.presenter = presenter;
  }
}
