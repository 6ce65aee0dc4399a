/*
 * Provides QaRepository instances built from a QaService. The stored provider is resolved on each
 * get() through provideInstance, and the proxy method calls RepositoryModule.provideQaRepository,
 * throwing a NullPointerException with a fixed message if it returns null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.QaService;
import com.midavia.chinesebridge.repository.QaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideQaRepositoryFactory implements Factory<QaRepository> {
  private final Provider<QaService> serviceProvider;

  public RepositoryModule_ProvideQaRepositoryFactory(Provider<QaService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public QaRepository get() {
    return provideInstance(serviceProvider);
  }

  public static QaRepository provideInstance(Provider<QaService> serviceProvider) {
    return proxyProvideQaRepository(serviceProvider.get());
  }

  public static RepositoryModule_ProvideQaRepositoryFactory create(
      Provider<QaService> serviceProvider) {
    return new RepositoryModule_ProvideQaRepositoryFactory(serviceProvider);
  }

  public static QaRepository proxyProvideQaRepository(QaService qaService) {
    // This static method can be called directly with a ready QaService, skipping the provider
    // step.
    return Preconditions.checkNotNull(RepositoryModule.provideQaRepository(qaService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
