/*
 * Delivers ClubSysMsgPresenter from a ClubRepository: the stored provider supplies the repository
 * and SysMsgModule.provideClubSysMsgPresenter wraps it. Preconditions.checkNotNull stops a null
 * presenter before get() returns.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubSysMsgPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ClubSysMsgPresenter through SysMsgModule.provideClubSysMsgPresenter; nothing is cached, so every get() makes a new one.
 */
public final class SysMsgModule_ProvideClubSysMsgPresenterFactory implements Factory<ClubSysMsgPresenter> {
  /**
   * Set once by the constructor or create() and read on each get().
   */
  private final Provider<ClubRepository> repositoryProvider;

  public SysMsgModule_ProvideClubSysMsgPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Routes through the static path so both ways of building share one null check.
   */
  @Override
  public ClubSysMsgPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClubSysMsgPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubSysMsgPresenter(repositoryProvider.get());
  }

  public static SysMsgModule_ProvideClubSysMsgPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new SysMsgModule_ProvideClubSysMsgPresenterFactory(repositoryProvider);
  }

  /**
   * Entry point for a caller that already holds a repository; the module shown always returns a
   * new presenter, so the null check passes.
   */
  public static ClubSysMsgPresenter proxyProvideClubSysMsgPresenter(ClubRepository repository) {
    return Preconditions.checkNotNull(
        SysMsgModule.provideClubSysMsgPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
