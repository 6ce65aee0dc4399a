/*
 * Supplies Pagination objects through ComNoticeModule.providePagination. That method constructs a
 * new Pagination each time, so every get returns a separate instance with its own state.
 */
package com.midavia.chinesebridge.di.home.com.comnotice;

import com.midavia.chinesebridge.mvp.Pagination;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComNoticeModule_ProvidePaginationFactory implements Factory<Pagination> {
  /**
   * The factory holds no state, so every create call returns this one shared instance.
   */
  private static final ComNoticeModule_ProvidePaginationFactory INSTANCE = new ComNoticeModule_ProvidePaginationFactory();

  @Override
  public Pagination get() {
    return provideInstance();
  }

  public static Pagination provideInstance() {
    return proxyProvidePagination();
  }

  public static ComNoticeModule_ProvidePaginationFactory create() {
    return INSTANCE;
  }

  public static Pagination proxyProvidePagination() {
    return Preconditions.checkNotNull(
        ComNoticeModule.providePagination(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
