/*
 * Supplies a SquareRepository by pulling a SquareService and an UploadService from their providers
 * and passing both to RepositoryModule.provideSquareRepository. get hands the stored providers to
 * the static provideInstance, which resolves them in order, square service first and upload
 * service second. It then passes the results to the proxy method, which rejects a null return.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.SquareService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSquareRepositoryFactory implements Factory<SquareRepository> {
  private final Provider<SquareService> squareServiceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  public RepositoryModule_ProvideSquareRepositoryFactory(Provider<SquareService> squareServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    this.squareServiceProvider = squareServiceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public SquareRepository get() {
    return provideInstance(squareServiceProvider, uploadServiceProvider);
  }

  public static SquareRepository provideInstance(Provider<SquareService> squareServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    // Both providers are asked anew on every call, so whether repeated calls share service
    // instances depends on how those providers are scoped, not on this class.
    return proxyProvideSquareRepository(squareServiceProvider.get(), uploadServiceProvider.get());
  }

  public static RepositoryModule_ProvideSquareRepositoryFactory create(
      Provider<SquareService> squareServiceProvider, Provider<UploadService> uploadServiceProvider) {
    return new RepositoryModule_ProvideSquareRepositoryFactory(squareServiceProvider, uploadServiceProvider);
  }

  public static SquareRepository proxyProvideSquareRepository(SquareService squareService,
      UploadService uploadService) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers of get never receive null.
    return Preconditions.checkNotNull(RepositoryModule.provideSquareRepository(squareService, uploadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
