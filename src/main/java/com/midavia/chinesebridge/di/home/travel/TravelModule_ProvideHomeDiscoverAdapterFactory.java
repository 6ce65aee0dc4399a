/*
 * Supplies a new HomeDiscoverAdapter from TravelModule.provideHomeDiscoverAdapter each time get()
 * runs; the factory itself holds no state.
 */
package com.midavia.chinesebridge.di.home.travel;

import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TravelModule_ProvideHomeDiscoverAdapterFactory implements Factory<HomeDiscoverAdapter> {
  /**
   * With no dependencies to hold, one shared factory object is enough, and create always returns
   * it.
   */
  private static final TravelModule_ProvideHomeDiscoverAdapterFactory INSTANCE = new TravelModule_ProvideHomeDiscoverAdapterFactory();

  @Override
  public HomeDiscoverAdapter get() {
    // Each call yields a separate adapter, since the module method calls the constructor every
    // time.
    return provideInstance();
  }

  public static HomeDiscoverAdapter provideInstance() {
    return proxyProvideHomeDiscoverAdapter();
  }

  public static TravelModule_ProvideHomeDiscoverAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeDiscoverAdapter proxyProvideHomeDiscoverAdapter() {
    return Preconditions.checkNotNull(
        TravelModule.provideHomeDiscoverAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
