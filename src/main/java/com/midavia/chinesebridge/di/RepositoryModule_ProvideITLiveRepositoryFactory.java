/*
 * Creates an ITLiveRepository from an ITLiveService on every get() call. The stored provider is
 * resolved in provideInstance, and the proxy method hands the service to
 * RepositoryModule.provideITLiveRepository, rejecting a null result with an exception.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.ITLiveService;
import com.midavia.chinesebridge.repository.ITLiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideITLiveRepositoryFactory implements Factory<ITLiveRepository> {
  private final Provider<ITLiveService> itLiveServiceProvider;

  public RepositoryModule_ProvideITLiveRepositoryFactory(
      Provider<ITLiveService> itLiveServiceProvider) {
    this.itLiveServiceProvider = itLiveServiceProvider;
  }

  @Override
  public ITLiveRepository get() {
    return provideInstance(itLiveServiceProvider);
  }

  public static ITLiveRepository provideInstance(
      Provider<ITLiveService> itLiveServiceProvider) {
    // Because this method is static and takes the provider as an argument, it can build a
    // repository without a factory instance.
    return proxyProvideITLiveRepository(itLiveServiceProvider.get());
  }

  public static RepositoryModule_ProvideITLiveRepositoryFactory create(
      Provider<ITLiveService> itLiveServiceProvider) {
    return new RepositoryModule_ProvideITLiveRepositoryFactory(itLiveServiceProvider);
  }

  public static ITLiveRepository proxyProvideITLiveRepository(ITLiveService itLiveService) {
    // The module's result is returned unchanged unless it is null, in which case checkNotNull
    // throws.
    return Preconditions.checkNotNull(RepositoryModule.provideITLiveRepository(itLiveService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
