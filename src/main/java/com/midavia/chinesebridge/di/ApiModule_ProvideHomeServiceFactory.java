/*
 * Supplies HomeService: get() fetches a Retrofit.Builder from its provider and passes it to
 * ApiModule.provideHomeService through proxyProvideHomeService, which rejects a null result.
 * create wraps a provider, and provideInstance and the proxy let callers use the module method
 * directly.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.HomeService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds HomeService through ApiModule.provideHomeService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideHomeServiceFactory implements Factory<HomeService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideHomeServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HomeService get() {
    return provideInstance(retrofitProvider);
  }

  public static HomeService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // The Retrofit.Builder is looked up anew per call; ApiModule.provideHomeService turns it into
    // the service.
    return proxyProvideHomeService(retrofitProvider.get());
  }

  public static ApiModule_ProvideHomeServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideHomeServiceFactory(retrofitProvider);
  }

  public static HomeService proxyProvideHomeService(Retrofit.Builder retrofit) {
    // A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideHomeService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
