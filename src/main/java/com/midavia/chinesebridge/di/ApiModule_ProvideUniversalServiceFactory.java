/*
 * Supplies a UniversalService built by ApiModule.provideUniversalService from a Retrofit.Builder.
 * get() passes to the static provideInstance. A caller holding only a Provider and a caller
 * holding a builder directly, through proxyProvideUniversalService, reach the same module method
 * and the same null check.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.UniversalService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds UniversalService through ApiModule.provideUniversalService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideUniversalServiceFactory implements Factory<UniversalService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideUniversalServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UniversalService get() {
    return provideInstance(retrofitProvider);
  }

  public static UniversalService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // The builder is looked up when the call is made, once per get().
    return proxyProvideUniversalService(retrofitProvider.get());
  }

  public static ApiModule_ProvideUniversalServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideUniversalServiceFactory(retrofitProvider);
  }

  public static UniversalService proxyProvideUniversalService(Retrofit.Builder retrofit) {
    // A null service from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideUniversalService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
