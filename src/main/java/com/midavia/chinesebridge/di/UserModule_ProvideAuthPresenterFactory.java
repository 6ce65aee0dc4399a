/*
 * Hands AuthPresenter to the Dagger graph by fetching a UserRepository from the held provider and
 * passing it into UserModule.provideAuthPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.authentication.AuthPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds AuthPresenter through UserModule.provideAuthPresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideAuthPresenterFactory implements Factory<AuthPresenter> {
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideAuthPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AuthPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static AuthPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    // The provider is queried on each call, so reuse of the repository is decided by its own
    // binding, not here.
    return proxyProvideAuthPresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideAuthPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new UserModule_ProvideAuthPresenterFactory(mRepositoryProvider);
  }

  public static AuthPresenter proxyProvideAuthPresenter(UserRepository mRepository) {
    // A null return from the module method becomes a NullPointerException carrying the message
    // below instead of reaching callers.
    return Preconditions.checkNotNull(
        UserModule.provideAuthPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
