/*
 * Supplies a new CommonProceedListAdapter on each request by calling BangdanModule's no-argument
 * provider. With no dependencies to hold, create() hands back one shared factory instance.
 */
package com.midavia.chinesebridge.di.home.bangdan;

import com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan.adapter.CommonProceedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BangdanModule_ProvideCommonProceedListAdapterFactory implements Factory<CommonProceedListAdapter> {
  /**
   * Stateless, so all callers can reuse this one factory object.
   */
  private static final BangdanModule_ProvideCommonProceedListAdapterFactory INSTANCE = new BangdanModule_ProvideCommonProceedListAdapterFactory();

  @Override
  public CommonProceedListAdapter get() {
    return provideInstance();
  }

  public static CommonProceedListAdapter provideInstance() {
    return proxyProvideCommonProceedListAdapter();
  }

  public static BangdanModule_ProvideCommonProceedListAdapterFactory create() {
    return INSTANCE;
  }

  public static CommonProceedListAdapter proxyProvideCommonProceedListAdapter() {
    // Turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNull(
        BangdanModule.provideCommonProceedListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
