/*
 * Supplies a SpacePresenter built from a UserRepository: get() forwards the stored provider to
 * provideInstance, which resolves the repository and calls proxyProvideSpacePresenter. That method
 * builds the presenter through PublishDynamicModule and rejects a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.my.space.SpacePresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SpacePresenter through PublishDynamicModule.provideSpacePresenter; nothing is cached, so every get() makes a new one.
 */
public final class PublishDynamicModule_ProvideSpacePresenterFactory implements Factory<SpacePresenter> {
  /**
   * Final and fixed at construction; asked for a repository each time get() runs.
   */
  private final Provider<UserRepository> mRepositoryProvider;

  public PublishDynamicModule_ProvideSpacePresenterFactory(
      Provider<UserRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public SpacePresenter get() {
    return provideInstance(mRepositoryProvider);
  }

  public static SpacePresenter provideInstance(
      Provider<UserRepository> mRepositoryProvider) {
    // Because provideInstance is static, a caller holding only a Provider can build a presenter
    // without first creating a factory.
    return proxyProvideSpacePresenter(mRepositoryProvider.get());
  }

  public static PublishDynamicModule_ProvideSpacePresenterFactory create(
      Provider<UserRepository> mRepositoryProvider) {
    return new PublishDynamicModule_ProvideSpacePresenterFactory(mRepositoryProvider);
  }

  public static SpacePresenter proxyProvideSpacePresenter(UserRepository mRepository) {
    // On a null result from the module method, NullPointerException is thrown with the message
    // below.
    return Preconditions.checkNotNull(
        PublishDynamicModule.provideSpacePresenter(mRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
