/*
 * Makes Pagination objects for the graph, each a new one from TravelModule.providePagination,
 * through a single stateless factory instance.
 */
package com.midavia.chinesebridge.di.home.travel;

import com.midavia.chinesebridge.mvp.Pagination;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TravelModule_ProvidePaginationFactory implements Factory<Pagination> {
  /**
   * Returned by every create call; sharing works because the factory has no per-instance state.
   */
  private static final TravelModule_ProvidePaginationFactory INSTANCE = new TravelModule_ProvidePaginationFactory();

  @Override
  public Pagination get() {
    return provideInstance();
  }

  public static Pagination provideInstance() {
    return proxyProvidePagination();
  }

  public static TravelModule_ProvidePaginationFactory create() {
    return INSTANCE;
  }

  public static Pagination proxyProvidePagination() {
    return Preconditions.checkNotNull(
        TravelModule.providePagination(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
