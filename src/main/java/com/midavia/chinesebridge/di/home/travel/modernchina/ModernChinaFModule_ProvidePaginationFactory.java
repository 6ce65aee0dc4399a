/*
 * Dagger Factory for Pagination that delegates to ModernChinaFModule.providePagination. create()
 * always hands out the same stateless factory, but each get() produces a separate Pagination.
 */
package com.midavia.chinesebridge.di.home.travel.modernchina;

import com.midavia.chinesebridge.mvp.Pagination;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModernChinaFModule_ProvidePaginationFactory implements Factory<Pagination> {
  private static final ModernChinaFModule_ProvidePaginationFactory INSTANCE = new ModernChinaFModule_ProvidePaginationFactory();

  @Override
  public Pagination get() {
    return provideInstance();
  }

  public static Pagination provideInstance() {
    return proxyProvidePagination();
  }

  public static ModernChinaFModule_ProvidePaginationFactory create() {
    return INSTANCE;
  }

  public static Pagination proxyProvidePagination() {
    // A null return from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNull(ModernChinaFModule.providePagination(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
