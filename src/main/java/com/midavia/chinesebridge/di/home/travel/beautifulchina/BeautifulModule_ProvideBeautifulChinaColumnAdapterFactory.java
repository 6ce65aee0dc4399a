/*
 * Hands BeautifulChinaColumnAdapter to Dagger by delegating to
 * BeautifulModule.provideBeautifulChinaColumnAdapter. get(), provideInstance() and the proxy
 * method all end in that one call, and each call builds a new adapter.
 */
package com.midavia.chinesebridge.di.home.travel.beautifulchina;

import com.midavia.chinesebridge.ui.home.travel.adapter.BeautifulChinaColumnAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BeautifulModule_ProvideBeautifulChinaColumnAdapterFactory implements Factory<BeautifulChinaColumnAdapter> {
  /**
   * The factory holds no fields beyond this constant, so create() reuses it instead of allocating.
   */
  private static final BeautifulModule_ProvideBeautifulChinaColumnAdapterFactory INSTANCE = new BeautifulModule_ProvideBeautifulChinaColumnAdapterFactory();

  @Override
  public BeautifulChinaColumnAdapter get() {
    return provideInstance();
  }

  public static BeautifulChinaColumnAdapter provideInstance() {
    return proxyProvideBeautifulChinaColumnAdapter();
  }

  public static BeautifulModule_ProvideBeautifulChinaColumnAdapterFactory create() {
    return INSTANCE;
  }

  public static BeautifulChinaColumnAdapter proxyProvideBeautifulChinaColumnAdapter() {
    return Preconditions.checkNotNull(BeautifulModule.provideBeautifulChinaColumnAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
