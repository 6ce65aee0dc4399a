/*
 * Supplies ClubDetailPresenter instances by taking a ClubRepository from an injected provider and
 * passing it to ClubModule.provideClubDetailPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubDetailPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubDetailPresenterFactory implements Factory<ClubDetailPresenter> {
  /**
   * Only stored here; it is first queried inside get(), so creating the factory does not build a
   * repository.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubDetailPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubDetailPresenter get() {
    // Each call queries the provider again and runs the module method again, and this class caches
    // nothing.
    return provideInstance(repositoryProvider);
  }

  public static ClubDetailPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubDetailPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubDetailPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubDetailPresenterFactory(repositoryProvider);
  }

  public static ClubDetailPresenter proxyProvideClubDetailPresenter(ClubRepository repository) {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message instead of returning.
    return Preconditions.checkNotNull(ClubModule.provideClubDetailPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
