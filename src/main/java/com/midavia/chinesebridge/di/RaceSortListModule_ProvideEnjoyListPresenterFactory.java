/*
 * Turns a CompetitionRepository provider into EnjoyListPresenter instances: get() forwards the
 * stored provider to provideInstance, which fetches a repository and hands it to
 * proxyProvideEnjoyListPresenter, where the module's static method builds the presenter and a null
 * result is refused.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.comprtition.EnjoyListPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds EnjoyListPresenter through RaceSortListModule.provideEnjoyListPresenter; nothing is cached, so every get() makes a new one.
 */
public final class RaceSortListModule_ProvideEnjoyListPresenterFactory implements Factory<EnjoyListPresenter> {
  private final Provider<CompetitionRepository> repositoryProvider;

  public RaceSortListModule_ProvideEnjoyListPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnjoyListPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static EnjoyListPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    // The repository is fetched only when a presenter is requested, one provider call per
    // presenter.
    return proxyProvideEnjoyListPresenter(repositoryProvider.get());
  }

  public static RaceSortListModule_ProvideEnjoyListPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new RaceSortListModule_ProvideEnjoyListPresenterFactory(repositoryProvider);
  }

  public static EnjoyListPresenter proxyProvideEnjoyListPresenter(CompetitionRepository repository) {
    // checkNotNull throws NullPointerException with the message below if the module method returns
    // null.
    return Preconditions.checkNotNull(
        RaceSortListModule.provideEnjoyListPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
