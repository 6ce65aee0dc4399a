/*
 * Creates ReplayPresenter instances from an ITLiveRepository provider; get() defers to the static
 * provideInstance, and proxyProvideReplayPresenter invokes ReplayModule and rejects a null
 * presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.itlive.ReplayPresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ReplayPresenter through ReplayModule.provideReplayPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ReplayModule_ProvideReplayPresenterFactory implements Factory<ReplayPresenter> {
  private final Provider<ITLiveRepository> itLiveRepositoryProvider;

  public ReplayModule_ProvideReplayPresenterFactory(
      Provider<ITLiveRepository> itLiveRepositoryProvider) {
    this.itLiveRepositoryProvider = itLiveRepositoryProvider;
  }

  @Override
  public ReplayPresenter get() {
    return provideInstance(itLiveRepositoryProvider);
  }

  public static ReplayPresenter provideInstance(
      Provider<ITLiveRepository> itLiveRepositoryProvider) {
    // Resolves the repository at this moment, so a presenter created later gets whatever the
    // provider yields at that later call.
    return proxyProvideReplayPresenter(itLiveRepositoryProvider.get());
  }

  public static ReplayModule_ProvideReplayPresenterFactory create(
      Provider<ITLiveRepository> itLiveRepositoryProvider) {
    // Static twin of the constructor; the provider is not checked here, so a null provider only
    // fails when get() runs.
    return new ReplayModule_ProvideReplayPresenterFactory(itLiveRepositoryProvider);
  }

  public static ReplayPresenter proxyProvideReplayPresenter(ITLiveRepository itLiveRepository) {
    return Preconditions.checkNotNull(
        ReplayModule.provideReplayPresenter(itLiveRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
