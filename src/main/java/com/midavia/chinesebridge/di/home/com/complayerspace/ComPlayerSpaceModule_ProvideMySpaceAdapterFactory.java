/*
 * Produces MySpaceAdapter instances for the player space screen through
 * ComPlayerSpaceModule.provideMySpaceAdapter. Each get builds a new adapter, and a null result
 * fails with a NullPointerException.
 */
package com.midavia.chinesebridge.di.home.com.complayerspace;

import com.midavia.chinesebridge.ui.my.myspace.adapter.MySpaceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComPlayerSpaceModule_ProvideMySpaceAdapterFactory implements Factory<MySpaceAdapter> {
  /**
   * Holds no fields, so this single instance serves every caller of create.
   */
  private static final ComPlayerSpaceModule_ProvideMySpaceAdapterFactory INSTANCE = new ComPlayerSpaceModule_ProvideMySpaceAdapterFactory();

  @Override
  public MySpaceAdapter get() {
    return provideInstance();
  }

  public static MySpaceAdapter provideInstance() {
    return proxyProvideMySpaceAdapter();
  }

  public static ComPlayerSpaceModule_ProvideMySpaceAdapterFactory create() {
    return INSTANCE;
  }

  public static MySpaceAdapter proxyProvideMySpaceAdapter() {
    return Preconditions.checkNotNull(
        ComPlayerSpaceModule.provideMySpaceAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
