package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.BangdanService;
import com.midavia.chinesebridge.repository.BangdanRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideBangdanRepositoryFactory implements Factory<BangdanRepository> {
  private final Provider<BangdanService> serviceProvider;

  public RepositoryModule_ProvideBangdanRepositoryFactory(
      Provider<BangdanService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BangdanRepository get() {
    return provideInstance(serviceProvider);
  }

  public static BangdanRepository provideInstance(Provider<BangdanService> serviceProvider) {
    return proxyProvideBangdanRepository(serviceProvider.get());
  }

  public static RepositoryModule_ProvideBangdanRepositoryFactory create(
      Provider<BangdanService> serviceProvider) {
    return new RepositoryModule_ProvideBangdanRepositoryFactory(serviceProvider);
  }

  public static BangdanRepository proxyProvideBangdanRepository(BangdanService service) {
    // A null result from the module stops injection with NullPointerException.
    return Preconditions.checkNotNull(RepositoryModule.provideBangdanRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
