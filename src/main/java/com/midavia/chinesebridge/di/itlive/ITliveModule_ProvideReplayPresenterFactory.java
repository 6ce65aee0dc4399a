/*
 * Turns ITliveModule.provideReplayPresenter into a Factory of ReplayPresenter; the instance keeps
 * only a Provider of ITLiveRepository, while the static provideInstance and proxy methods do the
 * work, so a new ReplayPresenter is built on every get().
 */
package com.midavia.chinesebridge.di.itlive;

import com.midavia.chinesebridge.mvp.itlive.ReplayPresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ITliveModule_ProvideReplayPresenterFactory implements Factory<ReplayPresenter> {
  private final Provider<ITLiveRepository> repositoryProvider;

  public ITliveModule_ProvideReplayPresenterFactory(Provider<ITLiveRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReplayPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ReplayPresenter provideInstance(Provider<ITLiveRepository> repositoryProvider) {
    // Resolving the repository here rather than in the constructor defers it until a presenter is
    // requested.
    return proxyProvideReplayPresenter(repositoryProvider.get());
  }

  public static ITliveModule_ProvideReplayPresenterFactory create(
      Provider<ITLiveRepository> repositoryProvider) {
    return new ITliveModule_ProvideReplayPresenterFactory(repositoryProvider);
  }

  public static ReplayPresenter proxyProvideReplayPresenter(ITLiveRepository itLiveRepository) {
    // Fails fast with NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        ITliveModule.provideReplayPresenter(itLiveRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
