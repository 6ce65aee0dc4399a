/*
 * Hands out ClubPagePresenter instances by resolving a ClubRepository through its provider and
 * passing it to ClubModule.provideClubPagePresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubPagePresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubPagePresenterFactory implements Factory<ClubPagePresenter> {
  /**
   * Kept as a provider so that the repository is fetched at request time rather than when the
   * factory is built.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubPagePresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubPagePresenter get() {
    // Each invocation goes through provideInstance, which calls the provider and the module
    // afresh.
    return provideInstance(repositoryProvider);
  }

  public static ClubPagePresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubPagePresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubPagePresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubPagePresenterFactory(repositoryProvider);
  }

  public static ClubPagePresenter proxyProvideClubPagePresenter(ClubRepository repository) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(ClubModule.provideClubPagePresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
