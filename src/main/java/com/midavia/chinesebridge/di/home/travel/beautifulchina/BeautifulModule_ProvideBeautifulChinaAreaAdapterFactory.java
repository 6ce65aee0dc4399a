/*
 * Supplies BeautifulChinaAreaAdapter to Dagger through BeautifulModule's static provider. The
 * factory needs no dependencies, so one shared factory object serves every caller, while each
 * get() still yields a new adapter.
 */
package com.midavia.chinesebridge.di.home.travel.beautifulchina;

import com.midavia.chinesebridge.ui.home.travel.adapter.BeautifulChinaAreaAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BeautifulModule_ProvideBeautifulChinaAreaAdapterFactory implements Factory<BeautifulChinaAreaAdapter> {
  /**
   * The factory has no state, so the single instance that create() returns is enough.
   */
  private static final BeautifulModule_ProvideBeautifulChinaAreaAdapterFactory INSTANCE = new BeautifulModule_ProvideBeautifulChinaAreaAdapterFactory();

  @Override
  public BeautifulChinaAreaAdapter get() {
    return provideInstance();
  }

  public static BeautifulChinaAreaAdapter provideInstance() {
    return proxyProvideBeautifulChinaAreaAdapter();
  }

  public static BeautifulModule_ProvideBeautifulChinaAreaAdapterFactory create() {
    return INSTANCE;
  }

  public static BeautifulChinaAreaAdapter proxyProvideBeautifulChinaAreaAdapter() {
    // Throws a NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNull(BeautifulModule.provideBeautifulChinaAreaAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
