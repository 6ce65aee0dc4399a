/*
 * Builds AuthenticationAndSignUpPresenter for Dagger: get() delegates to provideInstance, which
 * resolves a UserRepository and calls UserModule.provideAuthenticationAndSignUpPresenter through
 * the null-checking proxy. The static methods let other code reach each step without a factory
 * object.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.authentication.AuthenticationAndSignUpPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds AuthenticationAndSignUpPresenter through UserModule.provideAuthenticationAndSignUpPresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideAuthenticationAndSignUpPresenterFactory implements Factory<AuthenticationAndSignUpPresenter> {
  /**
   * Stored unresolved; each get() calls it once, so one repository lookup happens per presenter
   * produced.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideAuthenticationAndSignUpPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AuthenticationAndSignUpPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static AuthenticationAndSignUpPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    return proxyProvideAuthenticationAndSignUpPresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideAuthenticationAndSignUpPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new UserModule_ProvideAuthenticationAndSignUpPresenterFactory(mRepositoryProvider);
  }

  public static AuthenticationAndSignUpPresenter proxyProvideAuthenticationAndSignUpPresenter(UserRepository mRepository) {
    // Throws NullPointerException with the message below if the module method returns null,
    // instead of passing null on.
    return Preconditions.checkNotNull(
        UserModule.provideAuthenticationAndSignUpPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
