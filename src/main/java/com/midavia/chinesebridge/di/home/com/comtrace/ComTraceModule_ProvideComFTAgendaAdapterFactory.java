/*
 * Exposes ComTraceModule.provideComFTAgendaAdapter as a Factory, so the injection graph can
 * request a ComFTAgendaAdapter through a Provider. The factory keeps no state, so create() always
 * returns the one static instance. get(), provideInstance() and the proxy method all lead to the
 * module call.
 */
package com.midavia.chinesebridge.di.home.com.comtrace;

import com.midavia.chinesebridge.ui.home.competition.comtrace.adapter.ComFTAgendaAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComTraceModule_ProvideComFTAgendaAdapterFactory implements Factory<ComFTAgendaAdapter> {
  private static final ComTraceModule_ProvideComFTAgendaAdapterFactory INSTANCE = new ComTraceModule_ProvideComFTAgendaAdapterFactory();

  @Override
  public ComFTAgendaAdapter get() {
    return provideInstance();
  }

  public static ComFTAgendaAdapter provideInstance() {
    return proxyProvideComFTAgendaAdapter();
  }

  public static ComTraceModule_ProvideComFTAgendaAdapterFactory create() {
    return INSTANCE;
  }

  public static ComFTAgendaAdapter proxyProvideComFTAgendaAdapter() {
    // If the module method returns null, this throws NullPointerException with this message, so
    // null never reaches an injected field.
    return Preconditions.checkNotNull(ComTraceModule.provideComFTAgendaAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
