/*
 * Supplies a new CommonTopListAdapter on each request by calling BangdanModule's no-argument
 * provider. create() returns one shared factory, since no dependency is stored.
 */
package com.midavia.chinesebridge.di.home.bangdan;

import com.midavia.chinesebridge.ui.commonBangdan.top.adapter.CommonTopListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BangdanModule_ProvideCommonTopListAdapterFactory implements Factory<CommonTopListAdapter> {
  /**
   * One stateless instance serves every caller of create().
   */
  private static final BangdanModule_ProvideCommonTopListAdapterFactory INSTANCE = new BangdanModule_ProvideCommonTopListAdapterFactory();

  @Override
  public CommonTopListAdapter get() {
    return provideInstance();
  }

  public static CommonTopListAdapter provideInstance() {
    return proxyProvideCommonTopListAdapter();
  }

  public static BangdanModule_ProvideCommonTopListAdapterFactory create() {
    return INSTANCE;
  }

  public static CommonTopListAdapter proxyProvideCommonTopListAdapter() {
    // A null adapter from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(
        BangdanModule.provideCommonTopListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
