/*
 * Supplies RegionChoiceCharAdapter objects to Dagger by calling
 * UserModule.provideRegionChoiceCharAdapter without arguments. get, provideInstance and the proxy
 * method pass control straight through to that call. Because there is no per-factory state, create
 * returns one static instance.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.ui.my.userinfo.adapter.RegionChoiceCharAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideRegionChoiceCharAdapterFactory implements Factory<RegionChoiceCharAdapter> {
  /**
   * Single shared factory returned by every call to create.
   */
  private static final UserModule_ProvideRegionChoiceCharAdapterFactory INSTANCE = new UserModule_ProvideRegionChoiceCharAdapterFactory();

  @Override
  public RegionChoiceCharAdapter get() {
    return provideInstance();
  }

  public static RegionChoiceCharAdapter provideInstance() {
    return proxyProvideRegionChoiceCharAdapter();
  }

  public static UserModule_ProvideRegionChoiceCharAdapterFactory create() {
    return INSTANCE;
  }

  public static RegionChoiceCharAdapter proxyProvideRegionChoiceCharAdapter() {
    // Null from the module method throws NullPointerException with the message below instead of
    // being injected.
    return Preconditions.checkNotNull(
        UserModule.provideRegionChoiceCharAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
