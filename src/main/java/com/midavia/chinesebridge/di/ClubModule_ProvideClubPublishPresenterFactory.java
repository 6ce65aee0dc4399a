/*
 * Supplies ClubPublishPresenter objects by reading a ClubRepository from its provider and passing
 * it to ClubModule.provideClubPublishPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubPublishPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubPublishPresenterFactory implements Factory<ClubPublishPresenter> {
  /**
   * Held unresolved; its get() runs only when a presenter is requested.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubPublishPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubPublishPresenter get() {
    // Repeat calls repeat the lookup and the module call, since this factory stores no presenter.
    return provideInstance(repositoryProvider);
  }

  public static ClubPublishPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubPublishPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubPublishPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubPublishPresenterFactory(repositoryProvider);
  }

  public static ClubPublishPresenter proxyProvideClubPublishPresenter(ClubRepository repository) {
    // Null from the module is turned into a NullPointerException with this message, so no null
    // presenter reaches the caller.
    return Preconditions.checkNotNull(ClubModule.provideClubPublishPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
