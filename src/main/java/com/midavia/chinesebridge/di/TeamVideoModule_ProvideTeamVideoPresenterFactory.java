/*
 * Creates TeamVideoPresenter from a ClubRepository: get() hands the stored provider to
 * provideInstance, which fetches one repository and calls proxyProvideTeamVideoPresenter. There,
 * TeamVideoModule builds the presenter and Preconditions rejects null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.TeamVideoPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds TeamVideoPresenter through TeamVideoModule.provideTeamVideoPresenter; nothing is cached, so every get() makes a new one.
 */
public final class TeamVideoModule_ProvideTeamVideoPresenterFactory implements Factory<TeamVideoPresenter> {
  /**
   * Not read until the first get(), so a failing provider surfaces there rather than at
   * construction.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public TeamVideoModule_ProvideTeamVideoPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TeamVideoPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static TeamVideoPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideTeamVideoPresenter(repositoryProvider.get());
  }

  public static TeamVideoModule_ProvideTeamVideoPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new TeamVideoModule_ProvideTeamVideoPresenterFactory(repositoryProvider);
  }

  /**
   * A caller holding a repository can build the presenter here directly; that repository is not
   * null-checked.
   */
  public static TeamVideoPresenter proxyProvideTeamVideoPresenter(ClubRepository repository) {
    return Preconditions.checkNotNull(
        TeamVideoModule.provideTeamVideoPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
