/*
 * Supplies LoginService: get() obtains a Retrofit.Builder from its provider and passes it to
 * ApiModule.provideLoginService through proxyProvideLoginService, which rejects a null result.
 * create wraps a provider, while provideInstance and the proxy let callers reach the module method
 * without a factory.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.LoginService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds LoginService through ApiModule.provideLoginService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideLoginServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginService get() {
    return provideInstance(retrofitProvider);
  }

  public static LoginService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // The Retrofit.Builder is requested on each call; ApiModule.provideLoginService decides how it
    // becomes the service.
    return proxyProvideLoginService(retrofitProvider.get());
  }

  public static ApiModule_ProvideLoginServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideLoginServiceFactory(retrofitProvider);
  }

  public static LoginService proxyProvideLoginService(Retrofit.Builder retrofit) {
    // A null return throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideLoginService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
