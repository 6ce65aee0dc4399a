/*
 * Produces a CompetitionPresenter for the injection graph. It resolves a CompetitionRepository
 * from its stored provider and passes it to RetrospectModule.provideCompetitionPresenter. The
 * factory carries that provider as state, so create() returns a new factory on every call instead
 * of a shared singleton.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.mvp.comprtition.CompetitionPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrospectModule_ProvideCompetitionPresenterFactory implements Factory<CompetitionPresenter> {
  /**
   * The repository is looked up through this provider only when a presenter is requested.
   * Constructing the factory does not touch the repository.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  public RetrospectModule_ProvideCompetitionPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompetitionPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static CompetitionPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    // Each call resolves the provider again. Two calls give two presenters, each built from the
    // current result of the repository binding.
    return proxyProvideCompetitionPresenter(repositoryProvider.get());
  }

  public static RetrospectModule_ProvideCompetitionPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new RetrospectModule_ProvideCompetitionPresenterFactory(repositoryProvider);
  }

  public static CompetitionPresenter proxyProvideCompetitionPresenter(
      CompetitionRepository repository) {
    // A null result from the module triggers NullPointerException with this message instead of
    // returning null to the caller.
    return Preconditions.checkNotNull(RetrospectModule.provideCompetitionPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
