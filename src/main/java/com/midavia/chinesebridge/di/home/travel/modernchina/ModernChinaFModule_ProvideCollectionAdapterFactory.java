/*
 * Supplies HomeDiscoverAdapter to Dagger by calling ModernChinaFModule.provideCollectionAdapter.
 * With no dependencies, one factory object is shared through create(), while each get() still
 * returns a newly built adapter.
 */
package com.midavia.chinesebridge.di.home.travel.modernchina;

import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModernChinaFModule_ProvideCollectionAdapterFactory implements Factory<HomeDiscoverAdapter> {
  private static final ModernChinaFModule_ProvideCollectionAdapterFactory INSTANCE = new ModernChinaFModule_ProvideCollectionAdapterFactory();

  @Override
  public HomeDiscoverAdapter get() {
    return provideInstance();
  }

  public static HomeDiscoverAdapter provideInstance() {
    return proxyProvideCollectionAdapter();
  }

  public static ModernChinaFModule_ProvideCollectionAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeDiscoverAdapter proxyProvideCollectionAdapter() {
    // The module method is not @Nullable, so a null adapter is rejected with a
    // NullPointerException.
    return Preconditions.checkNotNull(ModernChinaFModule.provideCollectionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
