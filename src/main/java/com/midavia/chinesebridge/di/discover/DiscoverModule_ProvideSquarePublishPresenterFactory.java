/*
 * Dagger Factory that yields a SquarePublishPresenter from a SquareRepository. get() forwards the
 * stored provider to the static provideInstance, which resolves a repository and passes it to
 * proxyProvideSquarePublishPresenter. That method calls
 * DiscoverModule.provideSquarePublishPresenter and rejects a null result. Only the provider is
 * stored, so every get() returns a new presenter.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.mvp.square.SquarePublishPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscoverModule_ProvideSquarePublishPresenterFactory implements Factory<SquarePublishPresenter> {
  private final Provider<SquareRepository> squareRepositoryProvider;

  public DiscoverModule_ProvideSquarePublishPresenterFactory(
      Provider<SquareRepository> squareRepositoryProvider) {
    this.squareRepositoryProvider = squareRepositoryProvider;
  }

  @Override
  public SquarePublishPresenter get() {
    return provideInstance(squareRepositoryProvider);
  }

  public static SquarePublishPresenter provideInstance(
      Provider<SquareRepository> squareRepositoryProvider) {
    return proxyProvideSquarePublishPresenter(squareRepositoryProvider.get());
  }

  public static DiscoverModule_ProvideSquarePublishPresenterFactory create(
      Provider<SquareRepository> squareRepositoryProvider) {
    return new DiscoverModule_ProvideSquarePublishPresenterFactory(squareRepositoryProvider);
  }

  public static SquarePublishPresenter proxyProvideSquarePublishPresenter(
      SquareRepository squareRepository) {
    // If the module method ever returned null, this check would throw NullPointerException with
    // the message shown instead of returning it.
    return Preconditions.checkNotNull(
        DiscoverModule.provideSquarePublishPresenter(squareRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
