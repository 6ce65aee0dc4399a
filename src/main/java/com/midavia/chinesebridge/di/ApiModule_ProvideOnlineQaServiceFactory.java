/*
 * Supplies OnlineQaService: get() obtains a Retrofit.Builder from its provider and hands it to
 * ApiModule.provideOnlineQaService through proxyProvideOnlineQaService, which turns a null result
 * into an exception. create wraps a provider; provideInstance and the proxy let callers bypass the
 * factory object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.OnlineQaService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds OnlineQaService through ApiModule.provideOnlineQaService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideOnlineQaServiceFactory implements Factory<OnlineQaService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideOnlineQaServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OnlineQaService get() {
    return provideInstance(retrofitProvider);
  }

  public static OnlineQaService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // The Retrofit.Builder is requested on every call; ApiModule.provideOnlineQaService decides
    // how it becomes the service.
    return proxyProvideOnlineQaService(retrofitProvider.get());
  }

  public static ApiModule_ProvideOnlineQaServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideOnlineQaServiceFactory(retrofitProvider);
  }

  public static OnlineQaService proxyProvideOnlineQaService(Retrofit.Builder retrofit) {
    // A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideOnlineQaService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
