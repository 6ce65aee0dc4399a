/*
 * Turns a ClubRepository provider into a ClubLikeMsgPresenter. get() hands the stored provider to
 * provideInstance, which pulls one repository and passes it to proxyProvideClubLikeMsgPresenter.
 * That proxy calls LikeMsgModule's method and rejects a null result. The static methods keep no
 * state of their own.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubLikeMsgPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds ClubLikeMsgPresenter through LikeMsgModule.provideClubLikeMsgPresenter; nothing is cached, so every get() makes a new one.
 */
public final class LikeMsgModule_ProvideClubLikeMsgPresenterFactory implements Factory<ClubLikeMsgPresenter> {
  /**
   * The provider is only asked for a repository while a presenter is being built.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public LikeMsgModule_ProvideClubLikeMsgPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubLikeMsgPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClubLikeMsgPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubLikeMsgPresenter(repositoryProvider.get());
  }

  public static LikeMsgModule_ProvideClubLikeMsgPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new LikeMsgModule_ProvideClubLikeMsgPresenterFactory(repositoryProvider);
  }

  public static ClubLikeMsgPresenter proxyProvideClubLikeMsgPresenter(ClubRepository repository) {
    // If the module method returns null, this throws a NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(
        LikeMsgModule.provideClubLikeMsgPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
