/*
 * Produces PlayerDynAdapter instances for the player space screen through
 * ComPlayerSpaceModule.providePlayerDynAdapter. Each get constructs a new adapter.
 */
package com.midavia.chinesebridge.di.home.com.complayerspace;

import com.midavia.chinesebridge.ui.discover.adapter.PlayerDynAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComPlayerSpaceModule_ProvidePlayerDynAdapterFactory implements Factory<PlayerDynAdapter> {
  /**
   * Kept as one shared instance because the factory has no state.
   */
  private static final ComPlayerSpaceModule_ProvidePlayerDynAdapterFactory INSTANCE = new ComPlayerSpaceModule_ProvidePlayerDynAdapterFactory();

  @Override
  public PlayerDynAdapter get() {
    return provideInstance();
  }

  public static PlayerDynAdapter provideInstance() {
    return proxyProvidePlayerDynAdapter();
  }

  public static ComPlayerSpaceModule_ProvidePlayerDynAdapterFactory create() {
    return INSTANCE;
  }

  public static PlayerDynAdapter proxyProvidePlayerDynAdapter() {
    // checkNotNull turns a null from the module method into an immediate NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        ComPlayerSpaceModule.providePlayerDynAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
