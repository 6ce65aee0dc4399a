/*
 * Dagger Factory that yields a DiscoverPresenter from a CompetitionRepository. get() passes the
 * stored provider to the static provideInstance, which resolves a repository and gives it to
 * proxyProvideDiscoverPresenter. That method calls DiscoverModule.provideDiscoverPresenter and
 * rejects a null result. Only the provider is held, so each get() returns a new presenter.
 */
package com.midavia.chinesebridge.di.discover;

import com.midavia.chinesebridge.mvp.discover.DiscoverPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DiscoverModule_ProvideDiscoverPresenterFactory implements Factory<DiscoverPresenter> {
  private final Provider<CompetitionRepository> repositoryProvider;

  public DiscoverModule_ProvideDiscoverPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DiscoverPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static DiscoverPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    // The repository is resolved on each call, so this factory never pins one instance for later
    // presenters.
    return proxyProvideDiscoverPresenter(repositoryProvider.get());
  }

  public static DiscoverModule_ProvideDiscoverPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new DiscoverModule_ProvideDiscoverPresenterFactory(repositoryProvider);
  }

  public static DiscoverPresenter proxyProvideDiscoverPresenter(CompetitionRepository repository) {
    return Preconditions.checkNotNull(
        DiscoverModule.provideDiscoverPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
