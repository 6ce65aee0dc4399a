/*
 * Produces a ClubDynamicPresenter from a ClubRepository through
 * ClubDynamicModule.provideClubDynamicPresenter. create() and the constructor only store the
 * Provider. The repository is resolved in provideInstance each time get() runs, and then
 * proxyProvideClubDynamicPresenter calls the module and checks for null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubDynamicPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ClubDynamicPresenter through ClubDynamicModule.provideClubDynamicPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubDynamicModule_ProvideClubDynamicPresenterFactory implements Factory<ClubDynamicPresenter> {
  /**
   * The only dependency of this factory.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubDynamicModule_ProvideClubDynamicPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubDynamicPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClubDynamicPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // If the Provider throws, the build stops before the module is called.
    return proxyProvideClubDynamicPresenter(repositoryProvider.get());
  }

  public static ClubDynamicModule_ProvideClubDynamicPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubDynamicModule_ProvideClubDynamicPresenterFactory(repositoryProvider);
  }

  public static ClubDynamicPresenter proxyProvideClubDynamicPresenter(ClubRepository repository) {
    // The module constructs a new presenter, so this check passes; a null would throw a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ClubDynamicModule.provideClubDynamicPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
