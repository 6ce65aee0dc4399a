/*
 * Fills the two @Inject fields of ComdynamicFragment. Each Provider is kept from construction, and
 * injectMembers asks each provider for an instance, adapter first and then presenter, and writes
 * it straight into the fragment's package-visible field. The static inject methods set one field
 * at a time.
 */
package com.midavia.chinesebridge.ui.home.competition.comdynamic;

import com.midavia.chinesebridge.mvp.home.com.comdyn.ComDynPresenter;
import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComdynamicFragment_MembersInjector implements MembersInjector<ComdynamicFragment> {
  private final Provider<HomeDiscoverAdapter> adapterProvider;

  private final Provider<ComDynPresenter> presenterProvider;

  public ComdynamicFragment_MembersInjector(Provider<HomeDiscoverAdapter> adapterProvider,
      Provider<ComDynPresenter> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ComdynamicFragment> create(
      Provider<HomeDiscoverAdapter> adapterProvider, Provider<ComDynPresenter> presenterProvider) {
    return new ComdynamicFragment_MembersInjector(adapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ComdynamicFragment instance) {
    // Each call takes a new get() from the providers, so whether fragments share one adapter or
    // presenter depends on how those providers are scoped.
    injectAdapter(instance, adapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(ComdynamicFragment instance, HomeDiscoverAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectPresenter(ComdynamicFragment instance, ComDynPresenter presenter) {
    instance.presenter = presenter;
  }
}
