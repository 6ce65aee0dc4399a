/*
 * Supplies a ClubChatExitPresenter from a ClubRepository through
 * ClubJoinModule.provideClubChatExitPresenter, which calls the presenter's constructor. The
 * factory stores only the repository Provider. On each get() it resolves the Provider and passes
 * the repository to proxyProvideClubChatExitPresenter, which makes the module call and rejects
 * null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubChatExitPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ClubChatExitPresenter through ClubJoinModule.provideClubChatExitPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubJoinModule_ProvideClubChatExitPresenterFactory implements Factory<ClubChatExitPresenter> {
  /**
   * Final, so a factory keeps the Provider it was given when it was made.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubJoinModule_ProvideClubChatExitPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubChatExitPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClubChatExitPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubChatExitPresenter(repositoryProvider.get());
  }

  public static ClubJoinModule_ProvideClubChatExitPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubJoinModule_ProvideClubChatExitPresenterFactory(repositoryProvider);
  }

  public static ClubChatExitPresenter proxyProvideClubChatExitPresenter(ClubRepository repository) {
    // The module returns a new presenter here, so the check passes; a null result would throw a
    // NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ClubJoinModule.provideClubChatExitPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
