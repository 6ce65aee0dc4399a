/*
 * Produces ComPlayerSpaceAdapter instances by calling
 * ComPlayerSpaceModule.provideComPlayerSpaceAdapter. The get, provideInstance and proxy methods
 * form one chain ending at that call, so each request creates a new adapter.
 */
package com.midavia.chinesebridge.di.home.com.complayerspace;

import com.midavia.chinesebridge.ui.home.competition.complayerspace.adapter.ComPlayerSpaceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComPlayerSpaceModule_ProvideComPlayerSpaceAdapterFactory implements Factory<ComPlayerSpaceAdapter> {
  /**
   * Shared because it carries no state, and create always hands back this same object.
   */
  private static final ComPlayerSpaceModule_ProvideComPlayerSpaceAdapterFactory INSTANCE = new ComPlayerSpaceModule_ProvideComPlayerSpaceAdapterFactory();

  @Override
  public ComPlayerSpaceAdapter get() {
    return provideInstance();
  }

  public static ComPlayerSpaceAdapter provideInstance() {
    return proxyProvideComPlayerSpaceAdapter();
  }

  public static ComPlayerSpaceModule_ProvideComPlayerSpaceAdapterFactory create() {
    return INSTANCE;
  }

  public static ComPlayerSpaceAdapter proxyProvideComPlayerSpaceAdapter() {
    return Preconditions.checkNotNull(
        ComPlayerSpaceModule.provideComPlayerSpaceAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
