/*
 * Exposes RetrospectModule.provideComclassifyAdapter as a Factory, so the injection graph can
 * obtain a ComclassifyAdapter through a Provider. The factory has no fields besides its own
 * instance, so create() returns that shared object. get(), provideInstance() and the proxy method
 * all lead to the module call.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.ui.home.retrospect.adapter.ComclassifyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrospectModule_ProvideComclassifyAdapterFactory implements Factory<ComclassifyAdapter> {
  private static final RetrospectModule_ProvideComclassifyAdapterFactory INSTANCE = new RetrospectModule_ProvideComclassifyAdapterFactory();

  @Override
  public ComclassifyAdapter get() {
    return provideInstance();
  }

  public static ComclassifyAdapter provideInstance() {
    return proxyProvideComclassifyAdapter();
  }

  public static RetrospectModule_ProvideComclassifyAdapterFactory create() {
    return INSTANCE;
  }

  public static ComclassifyAdapter proxyProvideComclassifyAdapter() {
    // If the module method returns null, this throws NullPointerException with this message, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNull(RetrospectModule.provideComclassifyAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
