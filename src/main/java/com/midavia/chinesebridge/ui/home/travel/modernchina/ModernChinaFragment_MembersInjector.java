/*
 * Fills the two injected fields of a ModernChinaFragment. injectMembers takes one adapter and one
 * presenter from their providers and assigns them, adapter first. Each static inject method sets a
 * single field and can be used on its own. Both fields must be set before the fragment's view is
 * created, because onViewCreated attaches the presenter and the adapter is handed to the list.
 */
package com.midavia.chinesebridge.ui.home.travel.modernchina;

import com.midavia.chinesebridge.mvp.home.travel.modernchina.ModernChinaFPresenter;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModernChinaFragment_MembersInjector
    implements MembersInjector<ModernChinaFragment> {
  private final Provider<HomeDiscoverAdapter> adapterProvider;

  private final Provider<ModernChinaFPresenter> presenterProvider;

  public ModernChinaFragment_MembersInjector(
      Provider<HomeDiscoverAdapter> adapterProvider,
      Provider<ModernChinaFPresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Gives the same result as calling the constructor with both providers.
   */
  public static MembersInjector<ModernChinaFragment> create(
      Provider<HomeDiscoverAdapter> adapterProvider,
      Provider<ModernChinaFPresenter> presenterProvider) {
    return new ModernChinaFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ModernChinaFragment instance) {
    // Each call to injectMembers asks both providers again, so it may hand over new instances.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(ModernChinaFragment instance,
      HomeDiscoverAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(ModernChinaFragment instance,
      ModernChinaFPresenter presenter) {
    instance.presenter = presenter;
  }
}
