/*
 * Produces a SignUpRepository from a SignUpService and an UploadService. get() forwards both
 * stored providers to provideInstance, which resolves SignUpService first and UploadService second
 * and passes them to the proxy method. The proxy calls RepositoryModule.provideSignUpRepository
 * and turns a null result into a NullPointerException. The factory caches nothing, so each get()
 * repeats the lookups.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.SignUpService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideSignUpRepositoryFactory implements Factory<SignUpRepository> {
  private final Provider<SignUpService> serviceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  /**
   * The constructor stores the providers without calling them, so building the factory has no side
   * effects on the services.
   */
  public RepositoryModule_ProvideSignUpRepositoryFactory(Provider<SignUpService> serviceProvider,
      Provider<UploadService> uploadServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public SignUpRepository get() {
    return provideInstance(serviceProvider, uploadServiceProvider);
  }

  public static SignUpRepository provideInstance(Provider<SignUpService> serviceProvider,
      Provider<UploadService> uploadServiceProvider) {
    return proxyProvideSignUpRepository(serviceProvider.get(), uploadServiceProvider.get());
  }

  public static RepositoryModule_ProvideSignUpRepositoryFactory create(
      Provider<SignUpService> serviceProvider, Provider<UploadService> uploadServiceProvider) {
    return new RepositoryModule_ProvideSignUpRepositoryFactory(serviceProvider, uploadServiceProvider);
  }

  public static SignUpRepository proxyProvideSignUpRepository(SignUpService service,
      UploadService uploadService) {
    return Preconditions.checkNotNull(RepositoryModule.provideSignUpRepository(service, uploadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
