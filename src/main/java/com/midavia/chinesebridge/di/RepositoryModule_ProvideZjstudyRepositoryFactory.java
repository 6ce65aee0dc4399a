/*
 * Supplies a ZjstudyRepository from a ZjStudyService by chaining get, provideInstance and a proxy
 * method. Only provideInstance touches the provider. Only the proxy calls
 * RepositoryModule.provideZjstudyRepository and checks that it did not return null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.ZjStudyService;
import com.midavia.chinesebridge.repository.ZjstudyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideZjstudyRepositoryFactory implements Factory<ZjstudyRepository> {
  private final Provider<ZjStudyService> zjStudyServiceProvider;

  public RepositoryModule_ProvideZjstudyRepositoryFactory(
      Provider<ZjStudyService> zjStudyServiceProvider) {
    this.zjStudyServiceProvider = zjStudyServiceProvider;
  }

  @Override
  public ZjstudyRepository get() {
    return provideInstance(zjStudyServiceProvider);
  }

  public static ZjstudyRepository provideInstance(
      Provider<ZjStudyService> zjStudyServiceProvider) {
    // The service is resolved here on each call, not when the factory is created.
    return proxyProvideZjstudyRepository(zjStudyServiceProvider.get());
  }

  public static RepositoryModule_ProvideZjstudyRepositoryFactory create(
      Provider<ZjStudyService> zjStudyServiceProvider) {
    return new RepositoryModule_ProvideZjstudyRepositoryFactory(zjStudyServiceProvider);
  }

  public static ZjstudyRepository proxyProvideZjstudyRepository(ZjStudyService zjStudyService) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so get never hands out null.
    return Preconditions.checkNotNull(RepositoryModule.provideZjstudyRepository(zjStudyService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
