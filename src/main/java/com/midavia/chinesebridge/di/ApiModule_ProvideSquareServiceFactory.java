/*
 * Yields a SquareService made by ApiModule.provideSquareService from a Retrofit.Builder. create()
 * and the constructor only store the Provider. Each get() then resolves it through
 * provideInstance, and proxyProvideSquareService checks the module's result for null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.SquareService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SquareService through ApiModule.provideSquareService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideSquareServiceFactory implements Factory<SquareService> {
  /**
   * Whether repeated get() calls see the same builder depends on how this Provider is bound, not
   * on this class.
   */
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideSquareServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SquareService get() {
    return provideInstance(retrofitProvider);
  }

  public static SquareService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideSquareService(retrofitProvider.get());
  }

  public static ApiModule_ProvideSquareServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideSquareServiceFactory(retrofitProvider);
  }

  public static SquareService proxyProvideSquareService(Retrofit.Builder retrofit) {
    // If the module returns null, this fails at once with a NullPointerException and the message
    // below.
    return Preconditions.checkNotNull(
        ApiModule.provideSquareService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
