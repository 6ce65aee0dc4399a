/*
 * Yields a CulturalRepository backed by a CulturalTravelService. The stored provider is queried on
 * every get(), and the service goes to RepositoryModule.provideCulturalRepository through the
 * proxy method, which turns a null return into a NullPointerException.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.CulturalTravelService;
import com.midavia.chinesebridge.repository.CulturalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideCulturalRepositoryFactory implements Factory<CulturalRepository> {
  private final Provider<CulturalTravelService> serviceProvider;

  public RepositoryModule_ProvideCulturalRepositoryFactory(
      Provider<CulturalTravelService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CulturalRepository get() {
    return provideInstance(serviceProvider);
  }

  public static CulturalRepository provideInstance(Provider<CulturalTravelService> serviceProvider) {
    // The provider's get() runs here, at request time, so how often a new CulturalTravelService is
    // made is up to that provider.
    return proxyProvideCulturalRepository(serviceProvider.get());
  }

  public static RepositoryModule_ProvideCulturalRepositoryFactory create(
      Provider<CulturalTravelService> serviceProvider) {
    return new RepositoryModule_ProvideCulturalRepositoryFactory(serviceProvider);
  }

  public static CulturalRepository proxyProvideCulturalRepository(
      CulturalTravelService culturalTravelService) {
    // Rejecting null here means callers of get() can use the result without a null check.
    return Preconditions.checkNotNull(RepositoryModule.provideCulturalRepository(culturalTravelService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
