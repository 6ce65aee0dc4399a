/*
 * Supplies HomeDiscoverAdapter instances by calling ComDynModule.provideCollectionAdapter and
 * rejecting a null result.
 */
package com.midavia.chinesebridge.di.home.com.comdyn;

import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComDynModule_ProvideCollectionAdapterFactory implements Factory<HomeDiscoverAdapter> {
  /**
   * The factory holds no state, so create always returns this one shared instance. Sharing the
   * factory does not share adapters, because each get still builds a new HomeDiscoverAdapter.
   */
  private static final ComDynModule_ProvideCollectionAdapterFactory INSTANCE = new ComDynModule_ProvideCollectionAdapterFactory();

  @Override
  public HomeDiscoverAdapter get() {
    return provideInstance();
  }

  public static HomeDiscoverAdapter provideInstance() {
    return proxyProvideCollectionAdapter();
  }

  public static ComDynModule_ProvideCollectionAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeDiscoverAdapter proxyProvideCollectionAdapter() {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ComDynModule.provideCollectionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
