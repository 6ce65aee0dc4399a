/*
 * Supplies RegionChoiceHeadAdapter objects to Dagger through
 * UserModule.provideOptionRegionChoiceHeadAdapter. get forwards to provideInstance, which forwards
 * to the proxy method. The factory needs no dependencies and keeps no state, so one static
 * instance serves every create call.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.ui.my.userinfo.adapter.RegionChoiceHeadAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideOptionRegionChoiceHeadAdapterFactory implements Factory<RegionChoiceHeadAdapter> {
  /**
   * Shared singleton. Safe to reuse because the factory has no fields besides this one.
   */
  private static final UserModule_ProvideOptionRegionChoiceHeadAdapterFactory INSTANCE = new UserModule_ProvideOptionRegionChoiceHeadAdapterFactory();

  @Override
  public RegionChoiceHeadAdapter get() {
    return provideInstance();
  }

  public static RegionChoiceHeadAdapter provideInstance() {
    return proxyProvideOptionRegionChoiceHeadAdapter();
  }

  public static UserModule_ProvideOptionRegionChoiceHeadAdapterFactory create() {
    return INSTANCE;
  }

  public static RegionChoiceHeadAdapter proxyProvideOptionRegionChoiceHeadAdapter() {
    // A null adapter from the module throws NullPointerException here, so it never reaches the
    // injection site.
    return Preconditions.checkNotNull(
        UserModule.provideOptionRegionChoiceHeadAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
