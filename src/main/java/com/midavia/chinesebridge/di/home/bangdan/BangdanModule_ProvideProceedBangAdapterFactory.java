/*
 * Supplies a new ProceedBangAdapter on each request via BangdanModule's no-argument provider.
 * create() returns a single shared factory, since it holds no dependencies.
 */
package com.midavia.chinesebridge.di.home.bangdan;

import com.midavia.chinesebridge.ui.home.rank.adapter.ProceedBangAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BangdanModule_ProvideProceedBangAdapterFactory implements Factory<ProceedBangAdapter> {
  /**
   * Stateless, so one instance is reused by every create() call.
   */
  private static final BangdanModule_ProvideProceedBangAdapterFactory INSTANCE = new BangdanModule_ProvideProceedBangAdapterFactory();

  @Override
  public ProceedBangAdapter get() {
    return provideInstance();
  }

  public static ProceedBangAdapter provideInstance() {
    return proxyProvideProceedBangAdapter();
  }

  public static BangdanModule_ProvideProceedBangAdapterFactory create() {
    return INSTANCE;
  }

  public static ProceedBangAdapter proxyProvideProceedBangAdapter() {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        BangdanModule.provideProceedBangAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
