/*
 * Wraps ClubModule.provideClubAuthPresenter as an injectable factory. It takes ClubRepository from
 * the held provider each time get() runs and returns the resulting presenter after a null check.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubAuthPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubAuthPresenterFactory implements Factory<ClubAuthPresenter> {
  /**
   * The only dependency; the repository itself is not stored, just the means of fetching it.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubAuthPresenterFactory(Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubAuthPresenter get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Static, so other code can build the presenter from any ClubRepository provider without holding
   * this factory.
   */
  public static ClubAuthPresenter provideInstance(Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubAuthPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubAuthPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubAuthPresenterFactory(repositoryProvider);
  }

  public static ClubAuthPresenter proxyProvideClubAuthPresenter(ClubRepository repository) {
    return Preconditions.checkNotNull(
        ClubModule.provideClubAuthPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
