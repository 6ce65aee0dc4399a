/*
 * Supplies ComIdenAdapter instances through ComIdenModule.provideComIdenAdapter and rejects a null
 * result.
 */
package com.midavia.chinesebridge.di.home.com.comiden;

import com.midavia.chinesebridge.ui.home.competition.adapter.ComIdenAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComIdenModule_ProvideComIdenAdapterFactory implements Factory<ComIdenAdapter> {
  /**
   * The factory is stateless, so create shares this one instance. Each get still builds a new
   * ComIdenAdapter.
   */
  private static final ComIdenModule_ProvideComIdenAdapterFactory INSTANCE = new ComIdenModule_ProvideComIdenAdapterFactory();

  @Override
  public ComIdenAdapter get() {
    return provideInstance();
  }

  public static ComIdenAdapter provideInstance() {
    return proxyProvideComIdenAdapter();
  }

  public static ComIdenModule_ProvideComIdenAdapterFactory create() {
    return INSTANCE;
  }

  public static ComIdenAdapter proxyProvideComIdenAdapter() {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ComIdenModule.provideComIdenAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
