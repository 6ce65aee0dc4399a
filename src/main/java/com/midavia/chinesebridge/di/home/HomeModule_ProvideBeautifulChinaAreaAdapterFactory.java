/*
 * Factory for BeautifulChinaAreaAdapter that needs no inputs and calls
 * HomeModule.provideBeautifulChinaAreaAdapter for each request.
 */
package com.midavia.chinesebridge.di.home;

import com.midavia.chinesebridge.ui.home.adapter.BeautifulChinaAreaAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideBeautifulChinaAreaAdapterFactory
    implements Factory<BeautifulChinaAreaAdapter> {
  /**
   * One instance serves every caller, since the factory holds no per-use state.
   */
  private static final HomeModule_ProvideBeautifulChinaAreaAdapterFactory INSTANCE = new HomeModule_ProvideBeautifulChinaAreaAdapterFactory();

  @Override
  public BeautifulChinaAreaAdapter get() {
    return provideInstance();
  }

  public static BeautifulChinaAreaAdapter provideInstance() {
    return proxyProvideBeautifulChinaAreaAdapter();
  }

  public static HomeModule_ProvideBeautifulChinaAreaAdapterFactory create() {
    // Returns the shared INSTANCE each time, yet get still builds a new adapter per call.
    return INSTANCE;
  }

  public static BeautifulChinaAreaAdapter proxyProvideBeautifulChinaAreaAdapter() {
    return Preconditions.checkNotNull(HomeModule.provideBeautifulChinaAreaAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
