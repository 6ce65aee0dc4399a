/*
 * Dagger factory that yields a Pagination from FocusModule.providePagination, checked for null
 * before it is returned.
 */
package com.midavia.chinesebridge.di.my.focus;

import com.midavia.chinesebridge.mvp.Pagination;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FocusModule_ProvidePaginationFactory implements Factory<Pagination> {
  /**
   * Stateless, so create always returns this single shared factory; each get still produces a new
   * Pagination because the module method constructs one per call.
   */
  private static final FocusModule_ProvidePaginationFactory INSTANCE = new FocusModule_ProvidePaginationFactory();

  @Override
  public Pagination get() {
    return provideInstance();
  }

  public static Pagination provideInstance() {
    return proxyProvidePagination();
  }

  public static FocusModule_ProvidePaginationFactory create() {
    return INSTANCE;
  }

  public static Pagination proxyProvidePagination() {
    return Preconditions.checkNotNull(FocusModule.providePagination(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
