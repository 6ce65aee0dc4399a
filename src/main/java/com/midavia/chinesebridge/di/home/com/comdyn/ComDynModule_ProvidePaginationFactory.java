/*
 * Supplies Pagination objects by calling ComDynModule.providePagination and rejecting a null
 * result.
 */
package com.midavia.chinesebridge.di.home.com.comdyn;

import com.midavia.chinesebridge.mvp.Pagination;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComDynModule_ProvidePaginationFactory implements Factory<Pagination> {
  /**
   * The factory holds no state, so create reuses this instance. Each get still returns a freshly
   * constructed Pagination.
   */
  private static final ComDynModule_ProvidePaginationFactory INSTANCE = new ComDynModule_ProvidePaginationFactory();

  @Override
  public Pagination get() {
    return provideInstance();
  }

  public static Pagination provideInstance() {
    return proxyProvidePagination();
  }

  public static ComDynModule_ProvidePaginationFactory create() {
    return INSTANCE;
  }

  public static Pagination proxyProvidePagination() {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNull(
        ComDynModule.providePagination(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
