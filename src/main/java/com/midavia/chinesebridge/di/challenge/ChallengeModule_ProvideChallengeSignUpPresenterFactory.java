/*
 * Supplies ChallengeSignUpPresenter to Dagger. On each get() it fetches a ChallengeRepository from
 * the stored provider, passes it to ChallengeModule and returns the new presenter once it is
 * checked as non-null.
 */
package com.midavia.chinesebridge.di.challenge;

import com.midavia.chinesebridge.mvp.challenge.ChallengeSignUpPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeModule_ProvideChallengeSignUpPresenterFactory implements Factory<ChallengeSignUpPresenter> {
  private final Provider<ChallengeRepository> repositoryProvider;

  public ChallengeModule_ProvideChallengeSignUpPresenterFactory(
      Provider<ChallengeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChallengeSignUpPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ChallengeSignUpPresenter provideInstance(
      Provider<ChallengeRepository> repositoryProvider) {
    return proxyProvideChallengeSignUpPresenter(repositoryProvider.get());
  }

  /**
   * Entry point for wrapping a provider: it only stores it, and nothing is built until get() runs.
   */
  public static ChallengeModule_ProvideChallengeSignUpPresenterFactory create(
      Provider<ChallengeRepository> repositoryProvider) {
    return new ChallengeModule_ProvideChallengeSignUpPresenterFactory(repositoryProvider);
  }

  public static ChallengeSignUpPresenter proxyProvideChallengeSignUpPresenter(
      ChallengeRepository repository) {
    // Rejects a null from the module method with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        ChallengeModule.provideChallengeSignUpPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
