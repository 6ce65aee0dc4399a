/*
 * Builds a CommonBangdanPresenter on demand from two repositories. get() resolves a
 * BangdanRepository and a DubRepository from their providers and passes both to the module's
 * static method, which constructs a new presenter each time. Both providers must be supplied
 * through the constructor or create() before get() is called.
 */
package com.midavia.chinesebridge.di.home.bangdan;

import com.midavia.chinesebridge.mvp.commonBangdan.CommonBangdanPresenter;
import com.midavia.chinesebridge.repository.BangdanRepository;
import com.midavia.chinesebridge.repository.DubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BangdanModule_ProvideCommonBangdanPresenterFactory implements Factory<CommonBangdanPresenter> {
  /**
   * Resolved on each get(), so its scoping decides whether presenters share the ranking
   * repository.
   */
  private final Provider<BangdanRepository> repositoryProvider;

  /**
   * Resolved lazily too, and only when a presenter is requested.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  public BangdanModule_ProvideCommonBangdanPresenterFactory(
      Provider<BangdanRepository> repositoryProvider,
      Provider<DubRepository> dubRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public CommonBangdanPresenter get() {
    return provideInstance(repositoryProvider, dubRepositoryProvider);
  }

  public static CommonBangdanPresenter provideInstance(
      Provider<BangdanRepository> repositoryProvider,
      Provider<DubRepository> dubRepositoryProvider) {
    // The BangdanRepository is resolved before the DubRepository, matching the module method's
    // parameter order.
    return proxyProvideCommonBangdanPresenter(repositoryProvider.get(), dubRepositoryProvider.get());
  }

  public static BangdanModule_ProvideCommonBangdanPresenterFactory create(
      Provider<BangdanRepository> repositoryProvider,
      Provider<DubRepository> dubRepositoryProvider) {
    return new BangdanModule_ProvideCommonBangdanPresenterFactory(repositoryProvider, dubRepositoryProvider);
  }

  public static CommonBangdanPresenter proxyProvideCommonBangdanPresenter(
      BangdanRepository repository, DubRepository dubRepository) {
    // Any null result from the module becomes a NullPointerException here, so the injection site
    // never receives null.
    return Preconditions.checkNotNull(
        BangdanModule.provideCommonBangdanPresenter(repository, dubRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
