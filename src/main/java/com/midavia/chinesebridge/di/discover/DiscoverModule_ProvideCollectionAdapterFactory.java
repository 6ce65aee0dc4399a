/*
 * Dagger Factory for HomeDiscoverAdapter that needs no inputs. get() and provideInstance both end
 * in proxyProvideCollectionAdapter, which calls DiscoverModule.provideCollectionAdapter and throws
 * on null. create() always hands back one static instance, yet each get() still builds a new
 * adapter.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.ui.home.adapter.HomeDiscoverAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscoverModule_ProvideCollectionAdapterFactory implements Factory<HomeDiscoverAdapter> {
  /**
   * One shared factory is enough because it has no fields to vary between uses.
   */
  private static final DiscoverModule_ProvideCollectionAdapterFactory INSTANCE = new DiscoverModule_ProvideCollectionAdapterFactory();

  @Override
  public HomeDiscoverAdapter get() {
    return provideInstance();
  }

  public static HomeDiscoverAdapter provideInstance() {
    return proxyProvideCollectionAdapter();
  }

  public static DiscoverModule_ProvideCollectionAdapterFactory create() {
    return INSTANCE;
  }

  public static HomeDiscoverAdapter proxyProvideCollectionAdapter() {
    return Preconditions.checkNotNull(
        DiscoverModule.provideCollectionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
