/*
 * Builds a VLogService through ApiModule.provideVLogService from a Retrofit.Builder. A factory
 * made by create() wraps the Provider. Each get() resolves that Provider, calls the module and
 * rejects a null result before returning.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.VLogService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds VLogService through ApiModule.provideVLogService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideVLogServiceFactory implements Factory<VLogService> {
  /**
   * This field is final, so the dependency a factory uses is fixed when the factory is made.
   */
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideVLogServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VLogService get() {
    return provideInstance(retrofitProvider);
  }

  public static VLogService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // If the Provider itself throws, the module method is never called.
    return proxyProvideVLogService(retrofitProvider.get());
  }

  public static ApiModule_ProvideVLogServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideVLogServiceFactory(retrofitProvider);
  }

  public static VLogService proxyProvideVLogService(Retrofit.Builder retrofit) {
    // A null from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideVLogService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
