/*
 * Supplies a ClubChatSettingPresenter built from a ClubRepository by
 * ClubChatSettingModule.provideClubChatSettingPresenter. The factory holds only the repository
 * Provider. Every get() asks it for a repository, builds the presenter through the module and
 * refuses a null result. Two get() calls give two presenters, which share a repository only if the
 * Provider returns the same one.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubChatSettingPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ClubChatSettingPresenter through ClubChatSettingModule.provideClubChatSettingPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubChatSettingModule_ProvideClubChatSettingPresenterFactory implements Factory<ClubChatSettingPresenter> {
  /**
   * Final, and set only by the constructor.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubChatSettingModule_ProvideClubChatSettingPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubChatSettingPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClubChatSettingPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubChatSettingPresenter(repositoryProvider.get());
  }

  public static ClubChatSettingModule_ProvideClubChatSettingPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubChatSettingModule_ProvideClubChatSettingPresenterFactory(repositoryProvider);
  }

  public static ClubChatSettingPresenter proxyProvideClubChatSettingPresenter(ClubRepository repository) {
    // The module method returns new ClubChatSettingPresenter(repository), so the check passes; a
    // null would throw a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        ClubChatSettingModule.provideClubChatSettingPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
