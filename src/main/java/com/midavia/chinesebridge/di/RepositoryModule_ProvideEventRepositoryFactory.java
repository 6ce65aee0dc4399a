/*
 * Supplies an EventRepository built from a UniversalService. Each get() resolves the stored
 * provider through provideInstance and passes the service to
 * RepositoryModule.provideEventRepository via the proxy method, which throws on a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.UniversalService;
import com.midavia.chinesebridge.repository.EventRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideEventRepositoryFactory implements Factory<EventRepository> {
  /**
   * Holds the UniversalService provider, which is the only input passed to provideEventRepository.
   */
  private final Provider<UniversalService> homeServiceProvider;

  public RepositoryModule_ProvideEventRepositoryFactory(
      Provider<UniversalService> homeServiceProvider) {
    this.homeServiceProvider = homeServiceProvider;
  }

  @Override
  public EventRepository get() {
    return provideInstance(homeServiceProvider);
  }

  public static EventRepository provideInstance(Provider<UniversalService> homeServiceProvider) {
    return proxyProvideEventRepository(homeServiceProvider.get());
  }

  public static RepositoryModule_ProvideEventRepositoryFactory create(
      Provider<UniversalService> homeServiceProvider) {
    return new RepositoryModule_ProvideEventRepositoryFactory(homeServiceProvider);
  }

  public static EventRepository proxyProvideEventRepository(UniversalService homeService) {
    // checkNotNull gives the caller either a non-null EventRepository or a NullPointerException.
    return Preconditions.checkNotNull(RepositoryModule.provideEventRepository(homeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
