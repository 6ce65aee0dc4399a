/*
 * Dagger factory for DubPortalPresenter, the only dubbing presenter built from two repositories.
 * get() passes both stored providers to static provideInstance. That method draws one
 * DubRepository and one OnlineQaRepository and hands them, via proxyProvideDubPortalPresenter, to
 * DubModule.provideDubPortalPresenter.
 */
package com.midavia.chinesebridge.di.dub;

import com.midavia.chinesebridge.mvp.dub.DubPortalPresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.OnlineQaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DubPortalPresenter through DubModule.provideDubPortalPresenter; nothing is cached, so every get() makes a new one.
 */
public final class DubModule_ProvideDubPortalPresenterFactory implements Factory<DubPortalPresenter> {
  /**
   * Each get() asks this provider for a repository; nothing is cached in the factory.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  private final Provider<OnlineQaRepository> onlineQaRepositoryProvider;

  public DubModule_ProvideDubPortalPresenterFactory(
      Provider<DubRepository> dubRepositoryProvider, Provider<OnlineQaRepository> onlineQaRepositoryProvider) {
    this.dubRepositoryProvider = dubRepositoryProvider;
    this.onlineQaRepositoryProvider = onlineQaRepositoryProvider;
  }

  @Override
  public DubPortalPresenter get() {
    return provideInstance(dubRepositoryProvider, onlineQaRepositoryProvider);
  }

  public static DubPortalPresenter provideInstance(
      Provider<DubRepository> dubRepositoryProvider, Provider<OnlineQaRepository> onlineQaRepositoryProvider) {
    // Both providers are queried on every call, dubRepository first, in the parameter order the
    // module method expects.
    return proxyProvideDubPortalPresenter(dubRepositoryProvider.get(), onlineQaRepositoryProvider.get());
  }

  /**
   * Neither provider is checked here; a null one fails only when get() calls it.
   */
  public static DubModule_ProvideDubPortalPresenterFactory create(
      Provider<DubRepository> dubRepositoryProvider, Provider<OnlineQaRepository> onlineQaRepositoryProvider) {
    return new DubModule_ProvideDubPortalPresenterFactory(dubRepositoryProvider, onlineQaRepositoryProvider);
  }

  public static DubPortalPresenter proxyProvideDubPortalPresenter(DubRepository dubRepository, OnlineQaRepository onlineQaRepository) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        DubModule.provideDubPortalPresenter(dubRepository, onlineQaRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
