/*
 * Factory that hands out HomeDiscoverAdapter instances by calling
 * HomeModule.provideCollectionAdapter, which takes no inputs.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideCollectionAdapterFactory
    implements Factory<HomeDiscoverAdapter> {
  /**
   * Single shared factory instance. It has no fields, so all callers can share it.
   */
  private static final HomeModule_ProvideCollectionAdapterFactory INSTANCE = new HomeModule_ProvideCollectionAdapterFactory();

  @Override
  public HomeDiscoverAdapter get() {
    return provideInstance();
  }

  public static HomeDiscoverAdapter provideInstance() {
    return proxyProvideCollectionAdapter();
  }

  public static HomeModule_ProvideCollectionAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeDiscoverAdapter proxyProvideCollectionAdapter() {
    // Each call builds a new adapter and throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(HomeModule.provideCollectionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
