/*
 * Builds a ClubDynamicPresenter for injection by resolving a ClubRepository through its provider
 * and handing it to ClubModule.provideClubDynamicPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubDynamicPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubDynamicPresenterFactory implements Factory<ClubDynamicPresenter> {
  /**
   * Held without being called until get(), so the repository is resolved lazily for each request.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubDynamicPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubDynamicPresenter get() {
    // No result is kept: two get() calls mean two provider lookups and two module calls.
    return provideInstance(repositoryProvider);
  }

  public static ClubDynamicPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubDynamicPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubDynamicPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubDynamicPresenterFactory(repositoryProvider);
  }

  public static ClubDynamicPresenter proxyProvideClubDynamicPresenter(ClubRepository repository) {
    // checkNotNull turns a null module result into a NullPointerException carrying this message,
    // so injection sites never receive null.
    return Preconditions.checkNotNull(ClubModule.provideClubDynamicPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
