/*
 * Supplies SquareReportPresenter objects by pulling a SquareRepository from the held provider and
 * passing it to DiscoverModule.provideSquareReportPresenter. get() calls the static
 * provideInstance, which resolves the repository and calls proxyProvideSquareReportPresenter. The
 * two statics let the same construction run without a factory instance.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.mvp.square.SquareReportPresenter;
import com.midavia.chinesebridge.repository.SquareRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SquareReportPresenter through DiscoverModule.provideSquareReportPresenter; nothing is cached, so every get() makes a new one.
 */
public final class DiscoverModule_ProvideSquareReportPresenterFactory implements Factory<SquareReportPresenter> {
  /**
   * Asked for a repository on every get(). Whether presenters share one repository depends on how
   * this provider is bound.
   */
  private final Provider<SquareRepository> repositoryProvider;

  public DiscoverModule_ProvideSquareReportPresenterFactory(
      Provider<SquareRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SquareReportPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static SquareReportPresenter provideInstance(
      Provider<SquareRepository> repositoryProvider) {
    return proxyProvideSquareReportPresenter(repositoryProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory.
   */
  public static DiscoverModule_ProvideSquareReportPresenterFactory create(
      Provider<SquareRepository> repositoryProvider) {
    return new DiscoverModule_ProvideSquareReportPresenterFactory(repositoryProvider);
  }

  /**
   * Throws NullPointerException with the message if the module method returns null, so callers
   * never receive a null presenter.
   */
  public static SquareReportPresenter proxyProvideSquareReportPresenter(SquareRepository repository) {
    return Preconditions.checkNotNull(
        DiscoverModule.provideSquareReportPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
