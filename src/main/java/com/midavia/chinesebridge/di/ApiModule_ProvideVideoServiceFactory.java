/*
 * Supplies VideoService objects to the injector by taking a Retrofit.Builder from an injected
 * provider and passing it to ApiModule.provideVideoService. get() goes through provideInstance and
 * then proxyProvideVideoService, which rejects a null result. Nothing is cached, so each get()
 * calls the builder provider and the module method again.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.VideoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideVideoServiceFactory implements Factory<VideoService> {
  /**
   * Held as a provider so the builder is fetched when provideInstance runs, not at construction.
   */
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideVideoServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VideoService get() {
    return provideInstance(retrofitProvider);
  }

  public static VideoService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideVideoService(retrofitProvider.get());
  }

  public static ApiModule_ProvideVideoServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideVideoServiceFactory(retrofitProvider);
  }

  public static VideoService proxyProvideVideoService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideVideoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
