/*
 * Produces an EnjoyVideoPresenter for the injection graph. It takes a CompetitionRepository from
 * its stored provider and passes it to RetrospectModule.provideEnjoyVideoPresenter. Since the
 * factory keeps that provider as state, create() returns a new factory each time instead of a
 * shared singleton.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.mvp.comprtition.EnjoyVideoPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrospectModule_ProvideEnjoyVideoPresenterFactory implements Factory<EnjoyVideoPresenter> {
  /**
   * This provider is queried on every get(), not once at construction. Each presenter is therefore
   * built from whatever the repository binding returns at that moment.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  public RetrospectModule_ProvideEnjoyVideoPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnjoyVideoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static EnjoyVideoPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    // The repository is obtained before the module method runs, and the module method receives
    // only the resolved repository, not the provider.
    return proxyProvideEnjoyVideoPresenter(repositoryProvider.get());
  }

  public static RetrospectModule_ProvideEnjoyVideoPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new RetrospectModule_ProvideEnjoyVideoPresenterFactory(repositoryProvider);
  }

  public static EnjoyVideoPresenter proxyProvideEnjoyVideoPresenter(
      CompetitionRepository repository) {
    // A null result from the module method causes NullPointerException with this message, so
    // callers never receive a null presenter.
    return Preconditions.checkNotNull(RetrospectModule.provideEnjoyVideoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
