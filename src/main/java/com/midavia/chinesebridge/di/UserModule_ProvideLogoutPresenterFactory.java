/*
 * Supplies LogoutPresenter to Dagger by resolving a UserRepository through the stored provider,
 * passing it to UserModule.provideLogoutPresenter and rejecting a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.login.LogoutPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds LogoutPresenter through UserModule.provideLogoutPresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideLogoutPresenterFactory implements Factory<LogoutPresenter> {
  /**
   * Held as a Provider so each get() performs its own repository lookup, leaving reuse to the
   * scope of that binding.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideLogoutPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public LogoutPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static LogoutPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    return proxyProvideLogoutPresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideLogoutPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    // Each call builds a new factory around the given provider.
    return new UserModule_ProvideLogoutPresenterFactory(mRepositoryProvider);
  }

  public static LogoutPresenter proxyProvideLogoutPresenter(UserRepository mRepository) {
    // Any null from the module becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        UserModule.provideLogoutPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
