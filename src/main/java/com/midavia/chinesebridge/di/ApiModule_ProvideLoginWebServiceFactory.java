/*
 * Supplies LoginWebService: get() pulls a Retrofit.Builder from its provider and hands it to
 * ApiModule.provideLoginWebService via proxyProvideLoginWebService, which rejects a null result.
 * create builds a factory around a provider; provideInstance and the proxy serve callers that use
 * the module method directly.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.LoginWebService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds LoginWebService through ApiModule.provideLoginWebService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideLoginWebServiceFactory implements Factory<LoginWebService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideLoginWebServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginWebService get() {
    return provideInstance(retrofitProvider);
  }

  public static LoginWebService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // The builder comes from a new provider lookup each call; whether it is shared depends on its
    // binding.
    return proxyProvideLoginWebService(retrofitProvider.get());
  }

  public static ApiModule_ProvideLoginWebServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideLoginWebServiceFactory(retrofitProvider);
  }

  public static LoginWebService proxyProvideLoginWebService(Retrofit.Builder retrofit) {
    // A null service throws NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideLoginWebService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
