/*
 * Supplies a new TopListAdapter on each request by calling BangdanModule's no-argument provider.
 * create() returns one shared factory instance.
 */
package com.midavia.chinesebridge.di.home.bangdan;

import com.midavia.chinesebridge.ui.home.rank.top.adapter.TopListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BangdanModule_ProvideTopListAdapterFactory implements Factory<TopListAdapter> {
  /**
   * The factory holds no dependencies, so a single instance is shared.
   */
  private static final BangdanModule_ProvideTopListAdapterFactory INSTANCE = new BangdanModule_ProvideTopListAdapterFactory();

  @Override
  public TopListAdapter get() {
    return provideInstance();
  }

  public static TopListAdapter provideInstance() {
    return proxyProvideTopListAdapter();
  }

  public static BangdanModule_ProvideTopListAdapterFactory create() {
    return INSTANCE;
  }

  public static TopListAdapter proxyProvideTopListAdapter() {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNull(
        BangdanModule.provideTopListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
