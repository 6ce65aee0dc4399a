/*
 * Supplies ClubOfficalDynamicPresenter instances by asking its provider for a ClubRepository and
 * handing that repository to ClubModule.provideClubOfficalDynamicPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubOfficalDynamicPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubOfficalDynamicPresenterFactory implements Factory<ClubOfficalDynamicPresenter> {
  /**
   * Not called by the constructor or by create(), so no repository is built until a presenter is
   * requested.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubOfficalDynamicPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubOfficalDynamicPresenter get() {
    // Each call performs its own provider lookup and module call, and no presenter is kept between
    // calls.
    return provideInstance(repositoryProvider);
  }

  public static ClubOfficalDynamicPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubOfficalDynamicPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubOfficalDynamicPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubOfficalDynamicPresenterFactory(repositoryProvider);
  }

  public static ClubOfficalDynamicPresenter proxyProvideClubOfficalDynamicPresenter(
      ClubRepository repository) {
    // checkNotNull passes a non-null presenter through and throws NullPointerException with this
    // message when the module returns null.
    return Preconditions.checkNotNull(ClubModule.provideClubOfficalDynamicPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
