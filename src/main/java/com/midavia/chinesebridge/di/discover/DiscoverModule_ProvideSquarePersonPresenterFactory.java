/*
 * Dagger Factory that yields a SquarePersonPresenter from a SquareRepository. get() passes the
 * stored provider to the static provideInstance, which resolves a repository and gives it to
 * proxyProvideSquarePersonPresenter. That method calls DiscoverModule.provideSquarePersonPresenter
 * and throws if it returns null. The factory keeps no presenter, so each get() makes a new one.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.mvp.square.SquarePersonPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscoverModule_ProvideSquarePersonPresenterFactory implements Factory<SquarePersonPresenter> {
  private final Provider<SquareRepository> squareRepositoryProvider;

  public DiscoverModule_ProvideSquarePersonPresenterFactory(
      Provider<SquareRepository> squareRepositoryProvider) {
    this.squareRepositoryProvider = squareRepositoryProvider;
  }

  @Override
  public SquarePersonPresenter get() {
    return provideInstance(squareRepositoryProvider);
  }

  public static SquarePersonPresenter provideInstance(
      Provider<SquareRepository> squareRepositoryProvider) {
    // The repository is fetched per call, leaving any sharing of it to the provider's own binding.
    return proxyProvideSquarePersonPresenter(squareRepositoryProvider.get());
  }

  public static DiscoverModule_ProvideSquarePersonPresenterFactory create(
      Provider<SquareRepository> squareRepositoryProvider) {
    return new DiscoverModule_ProvideSquarePersonPresenterFactory(squareRepositoryProvider);
  }

  public static SquarePersonPresenter proxyProvideSquarePersonPresenter(
      SquareRepository squareRepository) {
    return Preconditions.checkNotNull(
        DiscoverModule.provideSquarePersonPresenter(squareRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
