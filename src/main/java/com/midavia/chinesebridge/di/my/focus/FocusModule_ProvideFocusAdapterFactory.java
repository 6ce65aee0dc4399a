/*
 * Dagger factory that supplies a FocusAdapter by calling FocusModule.provideFocusAdapter and
 * rejecting a null result; get, provideInstance and the proxy method all funnel into that one
 * call.
 */
package com.midavia.chinesebridge.di.my.focus;

import com.midavia.chinesebridge.ui.my.focus.adapter.FocusAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FocusModule_ProvideFocusAdapterFactory implements Factory<FocusAdapter> {
  /**
   * The factory holds no state, so create hands out this one shared instance instead of allocating
   * a new factory each time.
   */
  private static final FocusModule_ProvideFocusAdapterFactory INSTANCE = new FocusModule_ProvideFocusAdapterFactory();

  @Override
  public FocusAdapter get() {
    return provideInstance();
  }

  public static FocusAdapter provideInstance() {
    return proxyProvideFocusAdapter();
  }

  public static FocusModule_ProvideFocusAdapterFactory create() {
    return INSTANCE;
  }

  public static FocusAdapter proxyProvideFocusAdapter() {
    return Preconditions.checkNotNull(FocusModule.provideFocusAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
