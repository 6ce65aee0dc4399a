/*
 * Supplies VoteItemPresenter instances. get sends the stored VLogRepository provider to
 * provideInstance, which resolves it and calls proxyProvideVoteItemPresenter; that method invokes
 * VLogModule.provideVoteItemPresenter and rejects null. Each get yields a separate presenter.
 */
package com.midavia.chinesebridge.di.vlog;

import com.midavia.chinesebridge.mvp.vlog.VoteItemPresenter;
import com.midavia.chinesebridge.repository.VLogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VLogModule_ProvideVoteItemPresenterFactory implements Factory<VoteItemPresenter> {
  /**
   * Held unresolved, so each get obtains the repository from its binding at call time.
   */
  private final Provider<VLogRepository> repositoryProvider;

  public VLogModule_ProvideVoteItemPresenterFactory(Provider<VLogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VoteItemPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static VoteItemPresenter provideInstance(Provider<VLogRepository> repositoryProvider) {
    return proxyProvideVoteItemPresenter(repositoryProvider.get());
  }

  public static VLogModule_ProvideVoteItemPresenterFactory create(
      Provider<VLogRepository> repositoryProvider) {
    return new VLogModule_ProvideVoteItemPresenterFactory(repositoryProvider);
  }

  public static VoteItemPresenter proxyProvideVoteItemPresenter(VLogRepository repository) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(VLogModule.provideVoteItemPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
