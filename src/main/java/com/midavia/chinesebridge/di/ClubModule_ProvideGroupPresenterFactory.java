/*
 * Builds a GroupPresenter each time one is requested. It takes a ClubRepository from the held
 * provider, runs ClubModule.provideGroupPresenter on it and refuses a null result.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.GroupPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GroupPresenter through ClubModule.provideGroupPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubModule_ProvideGroupPresenterFactory implements Factory<GroupPresenter> {
  /**
   * Left unresolved until get(), so the factory can be made before any repository exists.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideGroupPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GroupPresenter get() {
    // Shares the static path, so both entry points behave the same.
    return provideInstance(repositoryProvider);
  }

  public static GroupPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // Fetches a repository per call, and whether it is the same one depends on the provider's
    // scope.
    return proxyProvideGroupPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideGroupPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideGroupPresenterFactory(repositoryProvider);
  }

  public static GroupPresenter proxyProvideGroupPresenter(ClubRepository repository) {
    // A null from the module surfaces here as NullPointerException with this text.
    return Preconditions.checkNotNull(
        ClubModule.provideGroupPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
