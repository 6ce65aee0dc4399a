/*
 * Builds a LoginRepository from a LoginService, a UserService and a LoginWebService. get() passes
 * the three stored providers to provideInstance, which resolves each and gives the services to the
 * proxy method. That method calls RepositoryModule.provideLoginRepository and throws if the result
 * is null. The factory keeps no state beyond the providers, so every get() asks them again.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.api.service.LoginService;
import com.midavia.chinesebridge.api.service.LoginWebService;
import com.midavia.chinesebridge.api.service.UserService;
import com.midavia.chinesebridge.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  /**
   * The three providers are final and set once in the constructor, so one factory always draws
   * from the same sources.
   */
  private final Provider<LoginService> serviceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<LoginWebService> loginWebServiceProvider;

  public RepositoryModule_ProvideLoginRepositoryFactory(Provider<LoginService> serviceProvider,
      Provider<UserService> userServiceProvider,
      Provider<LoginWebService> loginWebServiceProvider) {
    this.serviceProvider = serviceProvider;
    this.userServiceProvider = userServiceProvider;
    this.loginWebServiceProvider = loginWebServiceProvider;
  }

  @Override
  public LoginRepository get() {
    return provideInstance(serviceProvider, userServiceProvider, loginWebServiceProvider);
  }

  public static LoginRepository provideInstance(Provider<LoginService> serviceProvider,
      Provider<UserService> userServiceProvider,
      Provider<LoginWebService> loginWebServiceProvider) {
    // Resolution order is LoginService, UserService, LoginWebService. A provider that throws stops
    // the remaining lookups and the module call.
    return proxyProvideLoginRepository(serviceProvider.get(), userServiceProvider.get(), loginWebServiceProvider.get());
  }

  public static RepositoryModule_ProvideLoginRepositoryFactory create(
      Provider<LoginService> serviceProvider, Provider<UserService> userServiceProvider,
      Provider<LoginWebService> loginWebServiceProvider) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(serviceProvider, userServiceProvider, loginWebServiceProvider);
  }

  public static LoginRepository proxyProvideLoginRepository(LoginService service,
      UserService userService, LoginWebService loginWebService) {
    return Preconditions.checkNotNull(RepositoryModule.provideLoginRepository(service, userService, loginWebService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
