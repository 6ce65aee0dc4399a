/*
 * Produces a SignUpService by calling ApiModule.provideSignUpService with a Retrofit.Builder. Each
 * get() fetches the builder from the stored Provider and passes it to proxyProvideSignUpService,
 * which refuses a null service. The Retrofit factory in this package yields this same
 * Retrofit.Builder type.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.SignUpService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SignUpService through ApiModule.provideSignUpService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideSignUpServiceFactory implements Factory<SignUpService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideSignUpServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SignUpService get() {
    return provideInstance(retrofitProvider);
  }

  public static SignUpService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // Provider.get() runs first, so an error while making the builder shows up before ApiModule is
    // called.
    return proxyProvideSignUpService(retrofitProvider.get());
  }

  public static ApiModule_ProvideSignUpServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideSignUpServiceFactory(retrofitProvider);
  }

  public static SignUpService proxyProvideSignUpService(Retrofit.Builder retrofit) {
    // A null from the module method throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ApiModule.provideSignUpService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
