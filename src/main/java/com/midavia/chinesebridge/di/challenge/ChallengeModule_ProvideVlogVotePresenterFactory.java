/*
 * Supplies VlogVotePresenter to Dagger from a ChallengeRepository provider and a VLogRepository
 * provider. get() fetches both, passes them to ChallengeModule's static method in that order and
 * returns the new presenter after a null check.
 */
package com.midavia.chinesebridge.di.challenge;

import com.midavia.chinesebridge.mvp.comprtition.VlogVotePresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeModule_ProvideVlogVotePresenterFactory implements Factory<VlogVotePresenter> {
  private final Provider<ChallengeRepository> repositoryProvider;

  /**
   * Feeds the second argument, which the module method receives as repository1.
   */
  private final Provider<VLogRepository> vLogRepositoryProvider;

  public ChallengeModule_ProvideVlogVotePresenterFactory(
      Provider<ChallengeRepository> repositoryProvider,
      Provider<VLogRepository> vLogRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.vLogRepositoryProvider = vLogRepositoryProvider;
  }

  @Override
  public VlogVotePresenter get() {
    return provideInstance(repositoryProvider, vLogRepositoryProvider);
  }

  public static VlogVotePresenter provideInstance(
      Provider<ChallengeRepository> repositoryProvider,
      Provider<VLogRepository> vLogRepositoryProvider) {
    // Arguments are evaluated left to right, so the challenge repository is fetched before the
    // VLog repository on each call.
    return proxyProvideVlogVotePresenter(repositoryProvider.get(), vLogRepositoryProvider.get());
  }

  public static ChallengeModule_ProvideVlogVotePresenterFactory create(
      Provider<ChallengeRepository> repositoryProvider,
      Provider<VLogRepository> vLogRepositoryProvider) {
    return new ChallengeModule_ProvideVlogVotePresenterFactory(repositoryProvider, vLogRepositoryProvider);
  }

  public static VlogVotePresenter proxyProvideVlogVotePresenter(ChallengeRepository repository,
      VLogRepository vLogRepository) {
    // Throws a NullPointerException with this message if the module method ever returns null.
    return Preconditions.checkNotNull(
        ChallengeModule.provideVlogVotePresenter(repository, vLogRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
