/*
 * Supplies ChallengeActivityPresenter to Dagger. get() asks the stored provider for a
 * ChallengeRepository, hands it to ChallengeModule's static method and returns the result after a
 * null check. Each get() builds a new presenter because the module method calls new.
 */
package com.midavia.chinesebridge.di.challenge;

import com.midavia.chinesebridge.mvp.challenge.ChallengeActivityPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeModule_ProvideChallengeActivityPresenterFactory implements Factory<ChallengeActivityPresenter> {
  private final Provider<ChallengeRepository> repositoryProvider;

  public ChallengeModule_ProvideChallengeActivityPresenterFactory(
      Provider<ChallengeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChallengeActivityPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static, so a caller holding only a provider can build an instance without creating the
   * factory.
   */
  public static ChallengeActivityPresenter provideInstance(
      Provider<ChallengeRepository> repositoryProvider) {
    return proxyProvideChallengeActivityPresenter(repositoryProvider.get());
  }

  public static ChallengeModule_ProvideChallengeActivityPresenterFactory create(
      Provider<ChallengeRepository> repositoryProvider) {
    return new ChallengeModule_ProvideChallengeActivityPresenterFactory(repositoryProvider);
  }

  public static ChallengeActivityPresenter proxyProvideChallengeActivityPresenter(
      ChallengeRepository repository) {
    // Throws a NullPointerException with this message if the module method ever returns null.
    return Preconditions.checkNotNull(
        ChallengeModule.provideChallengeActivityPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
