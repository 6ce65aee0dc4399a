/*
 * Dagger Factory for ComNoticeAdapter with no inputs. get() leads through provideInstance to
 * proxyProvideComNoticeAdapter, which calls DiscoverModule.provideComNoticeAdapter and throws on
 * null. create() returns the single static instance, while every get() creates a new adapter.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.ui.home.competition.adapter.ComNoticeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscoverModule_ProvideComNoticeAdapterFactory implements Factory<ComNoticeAdapter> {
  /**
   * Stateless, so this one instance serves every caller of create().
   */
  private static final DiscoverModule_ProvideComNoticeAdapterFactory INSTANCE = new DiscoverModule_ProvideComNoticeAdapterFactory();

  @Override
  public ComNoticeAdapter get() {
    return provideInstance();
  }

  public static ComNoticeAdapter provideInstance() {
    return proxyProvideComNoticeAdapter();
  }

  public static DiscoverModule_ProvideComNoticeAdapterFactory create() {
    return INSTANCE;
  }

  public static ComNoticeAdapter proxyProvideComNoticeAdapter() {
    return Preconditions.checkNotNull(
        DiscoverModule.provideComNoticeAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
