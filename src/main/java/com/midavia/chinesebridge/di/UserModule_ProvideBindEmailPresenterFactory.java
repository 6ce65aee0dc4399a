/*
 * Supplies BindEmailPresenter to Dagger: get() requests a UserRepository from the held provider,
 * calls UserModule.provideBindEmailPresenter with it, and makes sure the result is not null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.safecenter.BindEmailPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds BindEmailPresenter through UserModule.provideBindEmailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideBindEmailPresenterFactory implements Factory<BindEmailPresenter> {
  /**
   * Stored as a Provider rather than a repository, so the lookup waits until a presenter is
   * actually requested.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideBindEmailPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public BindEmailPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static BindEmailPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    return proxyProvideBindEmailPresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideBindEmailPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new UserModule_ProvideBindEmailPresenterFactory(mRepositoryProvider);
  }

  public static BindEmailPresenter proxyProvideBindEmailPresenter(UserRepository mRepository) {
    // A null from the module method is reported as a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        UserModule.provideBindEmailPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
