/*
 * Supplies ReplayPresenter instances: create() wraps the ITLiveRepository provider, and each get()
 * fetches the repository, passes it to GraphiLiveReplayModule.provideReplayPresenter and checks
 * that the result is not null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.itlive.ReplayPresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ReplayPresenter through GraphiLiveReplayModule.provideReplayPresenter; nothing is cached, so every get() makes a new one.
 */
public final class GraphiLiveReplayModule_ProvideReplayPresenterFactory implements Factory<ReplayPresenter> {
  /**
   * The repository is looked up from this provider on every get(), not captured at construction.
   */
  private final Provider<ITLiveRepository> itLiveRepositoryProvider;

  public GraphiLiveReplayModule_ProvideReplayPresenterFactory(
      Provider<ITLiveRepository> itLiveRepositoryProvider) {
    this.itLiveRepositoryProvider = itLiveRepositoryProvider;
  }

  @Override
  public ReplayPresenter get() {
    // For example, calling get() twice yields two separate ReplayPresenter objects.
    return provideInstance(itLiveRepositoryProvider);
  }

  public static ReplayPresenter provideInstance(
      Provider<ITLiveRepository> itLiveRepositoryProvider) {
    return proxyProvideReplayPresenter(itLiveRepositoryProvider.get());
  }

  public static GraphiLiveReplayModule_ProvideReplayPresenterFactory create(
      Provider<ITLiveRepository> itLiveRepositoryProvider) {
    // Takes the provider unchanged; no repository is fetched until get().
    return new GraphiLiveReplayModule_ProvideReplayPresenterFactory(itLiveRepositoryProvider);
  }

  public static ReplayPresenter proxyProvideReplayPresenter(ITLiveRepository itLiveRepository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        GraphiLiveReplayModule.provideReplayPresenter(itLiveRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
