/*
 * Builds WeDetailPresenter objects for Dagger from a UserRepository. The factory stores a Provider
 * of the repository and asks it for one on each get. That repository then passes through
 * provideInstance and the proxy method to UserModule.provideWeDetailPresenter. The factory itself
 * caches neither repository nor presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.we.WeDetailPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideWeDetailPresenterFactory implements Factory<WeDetailPresenter> {
  /**
   * Repository lookup is deferred to each get instead of happening at construction.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideWeDetailPresenterFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WeDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static WeDetailPresenter provideInstance(Provider<UserRepository> repositoryProvider) {
    return proxyProvideWeDetailPresenter(repositoryProvider.get());
  }

  public static UserModule_ProvideWeDetailPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    // Returns a separate factory for each call, wrapping the given Provider.
    return new UserModule_ProvideWeDetailPresenterFactory(repositoryProvider);
  }

  public static WeDetailPresenter proxyProvideWeDetailPresenter(UserRepository repository) {
    // Null from the module method throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        UserModule.provideWeDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
