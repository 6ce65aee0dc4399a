/*
 * Provides ChangePasswordPresenter to Dagger: each get() obtains a UserRepository from the held
 * provider, calls UserModule.provideChangePasswordPresenter and rejects a null result. create()
 * builds the factory; the static proxy lets callers pass a repository they already hold.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.safecenter.ChangePasswordPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ChangePasswordPresenter through UserModule.provideChangePasswordPresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideChangePasswordPresenterFactory implements Factory<ChangePasswordPresenter> {
  /**
   * Resolved on each get(), so whether presenters share one repository depends on the scope of the
   * repository binding.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideChangePasswordPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static ChangePasswordPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    return proxyProvideChangePasswordPresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideChangePasswordPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new UserModule_ProvideChangePasswordPresenterFactory(mRepositoryProvider);
  }

  public static ChangePasswordPresenter proxyProvideChangePasswordPresenter(UserRepository mRepository) {
    // checkNotNull throws NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(
        UserModule.provideChangePasswordPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
