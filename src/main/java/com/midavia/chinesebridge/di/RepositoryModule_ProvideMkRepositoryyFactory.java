/*
 * Supplies MkRepository instances from a MarketService. get() resolves the provider through
 * provideInstance, then the proxy method calls RepositoryModule.provideMkRepositoryy and throws a
 * NullPointerException if that yields null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.MarketService;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMkRepositoryyFactory implements Factory<MkRepository> {
  private final Provider<MarketService> serviceProvider;

  public RepositoryModule_ProvideMkRepositoryyFactory(Provider<MarketService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MkRepository get() {
    return provideInstance(serviceProvider);
  }

  public static MkRepository provideInstance(Provider<MarketService> serviceProvider) {
    // MarketService is looked up afresh on each call; whether it is the same service object each
    // time depends on the provider passed to the constructor.
    return proxyProvideMkRepositoryy(serviceProvider.get());
  }

  public static RepositoryModule_ProvideMkRepositoryyFactory create(
      Provider<MarketService> serviceProvider) {
    return new RepositoryModule_ProvideMkRepositoryyFactory(serviceProvider);
  }

  public static MkRepository proxyProvideMkRepositoryy(MarketService marketService) {
    return Preconditions.checkNotNull(RepositoryModule.provideMkRepositoryy(marketService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
