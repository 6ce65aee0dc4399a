/*
 * Supplies a JoinedClubPresenter when asked. It pulls a ClubRepository from the stored provider,
 * feeds it to ClubModule.provideJoinedClubPresenter and verifies that the result is non-null
 * before returning.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.JoinedClubPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds JoinedClubPresenter through ClubModule.provideJoinedClubPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubModule_ProvideJoinedClubPresenterFactory implements Factory<JoinedClubPresenter> {
  /**
   * The provider is held rather than called, so building the factory costs no repository.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideJoinedClubPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JoinedClubPresenter get() {
    // Delegates to provideInstance, so both creation routes stay identical.
    return provideInstance(repositoryProvider);
  }

  public static JoinedClubPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // The repository is requested anew on every call, and the provider's scope governs whether it
    // is shared.
    return proxyProvideJoinedClubPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideJoinedClubPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideJoinedClubPresenterFactory(repositoryProvider);
  }

  public static JoinedClubPresenter proxyProvideJoinedClubPresenter(ClubRepository repository) {
    // A null return from the module method triggers NullPointerException with this message.
    return Preconditions.checkNotNull(
        ClubModule.provideJoinedClubPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
