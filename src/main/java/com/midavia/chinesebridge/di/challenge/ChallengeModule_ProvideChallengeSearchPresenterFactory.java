/*
 * Supplies ChallengeSearchPresenter to Dagger by chaining get(), provideInstance and the proxy
 * method. That chain pulls a ChallengeRepository, builds a new presenter through ChallengeModule
 * and rejects a null result.
 */
package com.midavia.chinesebridge.di.challenge;

import com.midavia.chinesebridge.mvp.challenge.ChallengeSearchPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeModule_ProvideChallengeSearchPresenterFactory implements Factory<ChallengeSearchPresenter> {
  private final Provider<ChallengeRepository> repositoryProvider;

  public ChallengeModule_ProvideChallengeSearchPresenterFactory(
      Provider<ChallengeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChallengeSearchPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ChallengeSearchPresenter provideInstance(
      Provider<ChallengeRepository> repositoryProvider) {
    // The repository is fetched at call time, so whether the same one is reused across calls is up
    // to that provider.
    return proxyProvideChallengeSearchPresenter(repositoryProvider.get());
  }

  public static ChallengeModule_ProvideChallengeSearchPresenterFactory create(
      Provider<ChallengeRepository> repositoryProvider) {
    return new ChallengeModule_ProvideChallengeSearchPresenterFactory(repositoryProvider);
  }

  public static ChallengeSearchPresenter proxyProvideChallengeSearchPresenter(
      ChallengeRepository repository) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        ChallengeModule.provideChallengeSearchPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
