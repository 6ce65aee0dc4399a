/*
 * Dagger Factory that yields a SquareRecommendPresenter, reached through the module method
 * provideSquarePresenter, from a SquareRepository. get() passes the stored provider to the static
 * provideInstance, which resolves a repository for proxyProvideSquarePresenter. That method calls
 * DiscoverModule.provideSquarePresenter and throws on a null result. Each get() builds a new
 * presenter.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.mvp.square.SquareRecommendPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscoverModule_ProvideSquarePresenterFactory implements Factory<SquareRecommendPresenter> {
  private final Provider<SquareRepository> squareRepositoryProvider;

  public DiscoverModule_ProvideSquarePresenterFactory(
      Provider<SquareRepository> squareRepositoryProvider) {
    this.squareRepositoryProvider = squareRepositoryProvider;
  }

  @Override
  public SquareRecommendPresenter get() {
    return provideInstance(squareRepositoryProvider);
  }

  public static SquareRecommendPresenter provideInstance(
      Provider<SquareRepository> squareRepositoryProvider) {
    // Resolving the repository here on every call means this factory never caches one across
    // presenters.
    return proxyProvideSquarePresenter(squareRepositoryProvider.get());
  }

  public static DiscoverModule_ProvideSquarePresenterFactory create(
      Provider<SquareRepository> squareRepositoryProvider) {
    return new DiscoverModule_ProvideSquarePresenterFactory(squareRepositoryProvider);
  }

  public static SquareRecommendPresenter proxyProvideSquarePresenter(
      SquareRepository squareRepository) {
    return Preconditions.checkNotNull(
        DiscoverModule.provideSquarePresenter(squareRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
