/*
 * Provides a GroupSearchPresenter for injection. The stored provider supplies a ClubRepository,
 * ClubModule.provideGroupSearchPresenter turns it into the presenter, and a null check is made
 * before the presenter is handed back.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.GroupSearchPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GroupSearchPresenter through ClubModule.provideGroupSearchPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubModule_ProvideGroupSearchPresenterFactory implements Factory<GroupSearchPresenter> {
  /**
   * Only the provider is kept, so no repository is created when this factory is constructed.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideGroupSearchPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupSearchPresenter get() {
    // Reuses the static creation path, so instance and static callers cannot diverge.
    return provideInstance(repositoryProvider);
  }

  public static GroupSearchPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // The provider is consulted again on each call, and its scope decides whether repositories are
    // shared.
    return proxyProvideGroupSearchPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideGroupSearchPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideGroupSearchPresenterFactory(repositoryProvider);
  }

  public static GroupSearchPresenter proxyProvideGroupSearchPresenter(ClubRepository repository) {
    // Fails fast with NullPointerException and this message if the module method yields null.
    return Preconditions.checkNotNull(
        ClubModule.provideGroupSearchPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
