/*
 * Supplies QaService: get() pulls a Retrofit.Builder from its provider and passes it to
 * ApiModule.provideQaService via proxyProvideQaService, which rejects a null result. create wraps
 * a provider, while provideInstance and the proxy let the component use the module method
 * directly.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.QaService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds QaService through ApiModule.provideQaService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideQaServiceFactory implements Factory<QaService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideQaServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QaService get() {
    return provideInstance(retrofitProvider);
  }

  public static QaService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // The builder comes from a fresh provider lookup each call; its sharing follows its own
    // binding.
    return proxyProvideQaService(retrofitProvider.get());
  }

  public static ApiModule_ProvideQaServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideQaServiceFactory(retrofitProvider);
  }

  public static QaService proxyProvideQaService(Retrofit.Builder retrofit) {
    // A null service throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideQaService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
