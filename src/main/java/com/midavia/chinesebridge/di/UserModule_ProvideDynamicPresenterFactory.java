/*
 * Supplies DynamicPresenter through UserModule.provideDynamicPresenter, which, unlike the other
 * UserModule presenter factories in this set, is fed a ClubRepository taken from the stored
 * provider.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.DynamicPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DynamicPresenter through UserModule.provideDynamicPresenter; nothing is cached, so every get() makes a new one.
 */
public final class UserModule_ProvideDynamicPresenterFactory implements Factory<DynamicPresenter> {
  /**
   * Named like the user-repository fields, but this provider yields a ClubRepository, matching the
   * parameter type of the module method it feeds.
   */
  private final Provider<ClubRepository> mRepositoryProvider;

  public UserModule_ProvideDynamicPresenterFactory(
      Provider<ClubRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public DynamicPresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static DynamicPresenter provideInstance(
      Provider<ClubRepository> mRepositoryProvider) {
    return proxyProvideDynamicPresenter(mRepositoryProvider.get());
  }

  public static UserModule_ProvideDynamicPresenterFactory create(
      Provider<ClubRepository> mRepositoryProvider) {
    return new UserModule_ProvideDynamicPresenterFactory(mRepositoryProvider);
  }

  public static DynamicPresenter proxyProvideDynamicPresenter(ClubRepository mRepository) {
    // A null from the module method is rejected with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        UserModule.provideDynamicPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
