/*
 * Produces an EnjoyPresenter for the injection graph. It resolves a CompetitionRepository from its
 * stored provider and hands it to RetrospectModule.provideEnjoyPresenter. The factory holds that
 * provider, so create() builds a new factory on every call rather than returning a single shared
 * instance.
 */
package com.midavia.chinesebridge.di.home.retrospect;

import com.midavia.chinesebridge.mvp.comprtition.EnjoyPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrospectModule_ProvideEnjoyPresenterFactory implements Factory<EnjoyPresenter> {
  /**
   * The provider is resolved in provideInstance, not at construction, so the repository is fetched
   * only when an EnjoyPresenter is actually requested.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  public RetrospectModule_ProvideEnjoyPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnjoyPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static EnjoyPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    // A fresh repository lookup happens on every call, so repeated get() calls build separate
    // presenters.
    return proxyProvideEnjoyPresenter(repositoryProvider.get());
  }

  public static RetrospectModule_ProvideEnjoyPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new RetrospectModule_ProvideEnjoyPresenterFactory(repositoryProvider);
  }

  public static EnjoyPresenter proxyProvideEnjoyPresenter(CompetitionRepository repository) {
    // If the module returns null, this fails with NullPointerException and this message instead of
    // passing null on.
    return Preconditions.checkNotNull(RetrospectModule.provideEnjoyPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
