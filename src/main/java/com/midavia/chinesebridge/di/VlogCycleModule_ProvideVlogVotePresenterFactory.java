/*
 * Supplies VlogVotePresenter objects by resolving a ChallengeRepository and a VLogRepository from
 * the two held providers and passing both to VlogCycleModule.provideVlogVotePresenter, which
 * constructs the presenter with new. Control moves from get() to provideInstance to
 * proxyProvideVlogVotePresenter. The argument order must match the module method, with the
 * challenge repository first and the vlog repository second.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.comprtition.VlogVotePresenter;
import com.midavia.chinesebridge.repository.ChallengeRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds VlogVotePresenter through VlogCycleModule.provideVlogVotePresenter; nothing is cached, so every get() makes a new one.
 */
public final class VlogCycleModule_ProvideVlogVotePresenterFactory implements Factory<VlogVotePresenter> {
  /**
   * Supplies the first argument of the module method, the ChallengeRepository.
   */
  private final Provider<ChallengeRepository> repositoryProvider;

  /**
   * Supplies the second argument, the VLogRepository.
   */
  private final Provider<VLogRepository> repository1Provider;

  public VlogCycleModule_ProvideVlogVotePresenterFactory(
      Provider<ChallengeRepository> repositoryProvider, Provider<VLogRepository> repository1Provider) {
    this.repositoryProvider = repositoryProvider;
    this.repository1Provider = repository1Provider;
  }

  @Override
  public VlogVotePresenter get() {
    return provideInstance(repositoryProvider, repository1Provider);
  }

  public static VlogVotePresenter provideInstance(
      Provider<ChallengeRepository> repositoryProvider, Provider<VLogRepository> repository1Provider) {
    // Java evaluates arguments left to right, so the challenge repository is resolved before the
    // vlog repository on every call.
    return proxyProvideVlogVotePresenter(repositoryProvider.get(), repository1Provider.get());
  }

  /**
   * Each call builds a new factory holding both providers in the same order as the constructor.
   */
  public static VlogCycleModule_ProvideVlogVotePresenterFactory create(
      Provider<ChallengeRepository> repositoryProvider, Provider<VLogRepository> repository1Provider) {
    return new VlogCycleModule_ProvideVlogVotePresenterFactory(repositoryProvider, repository1Provider);
  }

  /**
   * Throws NullPointerException with the message if the module method returns null.
   */
  public static VlogVotePresenter proxyProvideVlogVotePresenter(ChallengeRepository repository, VLogRepository repository1) {
    return Preconditions.checkNotNull(
        VlogCycleModule.provideVlogVotePresenter(repository, repository1),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
