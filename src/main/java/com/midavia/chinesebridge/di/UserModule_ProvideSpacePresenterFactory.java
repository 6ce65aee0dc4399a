/*
 * Builds SpacePresenter objects for Dagger. The factory holds a Provider of UserRepository, and
 * each get resolves one repository from it, then hands it through provideInstance and the proxy
 * method to UserModule.provideSpacePresenter. Callers that already hold a repository can skip the
 * Provider by calling the static proxy directly.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.space.SpacePresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideSpacePresenterFactory implements Factory<SpacePresenter> {
  /**
   * Stored at construction and queried once per get, so repository lookup is deferred until a
   * presenter is needed.
   */
  private final Provider<UserRepository> readRepositoryProvider;

  public UserModule_ProvideSpacePresenterFactory(Provider<UserRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public SpacePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static SpacePresenter provideInstance(
      Provider<UserRepository> readRepositoryProvider) {
    return proxyProvideSpacePresenter(readRepositoryProvider.get());
  }

  public static UserModule_ProvideSpacePresenterFactory create(
      Provider<UserRepository> readRepositoryProvider) {
    // Each call creates a separate factory bound to the given Provider.
    return new UserModule_ProvideSpacePresenterFactory(readRepositoryProvider);
  }

  public static SpacePresenter proxyProvideSpacePresenter(UserRepository readRepository) {
    // A null return from the module method throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        UserModule.provideSpacePresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
