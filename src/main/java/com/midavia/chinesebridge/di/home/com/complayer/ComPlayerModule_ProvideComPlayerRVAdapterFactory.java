/*
 * Produces ComPlayerRVAdapter instances from ComPlayerModule.provideComPlayerRVAdapter. That
 * method uses new, so each get call returns a distinct adapter, and the null check makes a null
 * result fail at once.
 */
package com.midavia.chinesebridge.di.home.com.complayer;

import com.midavia.chinesebridge.ui.home.competition.complayer.adapter.ComPlayerRVAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComPlayerModule_ProvideComPlayerRVAdapterFactory implements Factory<ComPlayerRVAdapter> {
  /**
   * One instance serves all callers because the factory keeps no fields of its own.
   */
  private static final ComPlayerModule_ProvideComPlayerRVAdapterFactory INSTANCE = new ComPlayerModule_ProvideComPlayerRVAdapterFactory();

  @Override
  public ComPlayerRVAdapter get() {
    return provideInstance();
  }

  public static ComPlayerRVAdapter provideInstance() {
    return proxyProvideComPlayerRVAdapter();
  }

  public static ComPlayerModule_ProvideComPlayerRVAdapterFactory create() {
    return INSTANCE;
  }

  public static ComPlayerRVAdapter proxyProvideComPlayerRVAdapter() {
    return Preconditions.checkNotNull(
        ComPlayerModule.provideComPlayerRVAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
