/*
 * Supplies a ClubPublishPresenter on request. A ClubRepository is taken from the stored provider
 * and passed to ClubPublishModule.provideClubPublishPresenter, which constructs a new presenter
 * around it, and the result passes a null check.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubPublishPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ClubPublishPresenter through ClubPublishModule.provideClubPublishPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubPublishModule_ProvideClubPublishPresenterFactory implements Factory<ClubPublishPresenter> {
  /**
   * Held unresolved, so no repository is requested until a presenter is built.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubPublishModule_ProvideClubPublishPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubPublishPresenter get() {
    // Uses the static path so that both ways of creating the presenter stay in step.
    return provideInstance(repositoryProvider);
  }

  public static ClubPublishPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // The repository is fetched on every call, and the provider's scope decides whether it is
    // shared.
    return proxyProvideClubPublishPresenter(repositoryProvider.get());
  }

  public static ClubPublishModule_ProvideClubPublishPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubPublishModule_ProvideClubPublishPresenterFactory(repositoryProvider);
  }

  public static ClubPublishPresenter proxyProvideClubPublishPresenter(ClubRepository repository) {
    // The module method returns a freshly constructed object, so this null check never fires on a
    // normal return.
    return Preconditions.checkNotNull(
        ClubPublishModule.provideClubPublishPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
