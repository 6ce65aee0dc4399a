/*
 * Builds ClubPageListPresenter objects for injection: get() resolves a ClubRepository from its
 * provider, and ClubModule.provideClubPageListPresenter turns it into the presenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubPageListPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubPageListPresenterFactory implements Factory<ClubPageListPresenter> {
  /**
   * Source of the repository, consulted once per get() call.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubPageListPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubPageListPresenter get() {
    // Results are not cached, so sharing a presenter is left to the provider and the module.
    return provideInstance(repositoryProvider);
  }

  public static ClubPageListPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubPageListPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubPageListPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubPageListPresenterFactory(repositoryProvider);
  }

  public static ClubPageListPresenter proxyProvideClubPageListPresenter(ClubRepository repository) {
    // A null module result triggers NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(ClubModule.provideClubPageListPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
