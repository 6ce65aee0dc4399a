/*
 * Yields a new MkGoodsPresenter on each get call. The chain runs from get to provideInstance,
 * which resolves an MkRepository from the stored provider. It then reaches
 * proxyProvideMkGoodsPresenter, which calls MkModule.provideMkGoodsPresenter and rejects a null
 * result with NullPointerException.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.MkGoodsPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MkModule_ProvideMkGoodsPresenterFactory
    implements Factory<MkGoodsPresenter> {
  /**
   * Set once in the constructor and never replaced, so a factory instance always uses the same
   * provider.
   */
  private final Provider<MkRepository> repositoryProvider;

  public MkModule_ProvideMkGoodsPresenterFactory(Provider<MkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MkGoodsPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MkGoodsPresenter provideInstance(Provider<MkRepository> repositoryProvider) {
    return proxyProvideMkGoodsPresenter(repositoryProvider.get());
  }

  public static MkModule_ProvideMkGoodsPresenterFactory create(
      Provider<MkRepository> repositoryProvider) {
    return new MkModule_ProvideMkGoodsPresenterFactory(repositoryProvider);
  }

  public static MkGoodsPresenter proxyProvideMkGoodsPresenter(MkRepository repository) {
    return Preconditions.checkNotNull(
        MkModule.provideMkGoodsPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
