/*
 * Dagger Factory that yields a SquareDynamicPresenter from a SquareRepository. get() forwards the
 * stored provider to the static provideInstance, which resolves a repository and passes it to
 * proxyProvideSquareDynamicPresenter. That method calls
 * DiscoverModule.provideSquareDynamicPresenter and rejects a null result. Only the provider is
 * retained, so each get() yields a new presenter.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.mvp.square.SquareDynamicPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscoverModule_ProvideSquareDynamicPresenterFactory implements Factory<SquareDynamicPresenter> {
  private final Provider<SquareRepository> squareRepositoryProvider;

  public DiscoverModule_ProvideSquareDynamicPresenterFactory(
      Provider<SquareRepository> squareRepositoryProvider) {
    this.squareRepositoryProvider = squareRepositoryProvider;
  }

  @Override
  public SquareDynamicPresenter get() {
    return provideInstance(squareRepositoryProvider);
  }

  public static SquareDynamicPresenter provideInstance(
      Provider<SquareRepository> squareRepositoryProvider) {
    return proxyProvideSquareDynamicPresenter(squareRepositoryProvider.get());
  }

  public static DiscoverModule_ProvideSquareDynamicPresenterFactory create(
      Provider<SquareRepository> squareRepositoryProvider) {
    return new DiscoverModule_ProvideSquareDynamicPresenterFactory(squareRepositoryProvider);
  }

  public static SquareDynamicPresenter proxyProvideSquareDynamicPresenter(
      SquareRepository squareRepository) {
    // A null from the module method becomes a NullPointerException carrying this message rather
    // than a null presenter.
    return Preconditions.checkNotNull(
        DiscoverModule.provideSquareDynamicPresenter(squareRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
