/*
 * Supplies ClubChatSettingPresenter for injection. The repository provider given at construction
 * is consulted on every get(). The repository goes to ClubModule.provideClubChatSettingPresenter
 * through proxyProvideClubChatSettingPresenter, which turns a null result into an exception.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubChatSettingPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubChatSettingPresenterFactory implements Factory<ClubChatSettingPresenter> {
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubChatSettingPresenterFactory(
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

  /**
   * Static counterpart of the constructor, taking the same single provider argument.
   */
  public static ClubModule_ProvideClubChatSettingPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubChatSettingPresenterFactory(repositoryProvider);
  }

  /**
   * Also usable directly with a repository in hand, skipping the provider; the same null check
   * applies.
   */
  public static ClubChatSettingPresenter proxyProvideClubChatSettingPresenter(
      ClubRepository repository) {
    return Preconditions.checkNotNull(
        ClubModule.provideClubChatSettingPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
