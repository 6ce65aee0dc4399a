/*
 * Supplies MkDetailPresenter instances: the component creates this factory through create(), and
 * each get() takes a MkRepository from the stored provider, hands it to
 * GoodsDetailModule.provideMkDetailPresenter and fails on a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.market.MkDetailPresenter;
import com.midavia.chinesebridge.repository.MkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds MkDetailPresenter through GoodsDetailModule.provideMkDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class GoodsDetailModule_ProvideMkDetailPresenterFactory implements Factory<MkDetailPresenter> {
  /**
   * The repository is resolved from this provider on every get(), so its lifetime is set by
   * whoever supplies the provider.
   */
  private final Provider<MkRepository> repositoryProvider;

  public GoodsDetailModule_ProvideMkDetailPresenterFactory(
      Provider<MkRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MkDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static MkDetailPresenter provideInstance(
      Provider<MkRepository> repositoryProvider) {
    // For example, two get() calls give two presenters, each built from what the provider returned
    // at that call.
    return proxyProvideMkDetailPresenter(repositoryProvider.get());
  }

  public static GoodsDetailModule_ProvideMkDetailPresenterFactory create(
      Provider<MkRepository> repositoryProvider) {
    return new GoodsDetailModule_ProvideMkDetailPresenterFactory(repositoryProvider);
  }

  public static MkDetailPresenter proxyProvideMkDetailPresenter(MkRepository repository) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNull(
        GoodsDetailModule.provideMkDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
