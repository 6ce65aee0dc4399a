/*
 * Dagger factory for ZjstudyPresenter. get() obtains a ZjstudyRepository from the stored provider
 * and routes it via proxyProvideZjstudyPresenter to ZjstudyModule.provideZjstudyPresenter. Since
 * the module always calls new, every get() returns a separate presenter.
 */
package com.midavia.chinesebridge.di.zjstudy;

import com.midavia.chinesebridge.mvp.zjstudy.ZjstudyPresenter;
import com.midavia.chinesebridge.repository.ZjstudyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ZjstudyModule_ProvideZjstudyPresenterFactory implements Factory<ZjstudyPresenter> {
  private final Provider<ZjstudyRepository> zjstudyRepositoryProvider;

  public ZjstudyModule_ProvideZjstudyPresenterFactory(
      Provider<ZjstudyRepository> zjstudyRepositoryProvider) {
    this.zjstudyRepositoryProvider = zjstudyRepositoryProvider;
  }

  @Override
  public ZjstudyPresenter get() {
    return provideInstance(zjstudyRepositoryProvider);
  }

  public static ZjstudyPresenter provideInstance(
      Provider<ZjstudyRepository> zjstudyRepositoryProvider) {
    return proxyProvideZjstudyPresenter(zjstudyRepositoryProvider.get());
  }

  /**
   * Entry point for building the factory from a ZjstudyRepository provider.
   */
  public static ZjstudyModule_ProvideZjstudyPresenterFactory create(
      Provider<ZjstudyRepository> zjstudyRepositoryProvider) {
    return new ZjstudyModule_ProvideZjstudyPresenterFactory(zjstudyRepositoryProvider);
  }

  /**
   * Calls the module directly and rejects a null result with NullPointerException carrying the
   * message below.
   */
  public static ZjstudyPresenter proxyProvideZjstudyPresenter(
      ZjstudyRepository zjstudyRepository) {
    return Preconditions.checkNotNull(
        ZjstudyModule.provideZjstudyPresenter(zjstudyRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
