/*
 * Supplies ITLiveService: get() takes a Retrofit.Builder from its provider and hands it to
 * ApiModule.provideITLiveService via proxyProvideITLiveService, which turns a null result into an
 * exception. create wraps a provider; provideInstance and the proxy let the component bypass the
 * factory object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.ITLiveService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ITLiveService through ApiModule.provideITLiveService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideITLiveServiceFactory implements Factory<ITLiveService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideITLiveServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ITLiveService get() {
    return provideInstance(retrofitProvider);
  }

  public static ITLiveService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // The builder is fetched from the provider on every call; its sharing depends on its own
    // binding.
    return proxyProvideITLiveService(retrofitProvider.get());
  }

  public static ApiModule_ProvideITLiveServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideITLiveServiceFactory(retrofitProvider);
  }

  public static ITLiveService proxyProvideITLiveService(Retrofit.Builder retrofit) {
    // A null service throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideITLiveService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
