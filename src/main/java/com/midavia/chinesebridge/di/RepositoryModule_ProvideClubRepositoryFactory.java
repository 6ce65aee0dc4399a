/*
 * Supplies ClubRepository instances by resolving a ClubService, a UserService and an UploadService
 * from their providers and passing them to RepositoryModule.provideClubRepository. get() routes
 * through provideInstance and then the proxy method, which rejects a null result. Nothing is
 * cached here, so every get() call asks all three providers again and calls the module method
 * again.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.ClubService;
import com.midavia.chinesebridge.api.service.UploadService;
import com.midavia.chinesebridge.api.service.UserService;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideClubRepositoryFactory implements Factory<ClubRepository> {
  /**
   * Providers are stored unresolved, so no service is obtained until get() runs.
   */
  private final Provider<ClubService> serviceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<UploadService> uploadServiceProvider;

  public RepositoryModule_ProvideClubRepositoryFactory(Provider<ClubService> serviceProvider,
      Provider<UserService> userServiceProvider, Provider<UploadService> uploadServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.userServiceProvider = userServiceProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public ClubRepository get() {
    return provideInstance(serviceProvider, userServiceProvider, uploadServiceProvider);
  }

  public static ClubRepository provideInstance(Provider<ClubService> serviceProvider,
      Provider<UserService> userServiceProvider, Provider<UploadService> uploadServiceProvider) {
    // Java evaluates these arguments left to right, so ClubService is fetched first. An exception
    // from any provider stops the chain before the module method is called.
    return proxyProvideClubRepository(serviceProvider.get(), userServiceProvider.get(), uploadServiceProvider.get());
  }

  public static RepositoryModule_ProvideClubRepositoryFactory create(
      Provider<ClubService> serviceProvider, Provider<UserService> userServiceProvider,
      Provider<UploadService> uploadServiceProvider) {
    return new RepositoryModule_ProvideClubRepositoryFactory(serviceProvider, userServiceProvider, uploadServiceProvider);
  }

  public static ClubRepository proxyProvideClubRepository(ClubService service,
      UserService userService, UploadService uploadService) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message, so get() never returns null.
    return Preconditions.checkNotNull(RepositoryModule.provideClubRepository(service, userService, uploadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
