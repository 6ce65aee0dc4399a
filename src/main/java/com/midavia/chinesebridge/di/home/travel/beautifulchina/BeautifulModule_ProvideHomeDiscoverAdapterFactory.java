/*
 * Exposes BeautifulModule.provideHomeDiscoverAdapter as a Dagger Factory. The factory takes no
 * inputs, so create() returns one shared instance. Every get() still constructs a fresh
 * HomeDiscoverAdapter through the module method.
 */
package com.midavia.chinesebridge.di.home.travel.beautifulchina;

import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BeautifulModule_ProvideHomeDiscoverAdapterFactory implements Factory<HomeDiscoverAdapter> {
  private static final BeautifulModule_ProvideHomeDiscoverAdapterFactory INSTANCE = new BeautifulModule_ProvideHomeDiscoverAdapterFactory();

  @Override
  public HomeDiscoverAdapter get() {
    return provideInstance();
  }

  public static HomeDiscoverAdapter provideInstance() {
    return proxyProvideHomeDiscoverAdapter();
  }

  public static BeautifulModule_ProvideHomeDiscoverAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeDiscoverAdapter proxyProvideHomeDiscoverAdapter() {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(BeautifulModule.provideHomeDiscoverAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
