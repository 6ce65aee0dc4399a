/*
 * Builds ZjStudyService instances for injection: get() hands the stored Retrofit.Builder provider
 * to provideInstance, which resolves the builder and passes it to ApiModule.provideZjStudyService
 * through proxyProvideZjStudyService.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.ZjStudyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideZjStudyServiceFactory implements Factory<ZjStudyService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideZjStudyServiceFactory(Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ZjStudyService get() {
    return provideInstance(retrofitProvider);
  }

  public static ZjStudyService provideInstance(Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideZjStudyService(retrofitProvider.get());
  }

  /**
   * Static entry point that wraps a provider in a new factory, with the same result as calling the
   * constructor.
   */
  public static ApiModule_ProvideZjStudyServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideZjStudyServiceFactory(retrofitProvider);
  }

  /**
   * A null from the module method stops here with a NullPointerException carrying the message
   * shown.
   */
  public static ZjStudyService proxyProvideZjStudyService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideZjStudyService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
