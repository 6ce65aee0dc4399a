/*
 * Builds a RetrospectPresenter on demand for the dependency graph by fetching a
 * CompetitionRepository from its provider and handing it to
 * RetrospectModule.provideRetrospectPresenter. No instance is cached here, so each get() call runs
 * the module method again and returns whatever that method returns.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.mvp.retrospect.RetrospectPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrospectModule_ProvideRetrospectPresenterFactory implements Factory<RetrospectPresenter> {
  private final Provider<CompetitionRepository> repositoryProvider;

  public RetrospectModule_ProvideRetrospectPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RetrospectPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static RetrospectPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    return proxyProvideRetrospectPresenter(repositoryProvider.get());
  }

  public static RetrospectModule_ProvideRetrospectPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new RetrospectModule_ProvideRetrospectPresenterFactory(repositoryProvider);
  }

  public static RetrospectPresenter proxyProvideRetrospectPresenter(
      CompetitionRepository repository) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null, so a null presenter never reaches an injection site.
    return Preconditions.checkNotNull(
        RetrospectModule.provideRetrospectPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
