/*
 * Hands out ClubLikeMsgPresenter objects by resolving a ClubRepository through its provider and
 * calling ClubModule.provideClubLikeMsgPresenter with it.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubLikeMsgPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubLikeMsgPresenterFactory implements Factory<ClubLikeMsgPresenter> {
  /**
   * Stored as a provider rather than a repository, so resolution is deferred to each get().
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubLikeMsgPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubLikeMsgPresenter get() {
    // Nothing is memoised here; whether callers share one presenter is decided by the provider and
    // the module, not by this class.
    return provideInstance(repositoryProvider);
  }

  public static ClubLikeMsgPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubLikeMsgPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubLikeMsgPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubLikeMsgPresenterFactory(repositoryProvider);
  }

  public static ClubLikeMsgPresenter proxyProvideClubLikeMsgPresenter(ClubRepository repository) {
    // If the module method yields null, checkNotNull throws NullPointerException and no presenter
    // is returned.
    return Preconditions.checkNotNull(ClubModule.provideClubLikeMsgPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
