/*
 * Yields an OnlineQaRepository backed by an OnlineQaService. Each get() resolves the stored
 * provider via provideInstance and passes the service through the proxy method to
 * RepositoryModule.provideOnlineQaRepository, which must not return null or checkNotNull throws.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.OnlineQaService;
import com.midavia.chinesebridge.repository.OnlineQaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideOnlineQaRepositoryFactory implements Factory<OnlineQaRepository> {
  private final Provider<OnlineQaService> serviceProvider;

  public RepositoryModule_ProvideOnlineQaRepositoryFactory(
      Provider<OnlineQaService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OnlineQaRepository get() {
    return provideInstance(serviceProvider);
  }

  public static OnlineQaRepository provideInstance(
      Provider<OnlineQaService> serviceProvider) {
    return proxyProvideOnlineQaRepository(serviceProvider.get());
  }

  public static RepositoryModule_ProvideOnlineQaRepositoryFactory create(
      Provider<OnlineQaService> serviceProvider) {
    // Returns a new factory around the given provider. Calling create twice gives two independent
    // factories, each resolving the provider on its own get() calls.
    return new RepositoryModule_ProvideOnlineQaRepositoryFactory(serviceProvider);
  }

  public static OnlineQaRepository proxyProvideOnlineQaRepository(OnlineQaService onlineQaService) {
    return Preconditions.checkNotNull(RepositoryModule.provideOnlineQaRepository(onlineQaService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
