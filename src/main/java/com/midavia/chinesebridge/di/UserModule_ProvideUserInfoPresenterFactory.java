/*
 * Builds UserInfoPresenter objects for Dagger from a UserRepository. The factory holds the
 * repository Provider it was created with. Each get fetches a repository from that Provider and
 * routes it through provideInstance and the proxy method to UserModule.provideUserInfoPresenter.
 * Repository lookup therefore happens per request.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUserInfoPresenterFactory implements Factory<UserInfoPresenter> {
  /**
   * Provider queried once per get. Sharing of repositories follows from its binding, not from this
   * factory.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideUserInfoPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserInfoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static UserInfoPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideUserInfoPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideUserInfoPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    // Each call builds a separate factory around the given Provider.
    return new UserModule_ProvideUserInfoPresenterFactory(repositoryProvider);
  }

  public static UserInfoPresenter proxyProvideUserInfoPresenter(UserRepository repository) {
    // A null result from the module method throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        UserModule.provideUserInfoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
