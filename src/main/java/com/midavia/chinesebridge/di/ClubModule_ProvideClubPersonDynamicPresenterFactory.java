/*
 * Produces ClubPersonDynamicPresenter objects by taking a ClubRepository from the injected
 * provider and passing it to ClubModule.provideClubPersonDynamicPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubPersonDynamicPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubPersonDynamicPresenterFactory implements Factory<ClubPersonDynamicPresenter> {
  /**
   * Only read in get(); the constructor and create() just store it, so building the factory
   * triggers no repository lookup.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubPersonDynamicPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubPersonDynamicPresenter get() {
    // No caching: a second get() performs a second provider lookup and a second module call.
    return provideInstance(repositoryProvider);
  }

  public static ClubPersonDynamicPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubPersonDynamicPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubPersonDynamicPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubPersonDynamicPresenterFactory(repositoryProvider);
  }

  public static ClubPersonDynamicPresenter proxyProvideClubPersonDynamicPresenter(
      ClubRepository repository) {
    // Guarded by checkNotNull, which throws NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(ClubModule.provideClubPersonDynamicPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
