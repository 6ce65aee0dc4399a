/*
 * Hands out HomeDiscoverAdapter instances by calling ComNewsModule.provideCollectionAdapter. The
 * get, provideInstance and proxy methods all lead to that one call, so every request builds a new
 * adapter.
 */
package com.midavia.chinesebridge.di.home.com.comnews;

import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComNewsModule_ProvideCollectionAdapterFactory implements Factory<HomeDiscoverAdapter> {
  /**
   * One shared factory is enough because it keeps no state, and create always returns this
   * instance.
   */
  private static final ComNewsModule_ProvideCollectionAdapterFactory INSTANCE = new ComNewsModule_ProvideCollectionAdapterFactory();

  @Override
  public HomeDiscoverAdapter get() {
    return provideInstance();
  }

  public static HomeDiscoverAdapter provideInstance() {
    return proxyProvideCollectionAdapter();
  }

  public static ComNewsModule_ProvideCollectionAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeDiscoverAdapter proxyProvideCollectionAdapter() {
    return Preconditions.checkNotNull(
        ComNewsModule.provideCollectionAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
