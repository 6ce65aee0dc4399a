/*
 * Supplies HanBanService: get() obtains a Retrofit.Builder from its provider and hands it to
 * ApiModule.provideHanBanService via proxyProvideHanBanService, which rejects a null result.
 * create wraps a provider; provideInstance and the proxy let the component call the module method
 * without a factory instance.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.HanBanService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds HanBanService through ApiModule.provideHanBanService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideHanBanServiceFactory implements Factory<HanBanService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideHanBanServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HanBanService get() {
    return provideInstance(retrofitProvider);
  }

  public static HanBanService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // A fresh provider lookup happens on each call, so the builder's scope is set by its own
    // binding.
    return proxyProvideHanBanService(retrofitProvider.get());
  }

  public static ApiModule_ProvideHanBanServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideHanBanServiceFactory(retrofitProvider);
  }

  public static HanBanService proxyProvideHanBanService(Retrofit.Builder retrofit) {
    // A null service throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideHanBanService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
