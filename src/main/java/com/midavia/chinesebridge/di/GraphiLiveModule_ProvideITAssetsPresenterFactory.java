/*
 * Supplies ITAssetsPresenter instances: the component builds this factory with create(), and each
 * get() pulls an ITLiveRepository from the stored provider, hands it to
 * GraphiLiveModule.provideITAssetsPresenter and rejects a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.itlive.ITAssetsPresenter;
import com.midavia.chinesebridge.repository.ITLiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ITAssetsPresenter through GraphiLiveModule.provideITAssetsPresenter; nothing is cached, so every get() makes a new one.
 */
public final class GraphiLiveModule_ProvideITAssetsPresenterFactory implements Factory<ITAssetsPresenter> {
  /**
   * Resolved on each get(), so the factory never holds a repository itself.
   */
  private final Provider<ITLiveRepository> itLiveRepositoryProvider;

  public GraphiLiveModule_ProvideITAssetsPresenterFactory(
      Provider<ITLiveRepository> itLiveRepositoryProvider) {
    this.itLiveRepositoryProvider = itLiveRepositoryProvider;
  }

  @Override
  public ITAssetsPresenter get() {
    return provideInstance(itLiveRepositoryProvider);
  }

  public static ITAssetsPresenter provideInstance(
      Provider<ITLiveRepository> itLiveRepositoryProvider) {
    // Fetches the repository at call time and forwards it to the null-checking proxy.
    return proxyProvideITAssetsPresenter(itLiveRepositoryProvider.get());
  }

  public static GraphiLiveModule_ProvideITAssetsPresenterFactory create(
      Provider<ITLiveRepository> itLiveRepositoryProvider) {
    return new GraphiLiveModule_ProvideITAssetsPresenterFactory(itLiveRepositoryProvider);
  }

  public static ITAssetsPresenter proxyProvideITAssetsPresenter(ITLiveRepository itLiveRepository) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        GraphiLiveModule.provideITAssetsPresenter(itLiveRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
