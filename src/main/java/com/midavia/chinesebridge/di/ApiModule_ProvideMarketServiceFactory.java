/*
 * Supplies MarketService: get() fetches a Retrofit.Builder from its provider and passes it to
 * ApiModule.provideMarketService through proxyProvideMarketService, which turns a null result into
 * an exception. create wraps a provider; provideInstance and the proxy let the component skip the
 * factory object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.MarketService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MarketService through ApiModule.provideMarketService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideMarketServiceFactory implements Factory<MarketService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideMarketServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MarketService get() {
    return provideInstance(retrofitProvider);
  }

  public static MarketService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // The Retrofit.Builder is requested anew on each call; ApiModule turns it into the service.
    return proxyProvideMarketService(retrofitProvider.get());
  }

  public static ApiModule_ProvideMarketServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideMarketServiceFactory(retrofitProvider);
  }

  public static MarketService proxyProvideMarketService(Retrofit.Builder retrofit) {
    // A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideMarketService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
