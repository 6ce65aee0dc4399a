/*
 * Makes an UploadService by passing a Retrofit.Builder to ApiModule.provideUploadService. The
 * builder comes from the stored Provider each time get() or provideInstance runs.
 * proxyProvideUploadService is the one place where the module is called and its result checked for
 * null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.UploadService;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds UploadService through ApiModule.provideUploadService; nothing is cached, so every get() makes a new one.
 */
public final class ApiModule_ProvideUploadServiceFactory implements Factory<UploadService> {
  /**
   * Set once by the constructor and never replaced.
   */
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideUploadServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UploadService get() {
    return provideInstance(retrofitProvider);
  }

  public static UploadService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    // Makes one Provider.get() call each time, then goes straight into the null-checked module
    // call.
    return proxyProvideUploadService(retrofitProvider.get());
  }

  public static ApiModule_ProvideUploadServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideUploadServiceFactory(retrofitProvider);
  }

  public static UploadService proxyProvideUploadService(Retrofit.Builder retrofit) {
    // Throws a NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        ApiModule.provideUploadService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
