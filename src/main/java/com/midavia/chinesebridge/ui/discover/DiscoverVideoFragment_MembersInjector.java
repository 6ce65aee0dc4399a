/*
 * Sets the fragment's single injected adapter field from the provider it holds. injectMembers gets
 * a value from the provider on each call and passes it to the static injectAdapter, which writes
 * the package-visible field directly. If injection has not run, getAdapter on the fragment returns
 * null.
 */
package com.midavia.chinesebridge.ui.discover;

import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoverVideoFragment_MembersInjector implements MembersInjector<DiscoverVideoFragment> {
  private final Provider<HomeDiscoverAdapter> adapterProvider;

  public DiscoverVideoFragment_MembersInjector(Provider<HomeDiscoverAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<DiscoverVideoFragment> create(
      Provider<HomeDiscoverAdapter> adapterProvider) {
    return new DiscoverVideoFragment_MembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(DiscoverVideoFragment instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(DiscoverVideoFragment instance, HomeDiscoverAdapter adapter) {
    instance.adapter = adapter;
  }
}
