/*
 * Provides AuthenticationPresenter to Dagger by pulling a UserRepository from the stored provider,
 * handing it to UserModule.provideAuthenticationPresenter, then rejecting a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds AuthenticationPresenter through UserModule.provideAuthenticationPresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideAuthenticationPresenterFactory implements Factory<AuthenticationPresenter> {
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideAuthenticationPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AuthenticationPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static AuthenticationPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    // The repository lookup happens here at call time, so an exception thrown while building the
    // repository surfaces from get().
    return proxyProvideAuthenticationPresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideAuthenticationPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    // Each create() call yields a separate factory wrapping the given provider.
    return new UserModule_ProvideAuthenticationPresenterFactory(mRepositoryProvider);
  }

  public static AuthenticationPresenter proxyProvideAuthenticationPresenter(UserRepository mRepository) {
    // Preconditions.checkNotNull raises NullPointerException with this message on null; otherwise
    // it returns the presenter as is.
    return Preconditions.checkNotNull(
        UserModule.provideAuthenticationPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
