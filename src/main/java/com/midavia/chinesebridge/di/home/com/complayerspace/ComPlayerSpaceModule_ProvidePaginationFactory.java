/*
 * Supplies Pagination objects from ComPlayerSpaceModule.providePagination, which constructs a new
 * one each time, so every get returns an independent Pagination.
 */
package com.midavia.chinesebridge.di.home.com.complayerspace;

import com.midavia.chinesebridge.mvp.Pagination;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComPlayerSpaceModule_ProvidePaginationFactory implements Factory<Pagination> {
  /**
   * Stateless, so create returns this one shared instance instead of allocating a new factory.
   */
  private static final ComPlayerSpaceModule_ProvidePaginationFactory INSTANCE = new ComPlayerSpaceModule_ProvidePaginationFactory();

  @Override
  public Pagination get() {
    return provideInstance();
  }

  public static Pagination provideInstance() {
    return proxyProvidePagination();
  }

  public static ComPlayerSpaceModule_ProvidePaginationFactory create() {
    return INSTANCE;
  }

  public static Pagination proxyProvidePagination() {
    return Preconditions.checkNotNull(
        ComPlayerSpaceModule.providePagination(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
