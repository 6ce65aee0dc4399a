/*
 * Supplies a new ProceedListAdapter on each request through BangdanModule's no-argument provider.
 * create() returns a single shared factory instance because nothing is stored per factory.
 */
package com.midavia.chinesebridge.di.home.bangdan;

import com.midavia.chinesebridge.ui.home.rank.proceedbangdan.adapter.ProceedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BangdanModule_ProvideProceedListAdapterFactory implements Factory<ProceedListAdapter> {
  /**
   * No fields, so one instance can serve all callers.
   */
  private static final BangdanModule_ProvideProceedListAdapterFactory INSTANCE = new BangdanModule_ProvideProceedListAdapterFactory();

  @Override
  public ProceedListAdapter get() {
    return provideInstance();
  }

  public static ProceedListAdapter provideInstance() {
    return proxyProvideProceedListAdapter();
  }

  public static BangdanModule_ProvideProceedListAdapterFactory create() {
    return INSTANCE;
  }

  public static ProceedListAdapter proxyProvideProceedListAdapter() {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNull(
        BangdanModule.provideProceedListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
