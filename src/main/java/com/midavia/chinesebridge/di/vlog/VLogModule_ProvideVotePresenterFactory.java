/*
 * Supplies VotePresenter instances built from a VLogRepository and a DubRepository. get passes
 * both providers to provideInstance, which resolves them and calls proxyProvideVotePresenter; that
 * method invokes VLogModule.provideVotePresenter and rejects null. Since nothing is cached, every
 * get returns a new presenter.
 */
package com.midavia.chinesebridge.di.vlog;

import com.midavia.chinesebridge.mvp.vlog.VotePresenter;
import com.midavia.chinesebridge.repository.DubRepository;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VLogModule_ProvideVotePresenterFactory implements Factory<VotePresenter> {
  private final Provider<VLogRepository> repositoryProvider;

  /**
   * Second dependency; resolved on each get after the VLogRepository.
   */
  private final Provider<DubRepository> dubRepositoryProvider;

  public VLogModule_ProvideVotePresenterFactory(Provider<VLogRepository> repositoryProvider,
      Provider<DubRepository> dubRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dubRepositoryProvider = dubRepositoryProvider;
  }

  @Override
  public VotePresenter get() {
    return provideInstance(repositoryProvider, dubRepositoryProvider);
  }

  public static VotePresenter provideInstance(Provider<VLogRepository> repositoryProvider,
      Provider<DubRepository> dubRepositoryProvider) {
    // Left-to-right argument evaluation fetches the VLogRepository before the DubRepository; if
    // either provider throws, no presenter is created.
    return proxyProvideVotePresenter(repositoryProvider.get(), dubRepositoryProvider.get());
  }

  public static VLogModule_ProvideVotePresenterFactory create(
      Provider<VLogRepository> repositoryProvider, Provider<DubRepository> dubRepositoryProvider) {
    return new VLogModule_ProvideVotePresenterFactory(repositoryProvider, dubRepositoryProvider);
  }

  public static VotePresenter proxyProvideVotePresenter(VLogRepository repository,
      DubRepository dubRepository) {
    // A null from the module method causes a NullPointerException with this message.
    return Preconditions.checkNotNull(VLogModule.provideVotePresenter(repository, dubRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
