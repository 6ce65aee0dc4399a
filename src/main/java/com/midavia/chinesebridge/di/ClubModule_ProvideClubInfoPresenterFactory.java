/*
 * Provides ClubInfoPresenter values: get() asks its ClubRepository provider for a repository, then
 * ClubModule.provideClubInfoPresenter builds the presenter from it.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubInfoPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubInfoPresenterFactory implements Factory<ClubInfoPresenter> {
  /**
   * Not invoked in the constructor; the lookup waits until a presenter is requested.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubInfoPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubInfoPresenter get() {
    // Repeated calls repeat the whole chain, including the provider lookup, since this class
    // stores no presenter.
    return provideInstance(repositoryProvider);
  }

  public static ClubInfoPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubInfoPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubInfoPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubInfoPresenterFactory(repositoryProvider);
  }

  public static ClubInfoPresenter proxyProvideClubInfoPresenter(ClubRepository repository) {
    // Null from the module method is rejected by checkNotNull, which throws NullPointerException
    // with this text.
    return Preconditions.checkNotNull(ClubModule.provideClubInfoPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
