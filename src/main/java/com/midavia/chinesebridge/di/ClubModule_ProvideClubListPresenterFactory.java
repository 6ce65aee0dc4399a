/*
 * Creates ClubListPresenter values: a ClubRepository is taken from the injected provider and
 * passed to ClubModule.provideClubListPresenter, whose result must be non-null.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.ClubListPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClubModule_ProvideClubListPresenterFactory implements Factory<ClubListPresenter> {
  /**
   * Queried only inside provideInstance, never during construction.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideClubListPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClubListPresenter get() {
    // One get() triggers one provider lookup and one module call, and results are not retained.
    return provideInstance(repositoryProvider);
  }

  public static ClubListPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    return proxyProvideClubListPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideClubListPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideClubListPresenterFactory(repositoryProvider);
  }

  public static ClubListPresenter proxyProvideClubListPresenter(ClubRepository repository) {
    // checkNotNull returns the presenter unchanged when present and throws NullPointerException
    // with this message when it is null.
    return Preconditions.checkNotNull(ClubModule.provideClubListPresenter(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
