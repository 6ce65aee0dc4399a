/*
 * Supplies RegionChoiceAdapter objects to Dagger by calling the static
 * UserModule.provideOptionRegionChoiceAdapter. get, provideInstance and the proxy method form one
 * chain that ends in that call. The factory holds no state, so create hands out one shared
 * instance.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.ui.my.userinfo.adapter.RegionChoiceAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideOptionRegionChoiceAdapterFactory implements Factory<RegionChoiceAdapter> {
  /**
   * Only instance handed out by create. It can be shared because nothing is stored per caller.
   */
  private static final UserModule_ProvideOptionRegionChoiceAdapterFactory INSTANCE = new UserModule_ProvideOptionRegionChoiceAdapterFactory();

  @Override
  public RegionChoiceAdapter get() {
    return provideInstance();
  }

  public static RegionChoiceAdapter provideInstance() {
    return proxyProvideOptionRegionChoiceAdapter();
  }

  public static UserModule_ProvideOptionRegionChoiceAdapterFactory create() {
    return INSTANCE;
  }

  /**
   * Whether each call yields a new adapter depends on the module method. A null result throws
   * NullPointerException with the message below.
   */
  public static RegionChoiceAdapter proxyProvideOptionRegionChoiceAdapter() {
    return Preconditions.checkNotNull(
        UserModule.provideOptionRegionChoiceAdapter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
