/*
 * Gives out EmRepository instances built from an EmploymentService. get() resolves the provider
 * via provideInstance, and the proxy method calls RepositoryModule.provideEmRepository and refuses
 * a null result by throwing.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.EmploymentService;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideEmRepositoryFactory implements Factory<EmRepository> {
  private final Provider<EmploymentService> serviceProvider;

  public RepositoryModule_ProvideEmRepositoryFactory(Provider<EmploymentService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EmRepository get() {
    return provideInstance(serviceProvider);
  }

  public static EmRepository provideInstance(Provider<EmploymentService> serviceProvider) {
    // The EmploymentService provider is consulted on each call, since the factory keeps no
    // reference to a built repository.
    return proxyProvideEmRepository(serviceProvider.get());
  }

  public static RepositoryModule_ProvideEmRepositoryFactory create(
      Provider<EmploymentService> serviceProvider) {
    return new RepositoryModule_ProvideEmRepositoryFactory(serviceProvider);
  }

  public static EmRepository proxyProvideEmRepository(EmploymentService employmentService) {
    // A null return from the module method raises a NullPointerException with this message instead
    // of reaching the caller.
    return Preconditions.checkNotNull(RepositoryModule.provideEmRepository(employmentService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
