/*
 * Supplies VotePresenter objects by resolving a VLogRepository and a DubRepository from the held
 * providers and passing them to WorkDetailModule.provideVotePresenter, which constructs the
 * presenter with new. Calls flow from get() through provideInstance to proxyProvideVotePresenter.
 * The providers, parameters and module arguments all keep the same order, with the vlog repository
 * first and the dub repository second.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.vlog.VotePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds VotePresenter through WorkDetailModule.provideVotePresenter; nothing is cached, so every get() makes a new one.
 */
public final class WorkDetailModule_ProvideVotePresenterFactory implements Factory<VotePresenter> {
  /**
   * Feeds the first module argument, the VLogRepository.
   */
  private final Provider<VLogRepository> repositoryProvider;

  /**
   * Feeds the second module argument, the DubRepository.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  public WorkDetailModule_ProvideVotePresenterFactory(
      Provider<VLogRepository> repositoryProvider, Provider<DubRepository> dubRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public VotePresenter get() {
    return provideInstance(repositoryProvider, dubRepositoryProvider);
  }

  public static VotePresenter provideInstance(
      Provider<VLogRepository> repositoryProvider, Provider<DubRepository> dubRepositoryProvider) {
    // Arguments are evaluated left to right, so the vlog repository is resolved before the dub
    // repository each time.
    return proxyProvideVotePresenter(repositoryProvider.get(), dubRepositoryProvider.get());
  }

  /**
   * Returns a new factory wrapping both providers in constructor order.
   */
  public static WorkDetailModule_ProvideVotePresenterFactory create(
      Provider<VLogRepository> repositoryProvider, Provider<DubRepository> dubRepositoryProvider) {
    return new WorkDetailModule_ProvideVotePresenterFactory(repositoryProvider, dubRepositoryProvider);
  }

  /**
   * A null from the module method raises NullPointerException with this message.
   */
  public static VotePresenter proxyProvideVotePresenter(VLogRepository repository, DubRepository dubRepository) {
    return Preconditions.checkNotNull(
        WorkDetailModule.provideVotePresenter(repository, dubRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
