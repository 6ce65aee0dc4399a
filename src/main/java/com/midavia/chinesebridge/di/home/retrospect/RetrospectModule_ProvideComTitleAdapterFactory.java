/*
 * Exposes RetrospectModule.provideComTitleAdapter as a Factory, so the injection graph can request
 * a ComTitleAdapter through a Provider. The factory holds no state, so create() always returns the
 * one static instance. Each get() still produces a new adapter.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComTitleAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrospectModule_ProvideComTitleAdapterFactory implements Factory<ComTitleAdapter> {
  private static final RetrospectModule_ProvideComTitleAdapterFactory INSTANCE = new RetrospectModule_ProvideComTitleAdapterFactory();

  @Override
  public ComTitleAdapter get() {
    return provideInstance();
  }

  public static ComTitleAdapter provideInstance() {
    return proxyProvideComTitleAdapter();
  }

  public static RetrospectModule_ProvideComTitleAdapterFactory create() {
    return INSTANCE;
  }

  public static ComTitleAdapter proxyProvideComTitleAdapter() {
    // A null result from the module fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(RetrospectModule.provideComTitleAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
