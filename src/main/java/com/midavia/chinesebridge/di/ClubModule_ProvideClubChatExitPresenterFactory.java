/*
 * Links the injector to ClubModule.provideClubChatExitPresenter. The factory keeps a
 * ClubRepository provider, and each get() resolves it and builds the presenter through the module
 * method, with a non-null check on the way out.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubChatExitPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubChatExitPresenterFactory implements Factory<ClubChatExitPresenter> {
  /**
   * Set once by the constructor and never reassigned; create() reaches it through that same
   * constructor.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubChatExitPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubChatExitPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Calls the provider first, so a failure there surfaces before the module method runs.
   */
  public static ClubChatExitPresenter provideInstance(Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubChatExitPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubChatExitPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubChatExitPresenterFactory(repositoryProvider);
  }

  public static ClubChatExitPresenter proxyProvideClubChatExitPresenter(ClubRepository repository) {
    return Preconditions.checkNotNull(
        ClubModule.provideClubChatExitPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
