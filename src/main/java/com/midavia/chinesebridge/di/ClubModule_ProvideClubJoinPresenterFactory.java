/*
 * Produces ClubJoinPresenter instances for injection by feeding a ClubRepository from its provider
 * into ClubModule.provideClubJoinPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.home.ClubJoinPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubJoinPresenterFactory implements Factory<ClubJoinPresenter> {
  /**
   * The provider passed to create() or the constructor, read only when a presenter is asked for.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubJoinPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubJoinPresenter get() {
    // Keeps no state: the static provideInstance does the provider lookup, so each get() performs
    // a fresh one.
    return provideInstance(repositoryProvider);
  }

  public static ClubJoinPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubJoinPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubJoinPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubJoinPresenterFactory(repositoryProvider);
  }

  public static ClubJoinPresenter proxyProvideClubJoinPresenter(ClubRepository repository) {
    // Guards the module's return value: null becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(ClubModule.provideClubJoinPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
