/*
 * Creates ClubActivityListPresenter instances: the stored ClubRepository provider is queried in
 * provideInstance, and its result goes to ClubModule.provideClubActivityListPresenter through
 * proxyProvideClubActivityListPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubActivityListPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubActivityListPresenterFactory implements Factory<ClubActivityListPresenter> {
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubActivityListPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Holds no cache; every call constructs a new presenter through the module method.
   */
  @Override
  public ClubActivityListPresenter get() {
    return provideInstance(repositoryProvider);
  }

  public static ClubActivityListPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubActivityListPresenter(repositoryProvider.get());
  }

  /**
   * Equivalent to the public constructor; callers pass in whichever ClubRepository provider the
   * component supplies.
   */
  public static ClubModule_ProvideClubActivityListPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubActivityListPresenterFactory(repositoryProvider);
  }

  /**
   * Callable without a factory object when a repository is already at hand; a null module result
   * raises NullPointerException.
   */
  public static ClubActivityListPresenter proxyProvideClubActivityListPresenter(
      ClubRepository repository) {
    return Preconditions.checkNotNull(
        ClubModule.provideClubActivityListPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
