/*
 * Exposes ComTraceModule.provideHomeDiscoverAdapter as a Factory, so the injection graph can
 * obtain a HomeDiscoverAdapter through a Provider. The factory has no fields besides its own
 * instance, so create() returns that shared object. Every call to get() still produces a new
 * adapter through the module.
 */
package com.midavia.chinesebridge.di.home.com.comtrace;

import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComTraceModule_ProvideHomeDiscoverAdapterFactory implements Factory<HomeDiscoverAdapter> {
  private static final ComTraceModule_ProvideHomeDiscoverAdapterFactory INSTANCE = new ComTraceModule_ProvideHomeDiscoverAdapterFactory();

  @Override
  public HomeDiscoverAdapter get() {
    return provideInstance();
  }

  public static HomeDiscoverAdapter provideInstance() {
    return proxyProvideHomeDiscoverAdapter();
  }

  public static ComTraceModule_ProvideHomeDiscoverAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeDiscoverAdapter proxyProvideHomeDiscoverAdapter() {
    // If the module method returns null, this fails here with NullPointerException instead of
    // passing null on.
    return Preconditions.checkNotNull(ComTraceModule.provideHomeDiscoverAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
