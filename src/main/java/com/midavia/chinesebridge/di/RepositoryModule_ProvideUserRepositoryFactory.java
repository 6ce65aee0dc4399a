/*
 * Supplies a UserRepository built from four services: a UserService, a SignUpService, an
 * UploadService and a UniversalService. The constructor only stores the four providers, and
 * nothing is resolved until get runs. get routes through provideInstance to fetch each service and
 * then through the proxy method, which calls RepositoryModule.provideUserRepository. The static
 * create and proxy methods let other code build the factory or the repository directly, without
 * holding an instance.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.SignUpService;
import com.midavia.chinesebridge.api.service.UniversalService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.api.service.UserService;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<UserService> serviceProvider;

  private final Provider<SignUpService> signUpServiceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  private final Provider<UniversalService> universalServiceProvider;

  public RepositoryModule_ProvideUserRepositoryFactory(Provider<UserService> serviceProvider,
      Provider<SignUpService> signUpServiceProvider, Provider<UploadService> uploadServiceProvider,
      Provider<UniversalService> universalServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.signUpServiceProvider = signUpServiceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
    this.universalServiceProvider = universalServiceProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(serviceProvider, signUpServiceProvider, uploadServiceProvider, universalServiceProvider);
  }

  public static UserRepository provideInstance(Provider<UserService> serviceProvider,
      Provider<SignUpService> signUpServiceProvider, Provider<UploadService> uploadServiceProvider,
      Provider<UniversalService> universalServiceProvider) {
    // Providers are read left to right in the argument list, so the UserService is obtained first
    // and the UniversalService last. An exception from any one of them stops the chain before the
    // repository is built.
    return proxyProvideUserRepository(serviceProvider.get(), signUpServiceProvider.get(), uploadServiceProvider.get(), universalServiceProvider.get());
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(Provider<UserService> serviceProvider,
      Provider<SignUpService> signUpServiceProvider, Provider<UploadService> uploadServiceProvider,
      Provider<UniversalService> universalServiceProvider) {
    return new RepositoryModule_ProvideUserRepositoryFactory(serviceProvider, signUpServiceProvider, uploadServiceProvider, universalServiceProvider);
  }

  public static UserRepository proxyProvideUserRepository(UserService service,
      SignUpService signUpService, UploadService uploadService, UniversalService universalService) {
    // A null from the module method raises a NullPointerException carrying this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(RepositoryModule.provideUserRepository(service, signUpService, uploadService, universalService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
