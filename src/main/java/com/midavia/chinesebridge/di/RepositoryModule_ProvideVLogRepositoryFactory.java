/*
 * Supplies a VLogRepository by resolving a VLogService and an UploadService and passing them to
 * RepositoryModule.provideVLogRepository. Control runs from get to provideInstance and then to the
 * proxy method. The first step only forwards the stored providers, the second calls get on each,
 * and the third applies a non-null check to the module's result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.api.service.VLogService;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideVLogRepositoryFactory implements Factory<VLogRepository> {
  private final Provider<VLogService> serviceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  public RepositoryModule_ProvideVLogRepositoryFactory(Provider<VLogService> serviceProvider,
      Provider<UploadService> uploadServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public VLogRepository get() {
    return provideInstance(serviceProvider, uploadServiceProvider);
  }

  public static VLogRepository provideInstance(Provider<VLogService> serviceProvider,
      Provider<UploadService> uploadServiceProvider) {
    // Both services are fetched on each call, so every get uses whatever the providers hand out at
    // that moment.
    return proxyProvideVLogRepository(serviceProvider.get(), uploadServiceProvider.get());
  }

  public static RepositoryModule_ProvideVLogRepositoryFactory create(
      Provider<VLogService> serviceProvider, Provider<UploadService> uploadServiceProvider) {
    return new RepositoryModule_ProvideVLogRepositoryFactory(serviceProvider, uploadServiceProvider);
  }

  public static VLogRepository proxyProvideVLogRepository(VLogService service,
      UploadService uploadService) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(RepositoryModule.provideVLogRepository(service, uploadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
