/*
 * Hands out a ClubListPresenter built from a ClubRepository by
 * ClubEntryModule.provideClubListPresenter. Control runs from get() to provideInstance, where the
 * repository Provider is resolved. It then moves to proxyProvideClubListPresenter, where the
 * module builds the presenter and the result is checked for null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubListPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ClubListPresenter through ClubEntryModule.provideClubListPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubEntryModule_ProvideClubListPresenterFactory implements Factory<ClubListPresenter> {
  /**
   * Kept unresolved until a presenter is requested.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubEntryModule_ProvideClubListPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubListPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClubListPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // Exactly one Provider.get() call per presenter.
    return proxyProvideClubListPresenter(repositoryProvider.get());
  }

  public static ClubEntryModule_ProvideClubListPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubEntryModule_ProvideClubListPresenterFactory(repositoryProvider);
  }

  public static ClubListPresenter proxyProvideClubListPresenter(ClubRepository repository) {
    // The module returns a new ClubListPresenter, so this check passes; a null would cause a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ClubEntryModule.provideClubListPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
