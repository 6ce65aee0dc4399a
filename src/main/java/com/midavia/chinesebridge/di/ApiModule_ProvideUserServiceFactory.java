/*
 * Gives out a UserService built by ApiModule.provideUserService from a Retrofit.Builder taken from
 * a Provider. Each instance goes from get() to provideInstance to proxyProvideUserService, and the
 * Provider is read only at the middle step.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.UserService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds UserService through ApiModule.provideUserService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideUserServiceFactory implements Factory<UserService> {
  /**
   * Only this Provider is stored; no builder or service is kept between calls.
   */
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideUserServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return provideInstance(retrofitProvider);
  }

  public static UserService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideUserService(retrofitProvider.get());
  }

  public static ApiModule_ProvideUserServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideUserServiceFactory(retrofitProvider);
  }

  public static UserService proxyProvideUserService(Retrofit.Builder retrofit) {
    // A null from the module raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideUserService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
