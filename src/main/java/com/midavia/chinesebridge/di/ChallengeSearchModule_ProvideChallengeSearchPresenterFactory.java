/*
 * Returns a ChallengeSearchPresenter built from a ChallengeRepository by
 * ChallengeSearchModule.provideChallengeSearchPresenter, which only constructs the presenter. The
 * stored Provider is asked for the repository on each get(). Each presenter therefore gets
 * whatever repository that Provider returns at that moment.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.challenge.ChallengeSearchPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ChallengeSearchPresenter through ChallengeSearchModule.provideChallengeSearchPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ChallengeSearchModule_ProvideChallengeSearchPresenterFactory implements Factory<ChallengeSearchPresenter> {
  /**
   * The only dependency, stored without being resolved.
   */
  private final Provider<ChallengeRepository> repositoryProvider;

  public ChallengeSearchModule_ProvideChallengeSearchPresenterFactory(
      Provider<ChallengeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChallengeSearchPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ChallengeSearchPresenter provideInstance(
      Provider<ChallengeRepository> repositoryProvider) {
    // Fetches the repository, then builds and null-checks the presenter in
    // proxyProvideChallengeSearchPresenter.
    return proxyProvideChallengeSearchPresenter(repositoryProvider.get());
  }

  public static ChallengeSearchModule_ProvideChallengeSearchPresenterFactory create(
      Provider<ChallengeRepository> repositoryProvider) {
    return new ChallengeSearchModule_ProvideChallengeSearchPresenterFactory(repositoryProvider);
  }

  public static ChallengeSearchPresenter proxyProvideChallengeSearchPresenter(ChallengeRepository repository) {
    // The module always returns a new presenter, so this check passes; a null would raise a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ChallengeSearchModule.provideChallengeSearchPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
