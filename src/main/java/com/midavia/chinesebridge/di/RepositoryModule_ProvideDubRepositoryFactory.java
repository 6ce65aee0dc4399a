/*
 * Assembles a DubRepository from a DubService, an UploadService and a HanBanService. get() passes
 * the three stored providers to provideInstance, which resolves each one and feeds the services to
 * the proxy method. The proxy calls RepositoryModule.provideDubRepository and throws instead of
 * returning null. The factory holds no instance, so repeated get() calls repeat the provider
 * lookups and the module call.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.DubService;
import com.midavia.chinesebridge.api.service.HanBanService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDubRepositoryFactory implements Factory<DubRepository> {
  private final Provider<DubService> serviceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  private final Provider<HanBanService> hanBanServiceProvider;

  /**
   * The constructor only stores the providers and does not check them for null, so a null provider
   * fails later with a NullPointerException inside provideInstance.
   */
  public RepositoryModule_ProvideDubRepositoryFactory(Provider<DubService> serviceProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<HanBanService> hanBanServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
    this.hanBanServiceProvider = hanBanServiceProvider;
  }

  @Override
  public DubRepository get() {
    return provideInstance(serviceProvider, uploadServiceProvider, hanBanServiceProvider);
  }

  public static DubRepository provideInstance(Provider<DubService> serviceProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<HanBanService> hanBanServiceProvider) {
    // Services are fetched in argument order, DubService first and HanBanService last. If one
    // provider throws, the later ones are not asked.
    return proxyProvideDubRepository(serviceProvider.get(), uploadServiceProvider.get(), hanBanServiceProvider.get());
  }

  public static RepositoryModule_ProvideDubRepositoryFactory create(
      Provider<DubService> serviceProvider, Provider<UploadService> uploadServiceProvider,
      Provider<HanBanService> hanBanServiceProvider) {
    return new RepositoryModule_ProvideDubRepositoryFactory(serviceProvider, uploadServiceProvider, hanBanServiceProvider);
  }

  public static DubRepository proxyProvideDubRepository(DubService service,
      UploadService uploadService, HanBanService hanBanService) {
    return Preconditions.checkNotNull(RepositoryModule.provideDubRepository(service, uploadService, hanBanService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
