/*
 * Turns an OkHttpClient supplied by a Provider into a Retrofit.Builder by calling
 * ApiModule.provideRetrofit, and rejects a null result. get() hands off to the static
 * provideInstance, which fetches the client and passes it to proxyProvideRetrofit.
 */
package com.midavia.chinesebridge.di;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds Retrofit.Builder through ApiModule.provideRetrofit; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit.Builder> {
  /**
   * The client is not fetched here; it is read only when get() runs.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance(okHttpClientProvider);
  }

  public static Retrofit.Builder provideInstance(
      Provider<OkHttpClient> okHttpClientProvider) {
    return proxyProvideRetrofit(okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit.Builder proxyProvideRetrofit(OkHttpClient okHttpClient) {
    // If ApiModule.provideRetrofit returns null, this throws a NullPointerException with the
    // message below, so the null never reaches callers.
    return Preconditions.checkNotNull(
        ApiModule.provideRetrofit(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
