/*
 * Produces a UserInfoPresenter per get() by fetching a UserRepository from the provider and
 * handing it to ObtainInfoModule.provideUserInfoPresenter, with null rejected.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.userinfo.UserInfoPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds UserInfoPresenter through ObtainInfoModule.provideUserInfoPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ObtainInfoModule_ProvideUserInfoPresenterFactory implements Factory<UserInfoPresenter> {
  /**
   * Stored unchecked; a null provider would fail only on the first get().
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public ObtainInfoModule_ProvideUserInfoPresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public UserInfoPresenter get() {
    // Delegating to the static method keeps one build path for both get() and direct static calls.
    return provideInstance(mRepositoryProvider);
  }

  public static UserInfoPresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    return proxyProvideUserInfoPresenter(mRepositoryProvider.get());
  }

  public static ObtainInfoModule_ProvideUserInfoPresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    // Same as the constructor.
    return new ObtainInfoModule_ProvideUserInfoPresenterFactory(mRepositoryProvider);
  }

  public static UserInfoPresenter proxyProvideUserInfoPresenter(UserRepository mRepository) {
    // A null presenter from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        ObtainInfoModule.provideUserInfoPresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
