/*
 * Exposes ComTraceModule.provideComFTPlayerAdapter as a Factory, so the injection graph can
 * request a ComFTPlayerAdapter through a Provider. The factory has no fields apart from its own
 * instance, so create() returns that single shared static object. Every path through get() or
 * provideInstance() ends in the module call.
 */
package com.midavia.chinesebridge.di.home.com.comtrace;

import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComFTPlayerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComTraceModule_ProvideComFTPlayerAdapterFactory implements Factory<ComFTPlayerAdapter> {
  private static final ComTraceModule_ProvideComFTPlayerAdapterFactory INSTANCE = new ComTraceModule_ProvideComFTPlayerAdapterFactory();

  @Override
  public ComFTPlayerAdapter get() {
    return provideInstance();
  }

  public static ComFTPlayerAdapter provideInstance() {
    return proxyProvideComFTPlayerAdapter();
  }

  public static ComTraceModule_ProvideComFTPlayerAdapterFactory create() {
    return INSTANCE;
  }

  public static ComFTPlayerAdapter proxyProvideComFTPlayerAdapter() {
    // A null result from the module fails here with NullPointerException, so no injected field
    // ever receives null.
    return Preconditions.checkNotNull(ComTraceModule.provideComFTPlayerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
