/*
 * Supplies ClubFollowPresenter objects by fetching a UserRepository, not a ClubRepository, from
 * its provider and passing it to ClubModule.provideClubFollowPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubFollowPresenter;
import com.midavia.chinesebridge.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubFollowPresenterFactory implements Factory<ClubFollowPresenter> {
  /**
   * create() and the constructor must be given a UserRepository provider, and it is called only
   * inside get().
   */
  private final Provider<UserRepository> repositoryProvider;

  public ClubModule_ProvideClubFollowPresenterFactory(
      Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubFollowPresenter get() {
    // Delegates through provideInstance, which reads the provider once per call and keeps nothing
    // between calls.
    return provideInstance(repositoryProvider);
  }

  public static ClubFollowPresenter provideInstance(
      Provider<UserRepository> repositoryProvider) {
    return proxyProvideClubFollowPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubFollowPresenterFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new ClubModule_ProvideClubFollowPresenterFactory(repositoryProvider);
  }

  public static ClubFollowPresenter proxyProvideClubFollowPresenter(UserRepository repository) {
    // Fails fast with NullPointerException and this message if
    // ClubModule.provideClubFollowPresenter returns null.
    return Preconditions.checkNotNull(ClubModule.provideClubFollowPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
