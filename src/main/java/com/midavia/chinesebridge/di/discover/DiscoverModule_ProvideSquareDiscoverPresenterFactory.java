/*
 * Dagger Factory that yields a SquareDiscoverPresenter from a SquareRepository. get() passes the
 * stored provider to the static provideInstance, which resolves a repository and hands it to
 * proxyProvideSquareDiscoverPresenter. That method calls
 * DiscoverModule.provideSquareDiscoverPresenter and throws if the result is null. The factory
 * stores only the provider, so every get() creates a new presenter.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.mvp.square.SquareDiscoverPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscoverModule_ProvideSquareDiscoverPresenterFactory implements Factory<SquareDiscoverPresenter> {
  private final Provider<SquareRepository> squareRepositoryProvider;

  public DiscoverModule_ProvideSquareDiscoverPresenterFactory(
      Provider<SquareRepository> squareRepositoryProvider) {
    this.squareRepositoryProvider = squareRepositoryProvider;
  }

  @Override
  public SquareDiscoverPresenter get() {
    return provideInstance(squareRepositoryProvider);
  }

  public static SquareDiscoverPresenter provideInstance(
      Provider<SquareRepository> squareRepositoryProvider) {
    // The repository is requested anew each time, so whether presenters share one depends on the
    // SquareRepository binding, not on this factory.
    return proxyProvideSquareDiscoverPresenter(squareRepositoryProvider.get());
  }

  public static DiscoverModule_ProvideSquareDiscoverPresenterFactory create(
      Provider<SquareRepository> squareRepositoryProvider) {
    return new DiscoverModule_ProvideSquareDiscoverPresenterFactory(squareRepositoryProvider);
  }

  public static SquareDiscoverPresenter proxyProvideSquareDiscoverPresenter(
      SquareRepository squareRepository) {
    return Preconditions.checkNotNull(
        DiscoverModule.provideSquareDiscoverPresenter(squareRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
