/*
 * Exposes ComTraceModule.provideComPreliminaryTraceAdapter as a Factory, so the injection graph
 * can request a ComPreliminaryTraceAdapter through a Provider. The factory keeps no state of its
 * own, so create() always returns the single static instance. get(), provideInstance() and the
 * proxy method all reach the same module call, and each call yields a new adapter.
 */
package com.midavia.chinesebridge.di.home.com.comtrace;

import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComPreliminaryTraceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComTraceModule_ProvideComPreliminaryTraceAdapterFactory implements Factory<ComPreliminaryTraceAdapter> {
  private static final ComTraceModule_ProvideComPreliminaryTraceAdapterFactory INSTANCE = new ComTraceModule_ProvideComPreliminaryTraceAdapterFactory();

  @Override
  public ComPreliminaryTraceAdapter get() {
    return provideInstance();
  }

  public static ComPreliminaryTraceAdapter provideInstance() {
    return proxyProvideComPreliminaryTraceAdapter();
  }

  public static ComTraceModule_ProvideComPreliminaryTraceAdapterFactory create() {
    return INSTANCE;
  }

  public static ComPreliminaryTraceAdapter proxyProvideComPreliminaryTraceAdapter() {
    // Throws NullPointerException with this message if the module returns null, so null never
    // reaches the place that requested the adapter.
    return Preconditions.checkNotNull(ComTraceModule.provideComPreliminaryTraceAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
