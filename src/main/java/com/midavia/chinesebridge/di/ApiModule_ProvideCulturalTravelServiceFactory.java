/*
 * Feeds CulturalTravelService into the graph. The factory stores a Retrofit.Builder provider; each
 * get() asks it for the builder, passes that to ApiModule.provideCulturalTravelService, and
 * returns the service only if it is non-null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.CulturalTravelService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideCulturalTravelServiceFactory implements Factory<CulturalTravelService> {
  private final Provider<Retrofit.Builder> retrofitProvider;

  public ApiModule_ProvideCulturalTravelServiceFactory(
      Provider<Retrofit.Builder> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CulturalTravelService get() {
    return provideInstance(retrofitProvider);
  }

  /**
   * Public and static, so the service can be built from a bare provider without an instance of
   * this factory; no result is kept between calls.
   */
  public static CulturalTravelService provideInstance(
      Provider<Retrofit.Builder> retrofitProvider) {
    return proxyProvideCulturalTravelService(retrofitProvider.get());
  }

  public static ApiModule_ProvideCulturalTravelServiceFactory create(
      Provider<Retrofit.Builder> retrofitProvider) {
    return new ApiModule_ProvideCulturalTravelServiceFactory(retrofitProvider);
  }

  /**
   * If the module method returns null, fails with this message instead of passing null on.
   */
  public static CulturalTravelService proxyProvideCulturalTravelService(Retrofit.Builder retrofit) {
    return Preconditions.checkNotNull(
        ApiModule.provideCulturalTravelService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
