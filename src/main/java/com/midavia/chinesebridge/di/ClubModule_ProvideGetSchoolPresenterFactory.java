/*
 * Yields a SchoolPresenter per request. A ClubRepository is taken from the stored provider and
 * given to ClubModule.provideGetSchoolPresenter, and the result must be non-null before it is
 * returned.
 */
package com.midavia.chinesebridge.di;

import com.midavia.chinesebridge.mvp.club.group.SchoolPresenter;
import com.midavia.chinesebridge.repository.ClubRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds SchoolPresenter through ClubModule.provideGetSchoolPresenter; nothing is cached, so every get() makes a new one.
 */
public final class ClubModule_ProvideGetSchoolPresenterFactory implements Factory<SchoolPresenter> {
  /**
   * Held lazily, so the repository is requested only when a presenter is built.
   */
  private final Provider<ClubRepository> repositoryProvider;

  public ClubModule_ProvideGetSchoolPresenterFactory(
      Provider<ClubRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SchoolPresenter get() {
    // Goes through provideInstance so that both entry points run the same steps.
    return provideInstance(repositoryProvider);
  }

  public static SchoolPresenter provideInstance(
      Provider<ClubRepository> repositoryProvider) {
    // Calls the provider once per presenter, so any repository sharing comes from the provider's
    // scope.
    return proxyProvideGetSchoolPresenter(repositoryProvider.get());
  }

  public static ClubModule_ProvideGetSchoolPresenterFactory create(
      Provider<ClubRepository> repositoryProvider) {
    return new ClubModule_ProvideGetSchoolPresenterFactory(repositoryProvider);
  }

  public static SchoolPresenter proxyProvideGetSchoolPresenter(ClubRepository repository) {
    // Rejects a null result by throwing NullPointerException with this message.
    return Preconditions.checkNotNull(
        ClubModule.provideGetSchoolPresenter(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
