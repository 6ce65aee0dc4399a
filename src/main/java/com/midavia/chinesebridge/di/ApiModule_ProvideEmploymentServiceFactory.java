/*
 * Supplies EmploymentService: get() asks its provider for a Retrofit.Builder and passes it to
 * ApiModule.provideEmploymentService through proxyProvideEmploymentService, which turns a null
 * result into an exception. create wraps a provider, while provideInstance and the proxy let
 * callers skip the factory object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.EmploymentService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds EmploymentService through ApiModule.provideEmploymentService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideEmploymentServiceFactory implements Factory<EmploymentService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideEmploymentServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EmploymentService get() {
    return provideInstance(retrofitProvider);
  }

  public static EmploymentService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // The Retrofit.Builder is requested afresh on each call; ApiModule decides how it becomes the
    // service.
    return proxyProvideEmploymentService(retrofitProvider.get());
  }

  public static ApiModule_ProvideEmploymentServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideEmploymentServiceFactory(retrofitProvider);
  }

  public static EmploymentService proxyProvideEmploymentService(Retrofit.Builder retrofit) {
    // Null from the module method throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideEmploymentService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
