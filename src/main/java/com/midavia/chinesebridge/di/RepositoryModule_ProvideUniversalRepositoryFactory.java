/*
 * Supplies a UniversalRepository built from a single HomeService. get passes the stored provider
 * to the static provideInstance, which fetches the service and hands it to
 * RepositoryModule.provideUniversalRepository through a null-checking proxy.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.HomeService;
import com.midavia.chinesebridge.repository.UniversalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUniversalRepositoryFactory implements Factory<UniversalRepository> {
  private final Provider<HomeService> homeServiceProvider;

  public RepositoryModule_ProvideUniversalRepositoryFactory(Provider<HomeService> homeServiceProvider) {
    this.homeServiceProvider = homeServiceProvider;
  }

  @Override
  public UniversalRepository get() {
    return provideInstance(homeServiceProvider);
  }

  public static UniversalRepository provideInstance(Provider<HomeService> homeServiceProvider) {
    // The HomeService is resolved on every call rather than once at construction, so building this
    // factory does not require the service to exist yet.
    return proxyProvideUniversalRepository(homeServiceProvider.get());
  }

  public static RepositoryModule_ProvideUniversalRepositoryFactory create(
      Provider<HomeService> homeServiceProvider) {
    return new RepositoryModule_ProvideUniversalRepositoryFactory(homeServiceProvider);
  }

  public static UniversalRepository proxyProvideUniversalRepository(HomeService homeService) {
    return Preconditions.checkNotNull(RepositoryModule.provideUniversalRepository(homeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
