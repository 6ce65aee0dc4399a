/*
 * Turns FiveRecordModule.provideChallengeSignUpPresenter into a Dagger Factory. create or the
 * constructor stores the ChallengeRepository provider, and get() goes through provideInstance and
 * proxyProvideChallengeSignUpPresenter to the module method.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.challenge.ChallengeSignUpPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ChallengeSignUpPresenter through FiveRecordModule.provideChallengeSignUpPresenter; nothing is cached, so every get() makes a new one.
 */
public final class FiveRecordModule_ProvideChallengeSignUpPresenterFactory implements Factory<ChallengeSignUpPresenter> {
  /**
   * Kept as a provider so the repository is resolved lazily, once per presenter built.
   */
  private final Provider<ChallengeRepository> repositoryProvider;

  public FiveRecordModule_ProvideChallengeSignUpPresenterFactory(
      Provider<ChallengeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChallengeSignUpPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ChallengeSignUpPresenter provideInstance(
      Provider<ChallengeRepository> repositoryProvider) {
    // Each call asks the provider for a repository; whether that is the same instance each time
    // depends on that binding's own scope.
    return proxyProvideChallengeSignUpPresenter(repositoryProvider.get());
  }

  public static FiveRecordModule_ProvideChallengeSignUpPresenterFactory create(
      Provider<ChallengeRepository> repositoryProvider) {
    return new FiveRecordModule_ProvideChallengeSignUpPresenterFactory(repositoryProvider);
  }

  /**
   * Runs the static module method without a module instance and rejects a null result with
   * NullPointerException.
   */
  public static ChallengeSignUpPresenter proxyProvideChallengeSignUpPresenter(ChallengeRepository repository) {
    return Preconditions.checkNotNull(
        FiveRecordModule.provideChallengeSignUpPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
