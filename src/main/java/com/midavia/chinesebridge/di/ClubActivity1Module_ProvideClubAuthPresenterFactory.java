/*
 * Yields a ClubAuthPresenter by passing a ClubRepository to
 * ClubActivity1Module.provideClubAuthPresenter, which constructs the presenter. get() goes through
 * the static provideInstance. That method resolves the repository Provider and calls
 * proxyProvideClubAuthPresenter, which makes the module call and the null check.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubAuthPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ClubAuthPresenter through ClubActivity1Module.provideClubAuthPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubActivity1Module_ProvideClubAuthPresenterFactory implements Factory<ClubAuthPresenter> {
  /**
   * Holds the source of the ClubRepository for as long as the factory lives.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubActivity1Module_ProvideClubAuthPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubAuthPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClubAuthPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // One repository lookup for each presenter built.
    return proxyProvideClubAuthPresenter(repositoryProvider.get());
  }

  public static ClubActivity1Module_ProvideClubAuthPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubActivity1Module_ProvideClubAuthPresenterFactory(repositoryProvider);
  }

  public static ClubAuthPresenter proxyProvideClubAuthPresenter(ClubRepository repository) {
    // The module returns a new presenter, so this check passes; a null would mean a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ClubActivity1Module.provideClubAuthPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
