/*
 * Supplies LatestNewsPresenter instances to the dependency graph. get() pulls a
 * CompetitionRepository from the held provider, passes it to RetrospectModule's static
 * provideLatestNewsPresenter method, and rejects a null result. The static create and proxy
 * methods let callers build the factory, or call the module method directly, without an existing
 * instance.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.mvp.comprtition.LatestNewsPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrospectModule_ProvideLatestNewsPresenterFactory implements Factory<LatestNewsPresenter> {
  /**
   * Asked for a repository on every get() call, so whether presenters share one repository depends
   * on how this provider is scoped.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  public RetrospectModule_ProvideLatestNewsPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LatestNewsPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static LatestNewsPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    return proxyProvideLatestNewsPresenter(repositoryProvider.get());
  }

  public static RetrospectModule_ProvideLatestNewsPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new RetrospectModule_ProvideLatestNewsPresenterFactory(repositoryProvider);
  }

  public static LatestNewsPresenter proxyProvideLatestNewsPresenter(
      CompetitionRepository repository) {
    return Preconditions.checkNotNull(
        RetrospectModule.provideLatestNewsPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
