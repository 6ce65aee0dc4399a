/*
 * Supplies MyService: get() takes a Retrofit.Builder from its provider and hands it to
 * ApiModule.provideMyService via proxyProvideMyService, which rejects a null result. create wraps
 * a provider, while provideInstance and the proxy let callers use the module method directly.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.MyService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MyService through ApiModule.provideMyService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideMyServiceFactory implements Factory<MyService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideMyServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyService get() {
    return provideInstance(retrofitProvider);
  }

  public static MyService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // The builder is fetched from the provider per call; its sharing follows its own binding.
    return proxyProvideMyService(retrofitProvider.get());
  }

  public static ApiModule_ProvideMyServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideMyServiceFactory(retrofitProvider);
  }

  public static MyService proxyProvideMyService(Retrofit.Builder retrofit) {
    // A null service throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideMyService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
