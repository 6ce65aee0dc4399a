/*
 * Supplies ClubMainPresenter instances by pulling a ClubRepository from its provider and passing
 * it to ClubModule.provideClubMainPresenter.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubMainPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubMainPresenterFactory implements Factory<ClubMainPresenter> {
  /**
   * The repository is obtained at request time, not when the factory is created through create().
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubMainPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubMainPresenter get() {
    // Routes through the static provideInstance, so the same lookup-then-build steps also serve
    // callers that hold only a provider.
    return provideInstance(repositoryProvider);
  }

  public static ClubMainPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubMainPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubMainPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubMainPresenterFactory(repositoryProvider);
  }

  public static ClubMainPresenter proxyProvideClubMainPresenter(ClubRepository repository) {
    // Rejects a null from the module method by throwing NullPointerException with this message.
    return Preconditions.checkNotNull(ClubModule.provideClubMainPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
