/*
 * Supplies ChallengeVideoDetailPresenter to Dagger. get() asks the stored provider for a
 * ChallengeRepository, hands it to ChallengeModule's static method and returns the freshly built
 * presenter after a null check.
 */
package com.midavia.chinesebridge.di.challenge;

import com.midavia.chinesebridge.mvp.challenge.ChallengeVideoDetailPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeModule_ProvideChallengeVideoDetailPresenterFactory implements Factory<ChallengeVideoDetailPresenter> {
  /**
   * Set once in the constructor and read on every get(), so the repository is fetched each time a
   * presenter is requested.
   */
  private final Provider<ChallengeRepository> repositoryProvider;

  public ChallengeModule_ProvideChallengeVideoDetailPresenterFactory(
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

  public static ChallengeModule_ProvideChallengeVideoDetailPresenterFactory create(
      Provider<ChallengeRepository> repositoryProvider) {
    return new ChallengeModule_ProvideChallengeVideoDetailPresenterFactory(repositoryProvider);
  }

  public static ChallengeVideoDetailPresenter proxyProvideChallengeVideoDetailPresenter(
      ChallengeRepository repository) {
    // Throws a NullPointerException with this message if the module method ever returns null.
    return Preconditions.checkNotNull(
        ChallengeModule.provideChallengeVideoDetailPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
