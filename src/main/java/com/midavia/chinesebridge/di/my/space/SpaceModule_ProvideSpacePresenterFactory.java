/*
 * Supplies SpacePresenter instances to Dagger. get hands the stored UserRepository provider to
 * provideInstance, which resolves it and passes the repository to proxyProvideSpacePresenter. That
 * method calls SpaceModule.provideSpacePresenter and rejects a null result. Nothing is cached, so
 * each get call yields a new presenter.
 */
package com.midavia.chinesebridge.di.my.space;

import com.midavia.chinesebridge.mvp.my.space.SpacePresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpaceModule_ProvideSpacePresenterFactory implements Factory<SpacePresenter> {
  /**
   * Held unresolved, so the repository is fetched from it on every get and its own binding decides
   * whether instances are shared.
   */
  private final Provider<UserRepository> readRepositoryProvider;

  public SpaceModule_ProvideSpacePresenterFactory(
      Provider<UserRepository> readRepositoryProvider) {
    this.readRepositoryProvider = readRepositoryProvider;
  }

  @Override
  public SpacePresenter get() {
    return provideInstance(readRepositoryProvider);
  }

  public static SpacePresenter provideInstance(
      Provider<UserRepository> readRepositoryProvider) {
    return proxyProvideSpacePresenter(readRepositoryProvider.get());
  }

  public static SpaceModule_ProvideSpacePresenterFactory create(
      Provider<UserRepository> readRepositoryProvider) {
    return new SpaceModule_ProvideSpacePresenterFactory(readRepositoryProvider);
  }

  public static SpacePresenter proxyProvideSpacePresenter(UserRepository readRepository) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null.
    return Preconditions.checkNotNull(SpaceModule.provideSpacePresenter(readRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
