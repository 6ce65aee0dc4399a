/*
 * Builds UniversalPresenter objects for Dagger. The factory is created with a Provider of
 * UserRepository. Each get obtains a repository from it and calls
 * UserModule.provideUniversalPresenter through provideInstance and the proxy method. The static
 * provideInstance and proxy methods let callers build a presenter without a factory object, from a
 * Provider or from a repository respectively.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.universal.UniversalPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUniversalPresenterFactory implements Factory<UniversalPresenter> {
  /**
   * Kept for the factory's lifetime and read on every get, so no repository is fetched until a
   * presenter is requested.
   */
  private final Provider<UserRepository> readRepositoryProvider;

  public UserModule_ProvideUniversalPresenterFactory(
      Provider<UserRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public UniversalPresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static UniversalPresenter provideInstance(
      Provider<UserRepository> readRepositoryProvider) {
    return proxyProvideUniversalPresenter(readRepositoryProvider.get());
  }

  public static UserModule_ProvideUniversalPresenterFactory create(
      Provider<UserRepository> readRepositoryProvider) {
    // Returns a fresh factory per call rather than a shared instance, since each one wraps its own
    // Provider.
    return new UserModule_ProvideUniversalPresenterFactory(readRepositoryProvider);
  }

  public static UniversalPresenter proxyProvideUniversalPresenter(UserRepository readRepository) {
    // A null presenter from the module throws NullPointerException rather than being injected.
    return Preconditions.checkNotNull(
        UserModule.provideUniversalPresenter(readRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
