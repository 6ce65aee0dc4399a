/*
 * Builds TeamMyPresenter through TeamGroupMyRiskModule, using the same get(), provideInstance and
 * proxy chain as the TeamGroupMyModule factory. One ClubRepository is read from the provider,
 * wrapped by the module, and checked against null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.TeamMyPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds TeamMyPresenter through TeamGroupMyRiskModule.provideTeamMyPresenter; nothing is cached, so every get() makes a new one.
 */
public final class TeamGroupMyRiskModule_ProvideTeamMyPresenterFactory implements Factory<TeamMyPresenter> {
  private final Provider<ClubRepository> repositoryProvider;

  public TeamGroupMyRiskModule_ProvideTeamMyPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TeamMyPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * One provider lookup per call; any exception from the provider reaches the caller with no
   * presenter built.
   */
  public static TeamMyPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideTeamMyPresenter(repositoryProvider.get());
  }

  /**
   * Same result as the constructor; both only store the provider.
   */
  public static TeamGroupMyRiskModule_ProvideTeamMyPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new TeamGroupMyRiskModule_ProvideTeamMyPresenterFactory(repositoryProvider);
  }

  /**
   * Null check on the module result only.
   */
  public static TeamMyPresenter proxyProvideTeamMyPresenter(ClubRepository repository) {
    return Preconditions.checkNotNull(
        TeamGroupMyRiskModule.provideTeamMyPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
