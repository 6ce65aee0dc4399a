/*
 * Turns a ClubRepository provider into a JoinedClubPresenter. get() passes the stored provider to
 * provideInstance, which takes one repository and hands it to proxyProvideJoinedClubPresenter.
 * That proxy calls the module method and rejects a null result. Each static method can also be
 * called directly, without a factory.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.JoinedClubPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds JoinedClubPresenter through JoinedClubModule.provideJoinedClubPresenter; nothing is cached, so every get() makes a new one.
 */
public final class JoinedClubModule_ProvideJoinedClubPresenterFactory implements Factory<JoinedClubPresenter> {
  /**
   * Not resolved here; each get() asks this provider for a repository and uses whatever instance
   * it returns.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public JoinedClubModule_ProvideJoinedClubPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JoinedClubPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static JoinedClubPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideJoinedClubPresenter(repositoryProvider.get());
  }

  public static JoinedClubModule_ProvideJoinedClubPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new JoinedClubModule_ProvideJoinedClubPresenterFactory(repositoryProvider);
  }

  public static JoinedClubPresenter proxyProvideJoinedClubPresenter(ClubRepository repository) {
    // A null from the module method throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        JoinedClubModule.provideJoinedClubPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
