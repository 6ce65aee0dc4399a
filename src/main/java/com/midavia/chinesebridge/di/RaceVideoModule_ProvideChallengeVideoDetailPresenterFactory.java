/*
 * Produces ChallengeVideoDetailPresenter objects from a ChallengeRepository provider; the instance
 * path is get(), then provideInstance, then proxyProvideChallengeVideoDetailPresenter, while the
 * static methods let callers skip the instance and build from a provider or a ready repository.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.challenge.ChallengeVideoDetailPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ChallengeVideoDetailPresenter through RaceVideoModule.provideChallengeVideoDetailPresenter; nothing is cached, so every get() makes a new one.
 */
public final class RaceVideoModule_ProvideChallengeVideoDetailPresenterFactory implements Factory<ChallengeVideoDetailPresenter> {
  /**
   * Asked once per get(); whether repeated calls return the same repository is decided by the
   * provider supplied here, not by this class.
   */
  private final Provider<ChallengeRepository> repositoryProvider;

  public RaceVideoModule_ProvideChallengeVideoDetailPresenterFactory(
      Provider<ChallengeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChallengeVideoDetailPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ChallengeVideoDetailPresenter provideInstance(
      Provider<ChallengeRepository> repositoryProvider) {
    return proxyProvideChallengeVideoDetailPresenter(repositoryProvider.get());
  }

  public static RaceVideoModule_ProvideChallengeVideoDetailPresenterFactory create(
      Provider<ChallengeRepository> repositoryProvider) {
    return new RaceVideoModule_ProvideChallengeVideoDetailPresenterFactory(repositoryProvider);
  }

  public static ChallengeVideoDetailPresenter proxyProvideChallengeVideoDetailPresenter(ChallengeRepository repository) {
    // A null from RaceVideoModule makes checkNotNull throw NullPointerException carrying the
    // message below.
    return Preconditions.checkNotNull(
        RaceVideoModule.provideChallengeVideoDetailPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
