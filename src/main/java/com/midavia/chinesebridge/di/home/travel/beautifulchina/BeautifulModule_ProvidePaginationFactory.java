/*
 * Gives Dagger a Factory for Pagination backed by BeautifulModule.providePagination. Each get()
 * returns a new Pagination, so consumers that inject it through this binding do not share one
 * object.
 */
package com.midavia.chinesebridge.di.home.travel.beautifulchina;

import com.midavia.chinesebridge.mvp.Pagination;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BeautifulModule_ProvidePaginationFactory implements Factory<Pagination> {
  private static final BeautifulModule_ProvidePaginationFactory INSTANCE = new BeautifulModule_ProvidePaginationFactory();

  @Override
  public Pagination get() {
    return provideInstance();
  }

  public static Pagination provideInstance() {
    return proxyProvidePagination();
  }

  public static BeautifulModule_ProvidePaginationFactory create() {
    return INSTANCE;
  }

  public static Pagination proxyProvidePagination() {
    // Fails fast with a NullPointerException if the provider returns null.
    return Preconditions.checkNotNull(BeautifulModule.providePagination(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
