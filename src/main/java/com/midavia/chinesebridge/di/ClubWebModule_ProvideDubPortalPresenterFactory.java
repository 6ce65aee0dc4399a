/*
 * Builds a DubPortalPresenter from two dependencies. On each request, a DubRepository and an
 * OnlineQaRepository are pulled from their providers and handed to
 * ClubWebModule.provideDubPortalPresenter, which constructs a new presenter from both, and the
 * result is checked for null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.dub.DubPortalPresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.OnlineQaRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds DubPortalPresenter through ClubWebModule.provideDubPortalPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubWebModule_ProvideDubPortalPresenterFactory implements Factory<DubPortalPresenter> {
  /**
   * Resolved lazily, only when a presenter is built.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  /**
   * Also resolved lazily, right after the dub repository on each build.
   */
  private final Provider<OnlineQaRepository> onlineQaRepositoryProvider;

  public ClubWebModule_ProvideDubPortalPresenterFactory(
      Provider<DubRepository> dubRepositoryProvider, Provider<OnlineQaRepository> onlineQaRepositoryProvider) {
    this.dubRepositoryProvider = dubRepositoryProvider;
    this.onlineQaRepositoryProvider = onlineQaRepositoryProvider;
  }

  @Override
  public DubPortalPresenter get() {
    // Shares the static build path, so both entry points fetch and construct in the same way.
    return provideInstance(dubRepositoryProvider, onlineQaRepositoryProvider);
  }

  public static DubPortalPresenter provideInstance(
      Provider<DubRepository> dubRepositoryProvider, Provider<OnlineQaRepository> onlineQaRepositoryProvider) {
    // Java evaluates the arguments left to right, so the dub repository is always obtained before
    // the online Q&A repository, and each provider is called once per presenter.
    return proxyProvideDubPortalPresenter(dubRepositoryProvider.get(), onlineQaRepositoryProvider.get());
  }

  public static ClubWebModule_ProvideDubPortalPresenterFactory create(
      Provider<DubRepository> dubRepositoryProvider, Provider<OnlineQaRepository> onlineQaRepositoryProvider) {
    // Stores both providers without calling either, so creating the factory builds no repository.
    return new ClubWebModule_ProvideDubPortalPresenterFactory(dubRepositoryProvider, onlineQaRepositoryProvider);
  }

  public static DubPortalPresenter proxyProvideDubPortalPresenter(DubRepository dubRepository, OnlineQaRepository onlineQaRepository) {
    // Construction with new never yields null, so this check fails only if the module method is
    // changed to return null.
    return Preconditions.checkNotNull(
        ClubWebModule.provideDubPortalPresenter(dubRepository, onlineQaRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
