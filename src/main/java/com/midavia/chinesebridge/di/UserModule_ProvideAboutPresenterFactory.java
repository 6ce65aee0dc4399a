/*
 * Supplies AboutPresenter to Dagger: get() asks the stored provider for a UserRepository, passes
 * it to UserModule.provideAboutPresenter and refuses a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.about.AboutPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds AboutPresenter through UserModule.provideAboutPresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideAboutPresenterFactory implements Factory<AboutPresenter> {
  /**
   * Looked up on every get() rather than at construction, so the factory can exist before the
   * repository does.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideAboutPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AboutPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static AboutPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    return proxyProvideAboutPresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideAboutPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new UserModule_ProvideAboutPresenterFactory(mRepositoryProvider);
  }

  public static AboutPresenter proxyProvideAboutPresenter(UserRepository mRepository) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null, so get() hands out only non-null presenters.
    return Preconditions.checkNotNull(
        UserModule.provideAboutPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
