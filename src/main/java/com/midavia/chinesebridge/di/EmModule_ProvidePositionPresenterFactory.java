/*
 * Supplies PositionPresenter instances from an EmRepository: get() fetches the repository from the
 * stored provider and passes it to EmModule's provider method, then rejects a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.job.PositionPresenter;
import com.midavia.chinesebridge.repository.EmRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds PositionPresenter through EmModule.providePositionPresenter; nothing is cached, so every get() makes a new one.
 */
public final class EmModule_ProvidePositionPresenterFactory implements Factory<PositionPresenter> {
  private final Provider<EmRepository> repositoryProvider;

  public EmModule_ProvidePositionPresenterFactory(
      Provider<EmRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PositionPresenter get() {
    // Delegates to the static path so injection through the factory and direct static calls share
    // one route.
    return provideInstance(repositoryProvider);
  }

  public static PositionPresenter provideInstance(
      Provider<EmRepository> repositoryProvider) {
    return proxyProvidePositionPresenter(repositoryProvider.get());
  }

  /**
   * Called by the component to wrap its EmRepository provider; no repository is resolved here.
   */
  public static EmModule_ProvidePositionPresenterFactory create(
      Provider<EmRepository> repositoryProvider) {
    return new EmModule_ProvidePositionPresenterFactory(repositoryProvider);
  }

  public static PositionPresenter proxyProvidePositionPresenter(EmRepository repository) {
    // Raises NullPointerException with this message if EmModule's method returns null.
    return Preconditions.checkNotNull(
        EmModule.providePositionPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
