/*
 * Produces a CompetitionRepository from a CompetitionService and an UploadService. get() hands
 * both providers to the static provideInstance, which resolves them and passes the services to the
 * proxy method. That method calls RepositoryModule.provideCompetitionRepository and throws an
 * exception rather than return null. Each get() call repeats the whole chain, since the factory
 * keeps no result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.CompetitionService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementing Factory makes this usable wherever a Provider of CompetitionRepository is expected.
 */
public final class RepositoryModule_ProvideCompetitionRepositoryFactory implements Factory<CompetitionRepository> {
  private final Provider<CompetitionService> serviceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  public RepositoryModule_ProvideCompetitionRepositoryFactory(
      Provider<CompetitionService> serviceProvider,
      Provider<UploadService> uploadServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public CompetitionRepository get() {
    return provideInstance(serviceProvider, uploadServiceProvider);
  }

  public static CompetitionRepository provideInstance(
      Provider<CompetitionService> serviceProvider,
      Provider<UploadService> uploadServiceProvider) {
    // CompetitionService is resolved before UploadService because arguments are evaluated left to
    // right.
    return proxyProvideCompetitionRepository(serviceProvider.get(), uploadServiceProvider.get());
  }

  public static RepositoryModule_ProvideCompetitionRepositoryFactory create(
      Provider<CompetitionService> serviceProvider,
      Provider<UploadService> uploadServiceProvider) {
    return new RepositoryModule_ProvideCompetitionRepositoryFactory(serviceProvider, uploadServiceProvider);
  }

  public static CompetitionRepository proxyProvideCompetitionRepository(CompetitionService service,
      UploadService uploadService) {
    return Preconditions.checkNotNull(RepositoryModule.provideCompetitionRepository(service, uploadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
