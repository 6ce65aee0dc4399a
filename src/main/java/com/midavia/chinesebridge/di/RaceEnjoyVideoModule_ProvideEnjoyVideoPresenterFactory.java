/*
 * Supplies an EnjoyVideoPresenter built from a CompetitionRepository. get() delegates to
 * provideInstance, which resolves the repository and forwards it to
 * proxyProvideEnjoyVideoPresenter. That method calls RaceEnjoyVideoModule and guards the result
 * against null before returning it.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.comprtition.EnjoyVideoPresenter;
import com.midavia.chinesebridge.repository.CompetitionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds EnjoyVideoPresenter through RaceEnjoyVideoModule.provideEnjoyVideoPresenter; nothing is cached, so every get() makes a new one.
 */
public final class RaceEnjoyVideoModule_ProvideEnjoyVideoPresenterFactory implements Factory<EnjoyVideoPresenter> {
  /**
   * Final; set once by the constructor and asked for a repository each time get() runs.
   */
  private final Provider<CompetitionRepository> repositoryProvider;

  public RaceEnjoyVideoModule_ProvideEnjoyVideoPresenterFactory(
      Provider<CompetitionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EnjoyVideoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static EnjoyVideoPresenter provideInstance(
      Provider<CompetitionRepository> repositoryProvider) {
    // Resolving the repository at this point means a provider exception surfaces before any
    // presenter is constructed.
    return proxyProvideEnjoyVideoPresenter(repositoryProvider.get());
  }

  public static RaceEnjoyVideoModule_ProvideEnjoyVideoPresenterFactory create(
      Provider<CompetitionRepository> repositoryProvider) {
    return new RaceEnjoyVideoModule_ProvideEnjoyVideoPresenterFactory(repositoryProvider);
  }

  public static EnjoyVideoPresenter proxyProvideEnjoyVideoPresenter(CompetitionRepository repository) {
    // Throws NullPointerException with the message below if the module method returns null.
    return Preconditions.checkNotNull(
        RaceEnjoyVideoModule.provideEnjoyVideoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
