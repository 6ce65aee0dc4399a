/*
 * Supplies a new CommonTopAdapter on each request through BangdanModule's no-argument provider,
 * and create() returns one shared, stateless factory instance.
 */
package com.midavia.chinesebridge.di.home.bangdan;

import com.midavia.chinesebridge.ui.commonBangdan.adapter.CommonTopAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BangdanModule_ProvideCommonTopAdapterFactory implements Factory<CommonTopAdapter> {
  /**
   * Shared because the factory has no fields to differ between uses.
   */
  private static final BangdanModule_ProvideCommonTopAdapterFactory INSTANCE = new BangdanModule_ProvideCommonTopAdapterFactory();

  @Override
  public CommonTopAdapter get() {
    return provideInstance();
  }

  public static CommonTopAdapter provideInstance() {
    return proxyProvideCommonTopAdapter();
  }

  public static BangdanModule_ProvideCommonTopAdapterFactory create() {
    return INSTANCE;
  }

  public static CommonTopAdapter proxyProvideCommonTopAdapter() {
    // A null adapter from the module fails fast here.
    return Preconditions.checkNotNull(
        BangdanModule.provideCommonTopAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
