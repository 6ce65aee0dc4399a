/*
 * Dagger Factory for PlayerDynAdapter that needs no inputs. get() goes through provideInstance to
 * proxyProvidePlayerDynAdapter, which calls DiscoverModule.providePlayerDynAdapter and throws on
 * null. create() hands out the one static instance, while each get() makes a new adapter.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.ui.discover.adapter.PlayerDynAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscoverModule_ProvidePlayerDynAdapterFactory implements Factory<PlayerDynAdapter> {
  /**
   * Holding no fields, the factory can be a single shared instance.
   */
  private static final DiscoverModule_ProvidePlayerDynAdapterFactory INSTANCE = new DiscoverModule_ProvidePlayerDynAdapterFactory();

  @Override
  public PlayerDynAdapter get() {
    return provideInstance();
  }

  public static PlayerDynAdapter provideInstance() {
    return proxyProvidePlayerDynAdapter();
  }

  public static DiscoverModule_ProvidePlayerDynAdapterFactory create() {
    return INSTANCE;
  }

  public static PlayerDynAdapter proxyProvidePlayerDynAdapter() {
    return Preconditions.checkNotNull(
        DiscoverModule.providePlayerDynAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
