/*
 * Provides MainPresenter to Dagger: get() pulls a UserRepository from the held provider, calls
 * UserModule.provideMainPresenter with it, and lets no null escape.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.MainPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MainPresenter through UserModule.provideMainPresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideMainPresenterFactory implements Factory<MainPresenter> {
  /**
   * Resolved on every get() instead of at construction, so the repository binding decides whether
   * presenters share one repository.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideMainPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static MainPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    // Exceptions thrown while obtaining the repository surface from get() unchanged.
    return proxyProvideMainPresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideMainPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new UserModule_ProvideMainPresenterFactory(mRepositoryProvider);
  }

  public static MainPresenter proxyProvideMainPresenter(UserRepository mRepository) {
    // A NullPointerException with this message replaces a null from the module method.
    return Preconditions.checkNotNull(
        UserModule.provideMainPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
