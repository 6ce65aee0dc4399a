/*
 * Dagger Factory for Pagination with no inputs. get() and provideInstance both end in
 * proxyProvidePagination, which calls DiscoverModule.providePagination and rejects null. create()
 * returns one static instance, yet each get() still makes a new Pagination.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.mvp.Pagination;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DiscoverModule_ProvidePaginationFactory implements Factory<Pagination> {
  private static final DiscoverModule_ProvidePaginationFactory INSTANCE = new DiscoverModule_ProvidePaginationFactory();

  @Override
  public Pagination get() {
    return provideInstance();
  }

  public static Pagination provideInstance() {
    return proxyProvidePagination();
  }

  public static DiscoverModule_ProvidePaginationFactory create() {
    return INSTANCE;
  }

  public static Pagination proxyProvidePagination() {
    return Preconditions.checkNotNull(
        DiscoverModule.providePagination(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
