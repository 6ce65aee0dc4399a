/*
 * Produces DynamicCommentPresenter for Dagger by resolving a UserRepository through the held
 * provider, handing it to UserModule.provideDynamicCommentPresenter, then checking that the result
 * is not null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.dynamic.DynamicCommentPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DynamicCommentPresenter through UserModule.provideDynamicCommentPresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideDynamicCommentPresenterFactory implements Factory<DynamicCommentPresenter> {
  /**
   * Stored unresolved, so each presenter gets whatever the repository binding supplies at the time
   * get() runs.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public UserModule_ProvideDynamicCommentPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public DynamicCommentPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static DynamicCommentPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    return proxyProvideDynamicCommentPresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideDynamicCommentPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    // Every create() call returns a new factory object around the given provider.
    return new UserModule_ProvideDynamicCommentPresenterFactory(mRepositoryProvider);
  }

  public static DynamicCommentPresenter proxyProvideDynamicCommentPresenter(UserRepository mRepository) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(
        UserModule.provideDynamicCommentPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
