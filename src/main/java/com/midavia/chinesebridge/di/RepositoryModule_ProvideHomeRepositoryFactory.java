/*
 * Produces a HomeRepository from a HomeService and a SignUpService. get() forwards both stored
 * providers to provideInstance, which resolves them in that order and passes the services to the
 * proxy method. The proxy calls RepositoryModule.provideHomeRepository and throws a
 * NullPointerException if it returns null. Each call repeats this, since the factory stores no
 * result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.HomeService;
import com.midavia.chinesebridge.api.service.SignUpService;
import com.midavia.chinesebridge.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  private final Provider<HomeService> serviceProvider;

  private final Provider<SignUpService> signUpServiceProvider;

  public RepositoryModule_ProvideHomeRepositoryFactory(Provider<HomeService> serviceProvider,
      Provider<SignUpService> signUpServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.signUpServiceProvider = signUpServiceProvider;
  }

  @Override
  public HomeRepository get() {
    return provideInstance(serviceProvider, signUpServiceProvider);
  }

  public static HomeRepository provideInstance(Provider<HomeService> serviceProvider,
      Provider<SignUpService> signUpServiceProvider) {
    return proxyProvideHomeRepository(serviceProvider.get(), signUpServiceProvider.get());
  }

  /**
   * create takes the same providers as the constructor and returns a new factory without resolving
   * either one.
   */
  public static RepositoryModule_ProvideHomeRepositoryFactory create(
      Provider<HomeService> serviceProvider, Provider<SignUpService> signUpServiceProvider) {
    return new RepositoryModule_ProvideHomeRepositoryFactory(serviceProvider, signUpServiceProvider);
  }

  public static HomeRepository proxyProvideHomeRepository(HomeService service,
      SignUpService signUpService) {
    return Preconditions.checkNotNull(RepositoryModule.provideHomeRepository(service, signUpService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
