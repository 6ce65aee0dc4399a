/*
 * Supplies a new CommonProceedBangAdapter on each request through BangdanModule's no-argument
 * provider. Because it has no dependencies, create() returns one shared factory instance.
 */
package com.midavia.chinesebridge.di.home.bangdan;

import com.midavia.chinesebridge.ui.commonBangdan.adapter.CommonProceedBangAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BangdanModule_ProvideCommonProceedBangAdapterFactory implements Factory<CommonProceedBangAdapter> {
  /**
   * Holds no state, so one shared instance is enough for all callers.
   */
  private static final BangdanModule_ProvideCommonProceedBangAdapterFactory INSTANCE = new BangdanModule_ProvideCommonProceedBangAdapterFactory();

  @Override
  public CommonProceedBangAdapter get() {
    return provideInstance();
  }

  public static CommonProceedBangAdapter provideInstance() {
    return proxyProvideCommonProceedBangAdapter();
  }

  public static BangdanModule_ProvideCommonProceedBangAdapterFactory create() {
    return INSTANCE;
  }

  public static CommonProceedBangAdapter proxyProvideCommonProceedBangAdapter() {
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNull(
        BangdanModule.provideCommonProceedBangAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
