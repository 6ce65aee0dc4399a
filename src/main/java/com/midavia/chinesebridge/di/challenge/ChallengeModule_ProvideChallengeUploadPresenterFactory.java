/*
 * Supplies ChallengeUploadPresenter to Dagger from two providers, one for ChallengeRepository and
 * one for UserRepository. get() fetches both, passes them to ChallengeModule's static method and
 * returns the presenter after a null check, so each call yields a new presenter.
 */
package com.midavia.chinesebridge.di.challenge;

import com.midavia.chinesebridge.mvp.challenge.ChallengeUploadPresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeModule_ProvideChallengeUploadPresenterFactory implements Factory<ChallengeUploadPresenter> {
  /**
   * Source of the first constructor argument.
   */
  private final Provider<ChallengeRepository> repositoryProvider;

  /**
   * Source of the second constructor argument; it is queried on every get() alongside the
   * challenge repository.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ChallengeModule_ProvideChallengeUploadPresenterFactory(
      Provider<ChallengeRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChallengeUploadPresenter get() {
    return provideInstance(repositoryProvider, userRepositoryProvider);
  }

  public static ChallengeUploadPresenter provideInstance(
      Provider<ChallengeRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Java evaluates arguments left to right, so the challenge repository is fetched before the
    // user repository.
    return proxyProvideChallengeUploadPresenter(repositoryProvider.get(), userRepositoryProvider.get());
  }

  public static ChallengeModule_ProvideChallengeUploadPresenterFactory create(
      Provider<ChallengeRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ChallengeModule_ProvideChallengeUploadPresenterFactory(repositoryProvider, userRepositoryProvider);
  }

  public static ChallengeUploadPresenter proxyProvideChallengeUploadPresenter(
      ChallengeRepository repository, UserRepository userRepository) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        ChallengeModule.provideChallengeUploadPresenter(repository, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
