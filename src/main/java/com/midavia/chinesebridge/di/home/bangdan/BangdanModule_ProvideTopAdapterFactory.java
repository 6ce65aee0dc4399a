/*
 * Supplies a new TopAdapter on each request via BangdanModule's no-argument provider, and create()
 * returns one shared stateless factory.
 */
package com.midavia.chinesebridge.di.home.bangdan;

import com.midavia.chinesebridge.ui.home.rank.adapter.TopAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BangdanModule_ProvideTopAdapterFactory implements Factory<TopAdapter> {
  /**
   * Reused by every create() call because the factory has no state.
   */
  private static final BangdanModule_ProvideTopAdapterFactory INSTANCE = new BangdanModule_ProvideTopAdapterFactory();

  @Override
  public TopAdapter get() {
    return provideInstance();
  }

  public static TopAdapter provideInstance() {
    return proxyProvideTopAdapter();
  }

  public static BangdanModule_ProvideTopAdapterFactory create() {
    return INSTANCE;
  }

  public static TopAdapter proxyProvideTopAdapter() {
    // Fails fast if the module returns null.
    return Preconditions.checkNotNull(
        BangdanModule.provideTopAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
